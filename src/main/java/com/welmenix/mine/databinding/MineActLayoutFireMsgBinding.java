/*
 * Holds the views of the mine_act_layout_fire_msg layout, a LinearLayout root with a submit
 * button, a title bar and two text views. The two inflate overloads and bind form one path that
 * ends in the private constructor. Each instance therefore carries all four children, looked up
 * once and then kept in final fields.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActLayoutFireMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton mineBtnSubmit;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private MineActLayoutFireMsgBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton mineBtnSubmit, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.mineBtnSubmit = mineBtnSubmit;
    this.titlebar = titlebar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActLayoutFireMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActLayoutFireMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it only shapes the root's layout params here. Attachment happens
    // through addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.mine_act_layout_fire_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActLayoutFireMsgBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      // Lookup starts with mine_btn_submit, so it is the one reported when several IDs are absent.
      id = R.id.mine_btn_submit;
      AppCompatButton mineBtnSubmit = rootView.findViewById(id);
      if (mineBtnSubmit == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new MineActLayoutFireMsgBinding((LinearLayout) rootView, mineBtnSubmit, titlebar,
          tvContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
