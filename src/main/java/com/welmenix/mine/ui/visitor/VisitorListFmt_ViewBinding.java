/*
 * Looks up the fragment's three bound views by id when constructed, failing if any is missing or
 * of the wrong type, and clears those fields again on unbind.
 */
package com.welmenix.mine.ui.visitor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class VisitorListFmt_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as released.
   */
  private VisitorListFmt target;

  @UiThread
  public VisitorListFmt_ViewBinding(VisitorListFmt target, View source) {
    this.target = target;

    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitorListFmt target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyContent = null;
    target.smtRef = null;
    target.loadingView = null;
  }
}
