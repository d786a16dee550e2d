/*
 * Looks up the views of the parking payment screen and stores each one in its field on
 * ParkingPayAct. The fields cover the title bar, submit text, plate, expected cost, park time,
 * entry time, park name, WeChat and Alipay choice rows with their icons, the pay area and the
 * pay-success text. unbind sets every one of them back to null.
 */
package com.welmenix.mange.ui.parking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ParkingPayAct_ViewBinding implements Unbinder {
  private ParkingPayAct target;

  public ParkingPayAct_ViewBinding(ParkingPayAct target) {
    // Using the decor view as the source means the activity's content must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingPayAct_ViewBinding(ParkingPayAct target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has a different type. A layout
    // missing any of these ids therefore fails when the binding is built, not later when the field
    // is used.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvPlateNo = Utils.findRequiredViewAsType(source, R.id.tv_plateNo, "field 'tvPlateNo'", TextView.class);
    target.tvSupposeCost = Utils.findRequiredViewAsType(source, R.id.tv_supposeCost, "field 'tvSupposeCost'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_parkTime, "field 'tvParkTime'", TextView.class);
    target.tvEnterTime = Utils.findRequiredViewAsType(source, R.id.tv_enterTime, "field 'tvEnterTime'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_parkName, "field 'tvParkName'", TextView.class);
    // The WeChat and Alipay rows are bound apart from their icons, so the row and its image are
    // separate fields.
    target.llWechatPay = Utils.findRequiredViewAsType(source, R.id.ll_wechat_pay, "field 'llWechatPay'", LinearLayout.class);
    target.ivWechatPay = Utils.findRequiredViewAsType(source, R.id.iv_wechat_pay, "field 'ivWechatPay'", ImageView.class);
    target.llAliPay = Utils.findRequiredViewAsType(source, R.id.ll_ali_pay, "field 'llAliPay'", LinearLayout.class);
    target.ivAliPay = Utils.findRequiredViewAsType(source, R.id.iv_ali_pay, "field 'ivAliPay'", ImageView.class);
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
    target.tvPaySuccess = Utils.findRequiredViewAsType(source, R.id.tv_pay_success, "field 'tvPaySuccess'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkingPayAct target = this.target;
    // target doubles as the bound flag: it is null only after unbind, so calling unbind twice
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views; after this every bound
    // field on the activity is null.
    target.titlebar = null;
    target.tvSubmit = null;
    target.tvPlateNo = null;
    target.tvSupposeCost = null;
    target.tvParkTime = null;
    target.tvEnterTime = null;
    target.tvParkName = null;
    target.llWechatPay = null;
    target.ivWechatPay = null;
    target.llAliPay = null;
    target.ivAliPay = null;
    target.llPay = null;
    target.tvPaySuccess = null;
  }
}
