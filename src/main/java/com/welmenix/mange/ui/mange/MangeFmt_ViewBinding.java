/*
 * View binder for MangeFmt. The constructor looks up the content list, the refresh layout and the
 * title bar by id in the given root view and assigns them to the fragment's fields. unbind clears
 * those fields and its own reference, and a second call is rejected with IllegalStateException.
 */
package com.welmenix.mange.ui.mange;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MangeFmt_ViewBinding implements Unbinder {
  private MangeFmt target;

  public MangeFmt_ViewBinding(MangeFmt target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and the field name is used in
    // the error message when it does not.
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SmartRefreshLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    MangeFmt target = this.target;
    // A second unbind throws here, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binder holds the fragment no longer than
    // needed.
    this.target = null;

    target.rcyContent = null;
    target.srlContent = null;
    target.titlebar = null;
  }
}
