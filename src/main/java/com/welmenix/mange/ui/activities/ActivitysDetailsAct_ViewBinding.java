/*
 * Binds ActivitysDetailsAct's title bar and content web view to their ids, using the window's
 * decor view as root when no source is given, and nulls both on unbind.
 */
package com.welmenix.mange.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ActivitysDetailsAct_ViewBinding implements Unbinder {
  private ActivitysDetailsAct target;

  public ActivitysDetailsAct_ViewBinding(ActivitysDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitysDetailsAct_ViewBinding(ActivitysDetailsAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // The wv_content view in the layout must be this WebView class, not the platform one, or the
    // typed lookup throws.
    target.wvContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wvContent'", WebView.class);
  }

  @Override
  public void unbind() {
    ActivitysDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.wvContent = null;
  }
}
