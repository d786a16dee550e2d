/*
 * Connects ParkingListAct's title bar and segment tab fields to views found in a source view, and
 * clears them again on unbind. Each binding object binds one target once and can be unbound only
 * once.
 */
package com.welmenix.mange.ui.parking;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ParkingListAct_ViewBinding implements Unbinder {
  private ParkingListAct target;

  public ParkingListAct_ViewBinding(ParkingListAct target) {
    // Without an explicit source, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingListAct_ViewBinding(ParkingListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.smTab = Utils.findRequiredViewAsType(source, R.id.smtab, "field 'smTab'", SegmentTabLayout.class);
  }

  @Override
  public void unbind() {
    ParkingListAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.smTab = null;
  }
}
