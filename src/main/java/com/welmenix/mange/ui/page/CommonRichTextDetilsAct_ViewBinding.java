/*
 * Binds only the title bar and web view of CommonRichTextDetilsAct, found by ids in
 * com.zalbemex.common.R, and releases both on unbind.
 */
package com.welmenix.mange.ui.page;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.R;

public class CommonRichTextDetilsAct_ViewBinding implements Unbinder {
  private CommonRichTextDetilsAct target;

  public CommonRichTextDetilsAct_ViewBinding(CommonRichTextDetilsAct target) {
    // The decor view covers the whole window, so both ids must be found somewhere in the
    // activity's content once it is set.
    this(target, target.getWindow().getDecorView());
  }

  public CommonRichTextDetilsAct_ViewBinding(CommonRichTextDetilsAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.wvContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wvContent'", WebView.class);
  }

  @Override
  public void unbind() {
    CommonRichTextDetilsAct target = this.target;
    // Guards against a repeated unbind by throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.wvContent = null;
  }
}
