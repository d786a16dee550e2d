/*
 * Fills CommonDetailsAct's title bar, web view and two text fields from its view tree, and nulls
 * them on unbind. The ids resolve through com.zalbemex.common.R, not through the app package's R.
 */
package com.welmenix.mange.ui.page;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.R;

public class CommonDetailsAct_ViewBinding implements Unbinder {
  private CommonDetailsAct target;

  public CommonDetailsAct_ViewBinding(CommonDetailsAct target) {
    // Searches from the window's decor view, so the activity's content must already be set before
    // this runs or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CommonDetailsAct_ViewBinding(CommonDetailsAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.wvContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wvContent'", WebView.class);
    target.tvTheme = Utils.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonDetailsAct target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.wvContent = null;
    target.tvTheme = null;
    target.tvTime = null;
  }
}
