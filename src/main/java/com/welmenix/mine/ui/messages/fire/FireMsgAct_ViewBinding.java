/*
 * Butter Knife binding for FireMsgAct: the constructor finds four views by id and writes them into
 * the activity's fields, and unbind sets those fields back to null. The one-argument constructor
 * searches from the window's decor view.
 */
package com.welmenix.mine.ui.messages.fire;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class FireMsgAct_ViewBinding implements Unbinder {
  private FireMsgAct target;

  public FireMsgAct_ViewBinding(FireMsgAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FireMsgAct_ViewBinding(FireMsgAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, so the
    // layout must contain all four.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    FireMsgAct target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rcyContent = null;
    target.smtRef = null;
    target.loadingView = null;
  }
}
