package com.welmenix.mange.ui.place;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PlaceAppointmentAct_ViewBinding implements Unbinder {
  private PlaceAppointmentAct target;

  public PlaceAppointmentAct_ViewBinding(PlaceAppointmentAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlaceAppointmentAct_ViewBinding(PlaceAppointmentAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaceAppointmentAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvSubmit = null;
  }
}
