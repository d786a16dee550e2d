/*
 * Butter Knife binding that fills CommonWebviewAct's titlebar and tencnetWeb fields from a view
 * tree and clears them on unbind. The one-argument constructor searches the activity's decor view.
 * Each lookup throws if the id is missing or the view has the wrong type.
 */
package com.welmenix.common.base.webview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalbemex.common.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CommonWebviewAct_ViewBinding implements Unbinder {
  private CommonWebviewAct target;

  public CommonWebviewAct_ViewBinding(CommonWebviewAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonWebviewAct_ViewBinding(CommonWebviewAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tencnetWeb = Utils.findRequiredViewAsType(source, R.id.tencnetWeb, "field 'tencnetWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    CommonWebviewAct target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tencnetWeb = null;
  }
}
