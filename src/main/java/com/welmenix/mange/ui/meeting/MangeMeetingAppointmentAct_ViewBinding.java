/*
 * Connects the twelve views of MangeMeetingAppointmentAct's booking form, from the title bar to
 * the submit button, to the activity's fields, and clears them again. The one-argument constructor
 * takes the views from the window's decor view, so it needs the activity's layout to be set
 * already. unbind then nulls each field so the activity keeps no views after it.
 */
package com.welmenix.mange.ui.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.welmenix.common.view.NiceImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;

public class MangeMeetingAppointmentAct_ViewBinding implements Unbinder {
  private MangeMeetingAppointmentAct target;

  public MangeMeetingAppointmentAct_ViewBinding(MangeMeetingAppointmentAct target) {
    // The decor view is the root of the whole window, so every form view is found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public MangeMeetingAppointmentAct_ViewBinding(MangeMeetingAppointmentAct target, View source) {
    this.target = target;

    // Lookups stop at the first missing view or wrong type with an exception, so a layout change
    // that drops or retypes any of these ids breaks the whole form.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", NiceImageView.class);
    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'ivChoose'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvBetweenTime = Utils.findRequiredViewAsType(source, R.id.tv_between_time, "field 'tvBetweenTime'", TextView.class);
    target.flChoose = Utils.findRequiredViewAsType(source, R.id.fl_choose, "field 'flChoose'", FrameLayout.class);
    target.etTheme = Utils.findRequiredViewAsType(source, R.id.et_theme, "field 'etTheme'", EditText.class);
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    MangeMeetingAppointmentAct target = this.target;
    // The target reference is cleared first, so a second unbind throws instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a view added to one list must be added
    // to the other.
    target.titlebar = null;
    target.iv = null;
    target.ivChoose = null;
    target.tvName = null;
    target.tvPlace = null;
    target.tvNum = null;
    target.tvTime = null;
    target.tvBetweenTime = null;
    target.flChoose = null;
    target.etTheme = null;
    target.rvMembers = null;
    target.tvSubmit = null;
  }
}
