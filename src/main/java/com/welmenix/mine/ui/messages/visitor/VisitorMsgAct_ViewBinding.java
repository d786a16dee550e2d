/*
 * Connects VisitorMsgAct's four view fields to views found by id. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root, failing if a
 * view is missing or of the wrong type. unbind nulls those fields and the stored target, and a
 * second unbind throws IllegalStateException.
 */
package com.welmenix.mine.ui.messages.visitor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class VisitorMsgAct_ViewBinding implements Unbinder {
  private VisitorMsgAct target;

  public VisitorMsgAct_ViewBinding(VisitorMsgAct target) {
    // Must run after the activity's content view is set, or the required lookups find nothing and
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public VisitorMsgAct_ViewBinding(VisitorMsgAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    VisitorMsgAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rcyContent = null;
    target.smtRef = null;
    target.loadingView = null;
  }
}
