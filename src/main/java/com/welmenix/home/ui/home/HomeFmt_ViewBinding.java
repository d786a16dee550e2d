/*
 * Binds HomeFmt's four view fields to the views with matching ids in the given root, and clears
 * them again on unbind. The constructor has to run on the inflated layout before the fragment
 * touches those fields.
 */
package com.welmenix.home.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class HomeFmt_ViewBinding implements Unbinder {
  private HomeFmt target;

  public HomeFmt_ViewBinding(HomeFmt target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type, and names the field in the failure
    // message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SmartRefreshLayout.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    HomeFmt target = this.target;
    // A second unbind finds target already null and throws, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.srlContent = null;
    target.rcyContent = null;
    target.loadingView = null;
  }
}
