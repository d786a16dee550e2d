/*
 * Attaches the meeting list fragment's loading layout, refresh layout and RecyclerView, found by
 * id under the given source view, to its fields; unbind nulls them and may run only once.
 */
package com.welmenix.mine.ui.meeting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

/**
 * Binds the meeting list fragment's three views; the root of its layout is the loadingView.
 */
public class MineMeetingListFmt_ViewBinding implements Unbinder {
  private MineMeetingListFmt target;

  /**
   * There is no one-argument form here, so the fragment must pass the inflated view it is bound
   * to.
   */
  public MineMeetingListFmt_ViewBinding(MineMeetingListFmt target, View source) {
    this.target = target;

    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", LoadingLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineMeetingListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first turns any second unbind into an IllegalStateException.
    this.target = null;

    target.loadingView = null;
    target.srl = null;
    target.rv = null;
  }
}
