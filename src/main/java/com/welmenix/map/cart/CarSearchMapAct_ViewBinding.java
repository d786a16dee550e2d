/*
 * Looks up the seven views CarSearchMapAct uses by id and type and stores them in its fields, then
 * nulls them all on unbind. The one-argument constructor searches from the activity window's decor
 * view, so the layout must already be set.
 */
package com.welmenix.map.cart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.map.R;
import com.optimus.edittextfield.EditTextField;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CarSearchMapAct_ViewBinding implements Unbinder {
  private CarSearchMapAct target;

  @UiThread
  public CarSearchMapAct_ViewBinding(CarSearchMapAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarSearchMapAct_ViewBinding(CarSearchMapAct target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the layout lacks that id or the view has
    // another type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tencnetWeb = Utils.findRequiredViewAsType(source, R.id.tencnetWeb, "field 'tencnetWeb'", WebView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.tvLog = Utils.findRequiredViewAsType(source, R.id.tv_log, "field 'tvLog'", TextView.class);
    target.linSreach = Utils.findRequiredViewAsType(source, R.id.lin_sreach, "field 'linSreach'", LinearLayout.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditTextField.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSearchMapAct target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tencnetWeb = null;
    target.container = null;
    target.tvLog = null;
    target.linSreach = null;
    target.edtPhone = null;
    target.btnSearch = null;
  }
}
