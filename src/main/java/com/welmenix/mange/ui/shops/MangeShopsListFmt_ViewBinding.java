package com.welmenix.mange.ui.shops;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public class MangeShopsListFmt_ViewBinding implements Unbinder {
  private MangeShopsListFmt target;

  public MangeShopsListFmt_ViewBinding(MangeShopsListFmt target, View source) {
    this.target = target;

    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MangeShopsListFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.rv = null;
    target.srl = null;
  }
}
