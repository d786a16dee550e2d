/*
 * Binds and clears the four view fields of PayRecordAct. The constructors look each view up by id
 * in the source view, or in the activity's window decor view, and unbind sets every field back to
 * null.
 */
package com.welmenix.mine.ui.pay_record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PayRecordAct_ViewBinding implements Unbinder {
  private PayRecordAct target;

  public PayRecordAct_ViewBinding(PayRecordAct target) {
    // Without a source view, the whole window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayRecordAct_ViewBinding(PayRecordAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // Each lookup throws, naming the quoted field, when the id is missing or the view has another
    // type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'srl'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    PayRecordAct target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rv = null;
    target.srl = null;
    target.loadingView = null;
  }
}
