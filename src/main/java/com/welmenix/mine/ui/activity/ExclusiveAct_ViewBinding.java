/*
 * Looks up the four views of ExclusiveAct in an inflated layout and assigns them to its fields,
 * failing on any missing view. unbind clears the same fields, and it may run only once per
 * binding.
 */
package com.welmenix.mine.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ExclusiveAct_ViewBinding implements Unbinder {
  private ExclusiveAct target;

  public ExclusiveAct_ViewBinding(ExclusiveAct target) {
    // The window's decor view serves as the root that all four ids are searched under.
    this(target, target.getWindow().getDecorView());
  }

  public ExclusiveAct_ViewBinding(ExclusiveAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExclusiveAct target = this.target;
    // A second unbind throws rather than silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbind.
    target.titlebar = null;
    target.loadingView = null;
    target.smtRef = null;
    target.rcyContent = null;
  }
}
