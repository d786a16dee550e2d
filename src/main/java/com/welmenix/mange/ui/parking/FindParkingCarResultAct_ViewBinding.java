/*
 * Binds the title bar and four text views of FindParkingCarResultAct to the same ids its @BindView
 * fields declare, and nulls them again on unbind.
 */
package com.welmenix.mange.ui.parking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class FindParkingCarResultAct_ViewBinding implements Unbinder {
  private FindParkingCarResultAct target;

  public FindParkingCarResultAct_ViewBinding(FindParkingCarResultAct target) {
    // The one-argument form searches the activity's decor view, so the content view must already
    // be in place.
    this(target, target.getWindow().getDecorView());
  }

  public FindParkingCarResultAct_ViewBinding(FindParkingCarResultAct target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if its id is missing or the view has another
    // type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvPlateNo = Utils.findRequiredViewAsType(source, R.id.tv_plateNo, "field 'tvPlateNo'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_parkName, "field 'tvParkName'", TextView.class);
    target.tvEnterTime = Utils.findRequiredViewAsType(source, R.id.tv_enterTime, "field 'tvEnterTime'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    FindParkingCarResultAct target = this.target;
    // Clearing target first makes any later unbind hit the guard above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvPlateNo = null;
    target.tvParkName = null;
    target.tvEnterTime = null;
    target.tvSubmit = null;
  }
}
