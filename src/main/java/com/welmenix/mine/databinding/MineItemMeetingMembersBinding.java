/*
 * Binds a member row with a NiceImageView ivHead, a text view tvHead, a name and a sign-in time.
 * Each inflate overload inflates the layout and passes its root to bind, which finds the four
 * children and wraps them together with the LinearLayout root.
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

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;

public final class MineItemMeetingMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as NiceImageView, so the view under iv_head must be of that class; any other type
   * fails the cast in bind.
   */
  @NonNull
  public final NiceImageView ivHead;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignInTime;

  private MineItemMeetingMembersBinding(@NonNull LinearLayout rootView,
      @NonNull NiceImageView ivHead, @NonNull TextView tvHead, @NonNull TextView tvName,
      @NonNull TextView tvSignInTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvSignInTime = tvSignInTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemMeetingMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemMeetingMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_meeting_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemMeetingMembersBinding bind(@NonNull View rootView) {
    // Holds each looked-up id so the failure branch can name it. With iv_head and tv_head present
    // but tv_name absent, the message names tv_name and tv_sign_in_time is never looked up.
    int id;
    missingId: {
      id = R.id.iv_head;
      NiceImageView ivHead = (NiceImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_time;
      TextView tvSignInTime = (TextView) rootView.findViewById(id);
      if (tvSignInTime == null) {
        break missingId;
      }

      return new MineItemMeetingMembersBinding((LinearLayout) rootView, ivHead, tvHead, tvName,
          tvSignInTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
