/*
 * Wires the activity's four view fields to views found by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * has been set.
 */
package com.welmenix.mange.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ActivitiesListAct_ViewBinding implements Unbinder {
  private ActivitiesListAct target;

  @UiThread
  public ActivitiesListAct_ViewBinding(ActivitiesListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitiesListAct_ViewBinding(ActivitiesListAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type,
    // and names the field in the message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesListAct target = this.target;
    // A second call to unbind fails here instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.vpContent = null;
    target.loadingView = null;
  }
}
