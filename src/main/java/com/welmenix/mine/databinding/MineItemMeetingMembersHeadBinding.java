/*
 * Binds a FrameLayout-rooted cell with an ImageView ivAdmin, a NiceImageView ivHead and a text
 * view tvHead. Unlike the other bindings here, one field, flItem, is not looked up: bind takes it
 * from the root itself, so flItem and getRoot return the same FrameLayout object. The other three
 * children are found by id in order, and the first absent one ends bind with a
 * NullPointerException naming it.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;

public final class MineItemMeetingMembersHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so setting properties through either reference changes the one view.
   */
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivAdmin;

  @NonNull
  public final NiceImageView ivHead;

  @NonNull
  public final TextView tvHead;

  private MineItemMeetingMembersHeadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flItem, @NonNull ImageView ivAdmin, @NonNull NiceImageView ivHead,
      @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.ivAdmin = ivAdmin;
    this.ivHead = ivHead;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemMeetingMembersHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemMeetingMembersHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_meeting_members_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemMeetingMembersHeadBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast to FrameLayout before any lookup, so a root of another type throws
    // ClassCastException before any id is checked. fl_item can never reach the missing-view error.
    missingId: {
      // The root view itself is the fl_item container.
      FrameLayout flItem = (FrameLayout) rootView;
      id = R.id.iv_admin;
      ImageView ivAdmin = (ImageView) rootView.findViewById(id);
      if (ivAdmin == null) {
        break missingId;
      }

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

      return new MineItemMeetingMembersHeadBinding((FrameLayout) rootView, flItem, ivAdmin, ivHead,
          tvHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
