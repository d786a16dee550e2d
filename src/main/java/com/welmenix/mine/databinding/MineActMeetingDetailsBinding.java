/*
 * Turns the mine_act_meeting_details layout into typed view references. inflate builds the tree
 * from that resource, bind resolves thirty-two views by id under the root, and the private
 * constructor copies them into public final fields. The views are two FrameLayouts, an ImageView,
 * three LinearLayouts, a LoadingLayout, a RecyclerView, a CommonTitleBar and twenty-three
 * TextViews, and every one is required. The first null lookup aborts with a NullPointerException
 * naming its id. Callers display getRoot and then reach each part through the fields.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Holds references only: it sets no text, visibility or listeners, and the fields stay fixed once
 * bind returns.
 */
public final class MineActMeetingDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMeetingAddress;

  @NonNull
  public final FrameLayout flSignInTime;

  @NonNull
  public final ImageView ivMeetingYtc;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExtend;

  @NonNull
  public final LinearLayout llInvitation;

  /**
   * Typed as the loading library's LoadingLayout. A view of another class under loading_view makes
   * the cast in bind throw ClassCastException.
   */
  @NonNull
  public final LoadingLayout loadingView;

  /**
   * R.id.rv is also looked up by the members binding. Each search covers only the subtree under
   * its own root.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The same R.id.titlebar constant is used by the other meeting bindings as well. Each lookup
   * covers only the subtree under its own root.
   */
  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvBetweenTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelExtend;

  @NonNull
  public final TextView tvEditExtend;

  @NonNull
  public final TextView tvEdt;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExtendStatus;

  @NonNull
  public final TextView tvExtendTime;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMeetingAddress;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvMembersMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnceMore;

  @NonNull
  public final TextView tvReserving;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignInTime;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTheme;

  /**
   * Parameters follow the order of the lookups in bind. Twenty-three of them share the TextView
   * type, so a swapped pair would still compile and bind the wrong views. When adding a field,
   * keep both orders aligned.
   */
  private MineActMeetingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMeetingAddress, @NonNull FrameLayout flSignInTime,
      @NonNull ImageView ivMeetingYtc, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llExtend, @NonNull LinearLayout llInvitation,
      @NonNull LoadingLayout loadingView, @NonNull RecyclerView rv,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvBetweenTime, @NonNull TextView tvCancel,
      @NonNull TextView tvCancelExtend, @NonNull TextView tvEditExtend, @NonNull TextView tvEdt,
      @NonNull TextView tvEndDate, @NonNull TextView tvEndTime, @NonNull TextView tvExtendStatus,
      @NonNull TextView tvExtendTime, @NonNull TextView tvInvitation, @NonNull TextView tvMark,
      @NonNull TextView tvMeetingAddress, @NonNull TextView tvMembers,
      @NonNull TextView tvMembersMore, @NonNull TextView tvName, @NonNull TextView tvOnceMore,
      @NonNull TextView tvReserving, @NonNull TextView tvSignIn, @NonNull TextView tvSignInTime,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartTime, @NonNull TextView tvState,
      @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.flMeetingAddress = flMeetingAddress;
    this.flSignInTime = flSignInTime;
    this.ivMeetingYtc = ivMeetingYtc;
    this.llBottom = llBottom;
    this.llExtend = llExtend;
    this.llInvitation = llInvitation;
    this.loadingView = loadingView;
    this.rv = rv;
    this.titlebar = titlebar;
    this.tvBetweenTime = tvBetweenTime;
    this.tvCancel = tvCancel;
    this.tvCancelExtend = tvCancelExtend;
    this.tvEditExtend = tvEditExtend;
    this.tvEdt = tvEdt;
    this.tvEndDate = tvEndDate;
    this.tvEndTime = tvEndTime;
    this.tvExtendStatus = tvExtendStatus;
    this.tvExtendTime = tvExtendTime;
    this.tvInvitation = tvInvitation;
    this.tvMark = tvMark;
    this.tvMeetingAddress = tvMeetingAddress;
    this.tvMembers = tvMembers;
    this.tvMembersMore = tvMembersMore;
    this.tvName = tvName;
    this.tvOnceMore = tvOnceMore;
    this.tvReserving = tvReserving;
    this.tvSignIn = tvSignIn;
    this.tvSignInTime = tvSignInTime;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, already typed as LinearLayout, so callers can pass it to
    // setContentView or a container without a cast.
    return rootView;
  }

  @NonNull
  public static MineActMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to generate layout parameters. Attachment is never left to the
    // inflater, whose return value would then be the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.mine_act_meeting_details, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. findViewById searches the root and its descendants, and
   * where an id occurs more than once it returns the first match found.
   */
  @NonNull
  public static MineActMeetingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the throw after the block. The return inside is reached
    // only when all thirty-two lookups succeed.
    missingId: {
      // Lookups run in alphabetical order of id name, and that order decides which id the
      // exception names. For example, with tv_cancel and tv_theme both absent, the check for
      // tv_cancel fails first, so the message names tv_cancel.
      id = R.id.fl_meeting_address;
      FrameLayout flMeetingAddress = (FrameLayout) rootView.findViewById(id);
      if (flMeetingAddress == null) {
        break missingId;
      }

      id = R.id.fl_sign_in_time;
      FrameLayout flSignInTime = (FrameLayout) rootView.findViewById(id);
      if (flSignInTime == null) {
        break missingId;
      }

      id = R.id.iv_meeting_ytc;
      ImageView ivMeetingYtc = (ImageView) rootView.findViewById(id);
      if (ivMeetingYtc == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_extend;
      LinearLayout llExtend = (LinearLayout) rootView.findViewById(id);
      if (llExtend == null) {
        break missingId;
      }

      id = R.id.ll_invitation;
      LinearLayout llInvitation = (LinearLayout) rootView.findViewById(id);
      if (llInvitation == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingLayout loadingView = (LoadingLayout) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_between_time;
      TextView tvBetweenTime = (TextView) rootView.findViewById(id);
      if (tvBetweenTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_extend;
      TextView tvCancelExtend = (TextView) rootView.findViewById(id);
      if (tvCancelExtend == null) {
        break missingId;
      }

      id = R.id.tv_edit_extend;
      TextView tvEditExtend = (TextView) rootView.findViewById(id);
      if (tvEditExtend == null) {
        break missingId;
      }

      id = R.id.tv_edt;
      TextView tvEdt = (TextView) rootView.findViewById(id);
      if (tvEdt == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = (TextView) rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_extend_status;
      TextView tvExtendStatus = (TextView) rootView.findViewById(id);
      if (tvExtendStatus == null) {
        break missingId;
      }

      id = R.id.tv_extend_time;
      TextView tvExtendTime = (TextView) rootView.findViewById(id);
      if (tvExtendTime == null) {
        break missingId;
      }

      id = R.id.tv_invitation;
      TextView tvInvitation = (TextView) rootView.findViewById(id);
      if (tvInvitation == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = (TextView) rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_meeting_address;
      TextView tvMeetingAddress = (TextView) rootView.findViewById(id);
      if (tvMeetingAddress == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = (TextView) rootView.findViewById(id);
      if (tvMembers == null) {
        break missingId;
      }

      id = R.id.tv_members_more;
      TextView tvMembersMore = (TextView) rootView.findViewById(id);
      if (tvMembersMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_once_more;
      TextView tvOnceMore = (TextView) rootView.findViewById(id);
      if (tvOnceMore == null) {
        break missingId;
      }

      id = R.id.tv_reserving;
      TextView tvReserving = (TextView) rootView.findViewById(id);
      if (tvReserving == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = (TextView) rootView.findViewById(id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_time;
      TextView tvSignInTime = (TextView) rootView.findViewById(id);
      if (tvSignInTime == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = (TextView) rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      TextView tvTheme = (TextView) rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other class throws ClassCastException
      // here after all lookups pass.
      return new MineActMeetingDetailsBinding((LinearLayout) rootView, flMeetingAddress,
          flSignInTime, ivMeetingYtc, llBottom, llExtend, llInvitation, loadingView, rv, titlebar,
          tvBetweenTime, tvCancel, tvCancelExtend, tvEditExtend, tvEdt, tvEndDate, tvEndTime,
          tvExtendStatus, tvExtendTime, tvInvitation, tvMark, tvMeetingAddress, tvMembers,
          tvMembersMore, tvName, tvOnceMore, tvReserving, tvSignIn, tvSignInTime, tvStartDate,
          tvStartTime, tvState, tvTheme);
    }
    // id still holds the id of the failed lookup, and getResourceName yields its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
