/*
 * Turns the mine_act_meeting_extend_success layout, whose root is a RelativeLayout, into typed
 * view references. inflate builds the tree, bind finds six required views by id, and the private
 * constructor keeps them in final fields. A missing view ends binding with a NullPointerException
 * naming the first absent id in lookup order.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Every view field is public and final. The root is kept private behind getRoot, typed as
 * RelativeLayout.
 */
public final class MineActMeetingExtendSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvExtendTime;

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToDetail;

  @NonNull
  public final TextView tvToList;

  private MineActMeetingExtendSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvExtendTime,
      @NonNull TextView tvMeetingName, @NonNull TextView tvName, @NonNull TextView tvToDetail,
      @NonNull TextView tvToList) {
    this.rootView = rootView;
    this.titlebar = titlebar;
    this.tvExtendTime = tvExtendTime;
    this.tvMeetingName = tvMeetingName;
    this.tvName = tvName;
    this.tvToDetail = tvToDetail;
    this.tvToList = tvToList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActMeetingExtendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetingExtendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.mine_act_meeting_extend_success, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActMeetingExtendSuccessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // The first of six lookups. If titlebar and tv_to_list are both absent, the message names
      // titlebar, since this check runs first.
      id = R.id.titlebar;
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_extend_time;
      TextView tvExtendTime = (TextView) rootView.findViewById(id);
      if (tvExtendTime == null) {
        break missingId;
      }

      id = R.id.tv_meeting_name;
      TextView tvMeetingName = (TextView) rootView.findViewById(id);
      if (tvMeetingName == null) {
        break missingId;
      }

      // tv_name is also looked up by the details binding, but this search covers only the subtree
      // under this root.
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_to_detail;
      TextView tvToDetail = (TextView) rootView.findViewById(id);
      if (tvToDetail == null) {
        break missingId;
      }

      id = R.id.tv_to_list;
      TextView tvToList = (TextView) rootView.findViewById(id);
      if (tvToList == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException once all six
      // views are found.
      return new MineActMeetingExtendSuccessBinding((RelativeLayout) rootView, titlebar,
          tvExtendTime, tvMeetingName, tvName, tvToDetail, tvToList);
    }
    // Reached only through a break, with id holding the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
