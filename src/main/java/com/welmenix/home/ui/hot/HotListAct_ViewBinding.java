/*
 * Binds HotListAct's title bar, list, refresh layout and loading view by id, and releases them
 * again. The one-argument constructor searches the window's decor view; the other searches any
 * given root. unbind clears both the fields and its own target, so each binder instance can be
 * unbound once.
 */
package com.welmenix.home.ui.hot;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class HotListAct_ViewBinding implements Unbinder {
  private HotListAct target;

  public HotListAct_ViewBinding(HotListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotListAct_ViewBinding(HotListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type, so a layout change fails at bind time rather than later.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcy = Utils.findRequiredViewAsType(source, R.id.rcy, "field 'rcy'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    HotListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rcy = null;
    target.srl = null;
    target.loading = null;
  }
}
