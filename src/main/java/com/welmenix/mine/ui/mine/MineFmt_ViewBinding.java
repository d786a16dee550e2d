/*
 * Connects the views of an inflated layout to MineFmt's annotated fields and later releases them.
 * The constructor looks up each id in the source view and assigns it with a type check, failing if
 * a required view is missing; unbind nulls the same fields and can run only once per binding.
 */
package com.welmenix.mine.ui.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineFmt_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards, which marks the binding as cleared.
   */
  private MineFmt target;

  /**
   * source must be the root view holding every listed id, since each lookup is required.
   */
  public MineFmt_ViewBinding(MineFmt target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the id is not found or has
    // the wrong type.
    target.lineEmployeeInfo = Utils.findRequiredViewAsType(source, R.id.line_employee_info, "field 'lineEmployeeInfo'", LinearLayout.class);
    target.lineInfo = Utils.findRequiredViewAsType(source, R.id.line_info, "field 'lineInfo'", FrameLayout.class);
    target.lineWkOrder = Utils.findRequiredViewAsType(source, R.id.line_wk_order, "field 'lineWkOrder'", LinearLayout.class);
    target.lineWkOrderService = Utils.findRequiredViewAsType(source, R.id.line_wk_order_service, "field 'lineWkOrderService'", LinearLayout.class);
    target.mineHader = Utils.findRequiredViewAsType(source, R.id.mine_hader, "field 'mineHader'", RoundedImageView.class);
    target.mineName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineName'", TextView.class);
    target.minePhone = Utils.findRequiredViewAsType(source, R.id.mine_phone, "field 'minePhone'", TextView.class);
    // No type cast, because the field is declared as View.
    target.rtlInfo = Utils.findRequiredView(source, R.id.rtl_info, "field 'rtlInfo'");
    target.rltSett = Utils.findRequiredViewAsType(source, R.id.rlt_sett, "field 'rltSett'", RelativeLayout.class);
    target.lineVisitor = Utils.findRequiredViewAsType(source, R.id.line_visitor, "field 'lineVisitor'", LinearLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.lineMyCart = Utils.findRequiredViewAsType(source, R.id.line_my_cart, "field 'lineMyCart'", LinearLayout.class);
    target.lineMyYyue = Utils.findRequiredViewAsType(source, R.id.line_my_yyue, "field 'lineMyYyue'", LinearLayout.class);
    target.lineActivity = Utils.findRequiredViewAsType(source, R.id.line_activity, "field 'lineActivity'", LinearLayout.class);
    target.relatYhq = Utils.findRequiredViewAsType(source, R.id.relat_yhq, "field 'relatYhq'", RelativeLayout.class);
    target.relatPaymenRecord = Utils.findRequiredViewAsType(source, R.id.relat_paymen_record, "field 'relatPaymenRecord'", RelativeLayout.class);
    target.relatMsg = Utils.findRequiredViewAsType(source, R.id.relat_msg, "field 'relatMsg'", RelativeLayout.class);
    target.relatHelp = Utils.findRequiredViewAsType(source, R.id.relat_help, "field 'relatHelp'", RelativeLayout.class);
    target.tvNumVisits = Utils.findRequiredViewAsType(source, R.id.tv_num_visits, "field 'tvNumVisits'", TextView.class);
    target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_msg_count, "field 'tvMsgCount'", TextView.class);
    target.lineMyHys = Utils.findRequiredViewAsType(source, R.id.line_my_hys, "field 'lineMyHys'", LinearLayout.class);
  }

  /**
   * Dropping the view references stops the fragment from holding a destroyed view tree.
   */
  @Override
  public void unbind() {
    MineFmt target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so a failure partway through still
    // leaves the binding marked as cleared.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added to one list has to be added
    // to the other as well.
    target.lineEmployeeInfo = null;
    target.lineInfo = null;
    target.lineWkOrder = null;
    target.lineWkOrderService = null;
    target.mineHader = null;
    target.mineName = null;
    target.minePhone = null;
    target.rtlInfo = null;
    target.rltSett = null;
    target.lineVisitor = null;
    target.titlebar = null;
    target.lineMyCart = null;
    target.lineMyYyue = null;
    target.lineActivity = null;
    target.relatYhq = null;
    target.relatPaymenRecord = null;
    target.relatMsg = null;
    target.relatHelp = null;
    target.tvNumVisits = null;
    target.tvMsgCount = null;
    target.lineMyHys = null;
  }
}
