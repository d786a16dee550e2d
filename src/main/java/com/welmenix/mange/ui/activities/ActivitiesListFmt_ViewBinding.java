/*
 * Connects ActivitiesListFmt's view fields to its layout. The constructor looks up the list, the
 * pull-to-refresh container and the loading layout by id under the given root and writes them into
 * the fragment. unbind clears them again.
 */
package com.welmenix.mange.ui.activities;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class ActivitiesListFmt_ViewBinding implements Unbinder {
  private ActivitiesListFmt target;

  /**
   * source must be the inflated root that contains rv, srl and loading_view. A missing or wrongly
   * typed view makes the lookup throw, with the field named in the message.
   */
  public ActivitiesListFmt_ViewBinding(ActivitiesListFmt target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    ActivitiesListFmt target = this.target;
    // Clearing target first makes a second unbind throw, so each binding is unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.loadingView = null;
  }
}
