/*
 * Binds the list fragment's recycler view, refresh layout and loading layout from a given root
 * view, and nulls them on unbind.
 */
package com.welmenix.mine.ui.worke;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class WorkeOrderListFmt_ViewBinding implements Unbinder {
  private WorkeOrderListFmt target;

  /**
   * Only a source-view constructor exists, since a fragment has no window of its own. The caller
   * passes the fragment's inflated root, and each ID must be present there with the requested
   * type.
   */
  public WorkeOrderListFmt_ViewBinding(WorkeOrderListFmt target, View source) {
    this.target = target;

    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    WorkeOrderListFmt target = this.target;
    // A second unbind throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
    target.smtRef = null;
    target.loadingView = null;
  }
}
