/*
 * Connects AddVisitorsAct's view fields to the views of its inflated layout and releases them in
 * unbind. Each id is looked up in the root view, cast to the stated class and written to the
 * activity; unbind clears the same fields and drops its reference to the activity.
 */
package com.welmenix.home.ui.visitors;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AddVisitorsAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private AddVisitorsAct target;

  /**
   * UiThread marks both constructors for the main thread, where views may be touched.
   */
  @UiThread
  public AddVisitorsAct_ViewBinding(AddVisitorsAct target) {
    // The decor view holds the activity's content, so this form works only after the layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddVisitorsAct_ViewBinding(AddVisitorsAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is not in the root or
    // its view is of another class.
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.edtVisitorName = Utils.findRequiredViewAsType(source, R.id.edt_visitor_name, "field 'edtVisitorName'", AppCompatEditText.class);
    target.edtVisitorPhone = Utils.findRequiredViewAsType(source, R.id.edt_visitor_phone, "field 'edtVisitorPhone'", AppCompatEditText.class);
    target.edtVisitorIdCard = Utils.findRequiredViewAsType(source, R.id.edt_visitor_id_card, "field 'edtVisitorIdCard'", AppCompatEditText.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvVisitorReason = Utils.findRequiredViewAsType(source, R.id.tv_visitor_reason, "field 'tvVisitorReason'", TextView.class);
    // The containers flVisitorReason, flSelectTime, flY, flN, flVehicle, flInput and flSpace must
    // be FrameLayout or a subclass in the layout for the cast to succeed.
    target.flVisitorReason = Utils.findRequiredViewAsType(source, R.id.fl_visitor_reason, "field 'flVisitorReason'", FrameLayout.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    target.flSelectTime = Utils.findRequiredViewAsType(source, R.id.fl_select_time, "field 'flSelectTime'", FrameLayout.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tv_surplus, "field 'tvSurplus'", TextView.class);
    target.tvY = Utils.findRequiredViewAsType(source, R.id.tv_y, "field 'tvY'", TextView.class);
    target.ivY = Utils.findRequiredViewAsType(source, R.id.iv_y, "field 'ivY'", ImageView.class);
    target.flY = Utils.findRequiredViewAsType(source, R.id.fl_y, "field 'flY'", FrameLayout.class);
    target.tvN = Utils.findRequiredViewAsType(source, R.id.tv_n, "field 'tvN'", TextView.class);
    target.ivN = Utils.findRequiredViewAsType(source, R.id.iv_n, "field 'ivN'", ImageView.class);
    target.flN = Utils.findRequiredViewAsType(source, R.id.fl_n, "field 'flN'", FrameLayout.class);
    target.tvVehicle = Utils.findRequiredViewAsType(source, R.id.tv_vehicle, "field 'tvVehicle'", TextView.class);
    target.flVehicle = Utils.findRequiredViewAsType(source, R.id.fl_vehicle, "field 'flVehicle'", FrameLayout.class);
    // etPlateNo is a plain EditText, unlike the AppCompatEditText visitor fields above.
    target.etPlateNo = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'etPlateNo'", EditText.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.flInput = Utils.findRequiredViewAsType(source, R.id.fl_input, "field 'flInput'", FrameLayout.class);
    target.flSpace = Utils.findRequiredViewAsType(source, R.id.fl_space, "field 'flSpace'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddVisitorsAct target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields cleared here are exactly those assigned in the constructor; keep both lists in
    // step when the layout changes.
    target.btnCommit = null;
    target.titlebar = null;
    target.edtVisitorName = null;
    target.edtVisitorPhone = null;
    target.edtVisitorIdCard = null;
    target.ivPhoto = null;
    target.tvVisitorReason = null;
    target.flVisitorReason = null;
    target.tvSelectTime = null;
    target.flSelectTime = null;
    target.tvSurplus = null;
    target.tvY = null;
    target.ivY = null;
    target.flY = null;
    target.tvN = null;
    target.ivN = null;
    target.flN = null;
    target.tvVehicle = null;
    target.flVehicle = null;
    target.etPlateNo = null;
    target.ivClose = null;
    target.tvSubmit = null;
    target.flInput = null;
    // flSpace is the last field; once it is cleared the activity holds no view from this binding.
    target.flSpace = null;
  }
}
