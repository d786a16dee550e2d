/*
 * Connects a MineMeetingDetailsAct to the views of its layout. The constructor looks up each
 * listed view by id beneath a root view, casts it to the field's type and stores it on the
 * activity, and unbind clears the same fields again. The one-argument constructor uses the
 * activity window's decor view as that root, so it can only run once the activity's content view
 * is set. A binding instance serves one activity and can be unbound only once.
 */
package com.welmenix.mine.ui.meeting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineMeetingDetailsAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private MineMeetingDetailsAct target;

  public MineMeetingDetailsAct_ViewBinding(MineMeetingDetailsAct target) {
    // Searching from the decor view reaches every view in the window, so each id below may sit
    // anywhere in the activity's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public MineMeetingDetailsAct_ViewBinding(MineMeetingDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the hierarchy or the view is not of
    // the given class. The quoted field name is used only to build that error message, so every id
    // below must exist in the layout with a matching view type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tvMark'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.tvBetweenTime = Utils.findRequiredViewAsType(source, R.id.tv_between_time, "field 'tvBetweenTime'", TextView.class);
    target.tvReserving = Utils.findRequiredViewAsType(source, R.id.tv_reserving, "field 'tvReserving'", TextView.class);
    target.tvTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    target.tvSignInTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_time, "field 'tvSignInTime'", TextView.class);
    target.flSignInTime = Utils.findRequiredViewAsType(source, R.id.fl_sign_in_time, "field 'flSignInTime'", FrameLayout.class);
    target.tvMembers = Utils.findRequiredViewAsType(source, R.id.tv_members, "field 'tvMembers'", TextView.class);
    target.tvMembersMore = Utils.findRequiredViewAsType(source, R.id.tv_members_more, "field 'tvMembersMore'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvInvitation = Utils.findRequiredViewAsType(source, R.id.tv_invitation, "field 'tvInvitation'", TextView.class);
    target.llInvitation = Utils.findRequiredViewAsType(source, R.id.ll_invitation, "field 'llInvitation'", LinearLayout.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvEdt = Utils.findRequiredViewAsType(source, R.id.tv_edt, "field 'tvEdt'", TextView.class);
    target.tvSignIn = Utils.findRequiredViewAsType(source, R.id.tv_sign_in, "field 'tvSignIn'", TextView.class);
    target.tvOnceMore = Utils.findRequiredViewAsType(source, R.id.tv_once_more, "field 'tvOnceMore'", TextView.class);
    target.llExtend = Utils.findRequiredViewAsType(source, R.id.ll_extend, "field 'llExtend'", LinearLayout.class);
    target.tvExtendStatus = Utils.findRequiredViewAsType(source, R.id.tv_extend_status, "field 'tvExtendStatus'", TextView.class);
    // The field name and the id differ here: btnCancelExtend is bound to tv_cancel_extend, and
    // btnEditExtend below is bound to tv_edit_extend. Searching the layout for the field name
    // therefore finds nothing.
    target.btnCancelExtend = Utils.findRequiredViewAsType(source, R.id.tv_cancel_extend, "field 'btnCancelExtend'", TextView.class);
    target.tvExtendTime = Utils.findRequiredViewAsType(source, R.id.tv_extend_time, "field 'tvExtendTime'", TextView.class);
    target.btnEditExtend = Utils.findRequiredViewAsType(source, R.id.tv_edit_extend, "field 'btnEditExtend'", TextView.class);
    target.flMeetingAddress = Utils.findRequiredViewAsType(source, R.id.fl_meeting_address, "field 'flMeetingAddress'", FrameLayout.class);
    target.tvMeetingAddress = Utils.findRequiredViewAsType(source, R.id.tv_meeting_address, "field 'tvMeetingAddress'", TextView.class);
    target.ivMeetingYtc = Utils.findRequiredViewAsType(source, R.id.iv_meeting_ytc, "field 'ivMeetingYtc'", ImageView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MineMeetingDetailsAct target = this.target;
    // A second call throws rather than doing nothing, because the target reference was dropped on
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is released before the fields are cleared, so after unbind this object no
    // longer keeps the activity reachable.
    this.target = null;

    // The fields cleared here are the same set assigned in the constructor. A view added there
    // needs a matching line in this list, or the activity keeps holding it after unbind.
    target.titlebar = null;
    target.tvName = null;
    target.tvState = null;
    target.tvMark = null;
    target.tvStartTime = null;
    target.tvStartDate = null;
    target.tvEndTime = null;
    target.tvEndDate = null;
    target.tvBetweenTime = null;
    target.tvReserving = null;
    target.tvTheme = null;
    target.tvSignInTime = null;
    target.flSignInTime = null;
    target.tvMembers = null;
    target.tvMembersMore = null;
    target.rv = null;
    target.tvInvitation = null;
    target.llInvitation = null;
    target.tvCancel = null;
    target.tvEdt = null;
    target.tvSignIn = null;
    target.tvOnceMore = null;
    target.llExtend = null;
    target.tvExtendStatus = null;
    target.btnCancelExtend = null;
    target.tvExtendTime = null;
    target.btnEditExtend = null;
    target.flMeetingAddress = null;
    target.tvMeetingAddress = null;
    target.ivMeetingYtc = null;
    target.llBottom = null;
    target.loadingView = null;
  }
}
