/*
 * Connects AddGuestAppointmentAct's view fields to the views of its inflated layout and later
 * clears them. The constructors look up each id in the given root, cast it to the stated class and
 * store it on the activity; unbind sets every one of those fields back to null and releases the
 * activity. Binding must happen once the layout is in place, and unbind may run only once per
 * binding.
 */
package com.welmenix.home.ui.visitors;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AddGuestAppointmentAct_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; a null here marks the binding as already cleared.
   */
  private AddGuestAppointmentAct target;

  @UiThread
  public AddGuestAppointmentAct_ViewBinding(AddGuestAppointmentAct target) {
    // With no root given, the window's decor view is searched, which holds the content set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddGuestAppointmentAct_ViewBinding(AddGuestAppointmentAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change that drops or retypes any of these views
    // fails at bind time rather than later.
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // The three visitor inputs are bound as AppCompatEditText, while edtPhone and etPlateNo below
    // are plain EditText.
    target.edtVisitorName = Utils.findRequiredViewAsType(source, R.id.edt_visitor_name, "field 'edtVisitorName'", AppCompatEditText.class);
    target.edtVisitorPhone = Utils.findRequiredViewAsType(source, R.id.edt_visitor_phone, "field 'edtVisitorPhone'", AppCompatEditText.class);
    target.edtVisitorIdCard = Utils.findRequiredViewAsType(source, R.id.edt_visitor_id_card, "field 'edtVisitorIdCard'", AppCompatEditText.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    target.tvYname = Utils.findRequiredViewAsType(source, R.id.tv_yname, "field 'tvYname'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvFolderName = Utils.findRequiredViewAsType(source, R.id.tv_folder_name, "field 'tvFolderName'", TextView.class);
    target.tvFoor = Utils.findRequiredViewAsType(source, R.id.tv_foor, "field 'tvFoor'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.lineEInfo = Utils.findRequiredViewAsType(source, R.id.line_e_info, "field 'lineEInfo'", LinearLayout.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvVisitorReason = Utils.findRequiredViewAsType(source, R.id.tv_visitor_reason, "field 'tvVisitorReason'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tv_surplus, "field 'tvSurplus'", TextView.class);
    target.tvY = Utils.findRequiredViewAsType(source, R.id.tv_y, "field 'tvY'", TextView.class);
    target.llSpace = Utils.findRequiredViewAsType(source, R.id.ll_space, "field 'llSpace'", LinearLayout.class);
    target.ivY = Utils.findRequiredViewAsType(source, R.id.iv_y, "field 'ivY'", ImageView.class);
    // flY and flN are bound here as LinearLayout, so the activity's fields and the layout views
    // must be of that type.
    target.flY = Utils.findRequiredViewAsType(source, R.id.fl_y, "field 'flY'", LinearLayout.class);
    target.tvN = Utils.findRequiredViewAsType(source, R.id.tv_n, "field 'tvN'", TextView.class);
    target.ivN = Utils.findRequiredViewAsType(source, R.id.iv_n, "field 'ivN'", ImageView.class);
    target.flN = Utils.findRequiredViewAsType(source, R.id.fl_n, "field 'flN'", LinearLayout.class);
    target.tvVehicle = Utils.findRequiredViewAsType(source, R.id.tv_vehicle, "field 'tvVehicle'", TextView.class);
    target.flVehicle = Utils.findRequiredViewAsType(source, R.id.fl_vehicle, "field 'flVehicle'", FrameLayout.class);
    target.etPlateNo = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'etPlateNo'", EditText.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.flInput = Utils.findRequiredViewAsType(source, R.id.fl_input, "field 'flInput'", FrameLayout.class);
    // btnSearch is cast to TextView, so any TextView subclass in the layout, a Button included,
    // satisfies it.
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddGuestAppointmentAct target = this.target;
    // Reading the field into a local first lets the fields be cleared after target itself is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here; a view added to one list needs a
    // line in the other.
    target.btnCommit = null;
    target.titlebar = null;
    target.edtVisitorName = null;
    target.edtVisitorPhone = null;
    target.edtVisitorIdCard = null;
    target.tvSelectTime = null;
    target.tvYname = null;
    target.tvCompanyName = null;
    target.tvFolderName = null;
    target.tvFoor = null;
    target.edtPhone = null;
    target.lineEInfo = null;
    target.ivPhoto = null;
    target.tvVisitorReason = null;
    target.tvSurplus = null;
    target.tvY = null;
    target.llSpace = null;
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
    target.btnSearch = null;
  }
}
