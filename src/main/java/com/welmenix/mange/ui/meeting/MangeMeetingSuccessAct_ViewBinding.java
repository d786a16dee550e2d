/*
 * Connects the booking-success screen's text fields, title bar and list to the views in its
 * layout, and disconnects them again. Binding finds every id under one root view and casts it, and
 * unbinding nulls the same thirteen fields and forgets the target.
 */
package com.welmenix.mange.ui.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MangeMeetingSuccessAct_ViewBinding implements Unbinder {
  private MangeMeetingSuccessAct target;

  public MangeMeetingSuccessAct_ViewBinding(MangeMeetingSuccessAct target) {
    // The one-argument form searches the activity window's decor view, which holds these views
    // only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MangeMeetingSuccessAct_ViewBinding(MangeMeetingSuccessAct target, View source) {
    this.target = target;

    // A missing id or a view of another class throws here, naming the field in the message, so the
    // layout and these fields must stay in step.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    target.tvBetweenTime = Utils.findRequiredViewAsType(source, R.id.tv_between_time, "field 'tvBetweenTime'", TextView.class);
    target.tvReserving = Utils.findRequiredViewAsType(source, R.id.tv_reserving, "field 'tvReserving'", TextView.class);
    target.tvTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    target.tvMembers = Utils.findRequiredViewAsType(source, R.id.tv_members, "field 'tvMembers'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvEdt = Utils.findRequiredViewAsType(source, R.id.tv_edt, "field 'tvEdt'", TextView.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
  }

  @Override
  public void unbind() {
    MangeMeetingSuccessAct target = this.target;
    // Calling unbind twice reaches this throw, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.titlebar = null;
    target.tvName = null;
    target.tvStartTime = null;
    target.tvStartDate = null;
    target.tvEndTime = null;
    target.tvEndDate = null;
    target.tvBetweenTime = null;
    target.tvReserving = null;
    target.tvTheme = null;
    target.tvMembers = null;
    target.rv = null;
    target.tvEdt = null;
    target.tvPlace = null;
  }
}
