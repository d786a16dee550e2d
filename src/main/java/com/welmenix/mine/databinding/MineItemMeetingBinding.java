/*
 * Binds a row with a title text view and an EListView lv. Inflation always ends in bind, which
 * finds lv and then tv_title and stores them in final fields. If lv is absent, tv_title is never
 * looked up and the error names lv.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.welmenix.mine.widget.EListView;

public final class MineItemMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EListView lv;

  @NonNull
  public final TextView tvTitle;

  private MineItemMeetingBinding(@NonNull LinearLayout rootView, @NonNull EListView lv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemMeetingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv;
      // A view of any other class under id lv throws ClassCastException here, not the missing-view
      // NullPointerException.
      EListView lv = (EListView) rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MineItemMeetingBinding((LinearLayout) rootView, lv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
