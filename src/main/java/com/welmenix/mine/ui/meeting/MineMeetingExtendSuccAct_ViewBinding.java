/*
 * Connects a MineMeetingExtendSuccAct to six views of its layout by id, and clears them again in
 * unbind, using the same lookup and release scheme as the other bindings in this package. The
 * one-argument form searches the activity window's decor view, so it needs the content view to be
 * set already.
 */
package com.welmenix.mine.ui.meeting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineMeetingExtendSuccAct_ViewBinding implements Unbinder {
  private MineMeetingExtendSuccAct target;

  public MineMeetingExtendSuccAct_ViewBinding(MineMeetingExtendSuccAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineMeetingExtendSuccAct_ViewBinding(MineMeetingExtendSuccAct target, View source) {
    this.target = target;

    // If any of these ids is missing from the layout, or names a view of another type,
    // construction throws.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvMeetingName = Utils.findRequiredViewAsType(source, R.id.tv_meeting_name, "field 'tvMeetingName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvExtendTime = Utils.findRequiredViewAsType(source, R.id.tv_extend_time, "field 'tvExtendTime'", TextView.class);
    target.tvToList = Utils.findRequiredViewAsType(source, R.id.tv_to_list, "field 'tvToList'", TextView.class);
    target.tvToDetail = Utils.findRequiredViewAsType(source, R.id.tv_to_detail, "field 'tvToDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    MineMeetingExtendSuccAct target = this.target;
    // Unbinding twice throws, since the first call dropped the target. The fields nulled below
    // mirror the ones assigned in the constructor.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvMeetingName = null;
    target.tvName = null;
    target.tvExtendTime = null;
    target.tvToList = null;
    target.tvToDetail = null;
  }
}
