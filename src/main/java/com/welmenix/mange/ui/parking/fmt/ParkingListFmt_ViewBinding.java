/*
 * Binds ParkingListFmt's refresh layout, list and loading layout to views under the fragment's
 * root, and nulls them on unbind.
 */
package com.welmenix.mange.ui.parking.fmt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class ParkingListFmt_ViewBinding implements Unbinder {
  private ParkingListFmt target;

  public ParkingListFmt_ViewBinding(ParkingListFmt target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The loading layout's id here is loadingView, unlike loading_view in the notice list binding,
    // so the two layouts cannot stand in for each other.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    ParkingListFmt target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rv = null;
    target.loadingView = null;
  }
}
