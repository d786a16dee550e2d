/*
 * Looks up the list screen's title bar, sliding tabs and view pager in a root view and assigns
 * them to the activity's fields. The one-argument constructor uses the window's decor view as that
 * root. unbind nulls the same three fields and the stored target.
 */
package com.welmenix.mine.ui.appointment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binds the screen's title bar, tabs and pager; unbind clears them.
 */
public class AppointmentListAct_ViewBinding implements Unbinder {
  private AppointmentListAct target;

  public AppointmentListAct_ViewBinding(AppointmentListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentListAct_ViewBinding(AppointmentListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // field name appears in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AppointmentListAct target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.vpContent = null;
  }
}
