/*
 * Butter Knife view binding for NoticeListAct. The constructor finds the title bar, tab bar, pager
 * and loading layout by id under the given root and writes them into the activity's fields,
 * failing if a view is missing or has the wrong type. unbind nulls those same fields and throws if
 * it is called a second time.
 */
package com.welmenix.mange.ui.notice;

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

public class NoticeListAct_ViewBinding implements Unbinder {
  private NoticeListAct target;

  @UiThread
  public NoticeListAct_ViewBinding(NoticeListAct target) {
    // With no explicit root, views are looked up in the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeListAct_ViewBinding(NoticeListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.vpContent = null;
    target.loadingView = null;
  }
}
