/*
 * Connects VisitorListAct's three view fields to the views in its layout and later releases them.
 * The constructor must run after the layout is set, and unbind may be called only once. After
 * unbind, the fields are null again.
 */
package com.welmenix.mine.ui.visitor;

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
public class VisitorListAct_ViewBinding implements Unbinder {
  private VisitorListAct target;

  /**
   * With no root view given, the search starts from the window's decor view, so it covers the
   * whole content of the activity.
   */
  public VisitorListAct_ViewBinding(VisitorListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitorListAct_ViewBinding(VisitorListAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so a layout change
    // fails at once instead of leaving a null field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VisitorListAct target = this.target;
    // A second call fails loudly, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.vpContent = null;
  }
}
