/*
 * Binds ArticleAct's title bar and web view from a view tree, by default the activity window's
 * decor view, and clears both fields on unbind.
 */
package com.welmenix.mange.ui.article;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ArticleAct_ViewBinding implements Unbinder {
  private ArticleAct target;

  public ArticleAct_ViewBinding(ArticleAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleAct_ViewBinding(ArticleAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.wvContent = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wvContent'", WebView.class);
  }

  @Override
  public void unbind() {
    ArticleAct target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.wvContent = null;
  }
}
