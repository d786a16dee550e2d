/*
 * Wires each view field of AppointmentDetilsAct to its view in the layout, and clears those fields
 * again, following ButterKnife's Unbinder pattern. The constructor looks up every id under a
 * source view and casts it to the field's type. unbind nulls the same fields, so the activity
 * holds no view references after teardown. Build one binding per activity and call unbind once; a
 * second call throws.
 */
package com.welmenix.mine.ui.appointment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AppointmentDetilsAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled. unbind sets this to null, and that is how a repeated
   * unbind is detected.
   */
  private AppointmentDetilsAct target;

  public AppointmentDetilsAct_ViewBinding(AppointmentDetilsAct target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // layout. The content view must already be set, or the required lookups below fail with an
    // exception.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentDetilsAct_ViewBinding(AppointmentDetilsAct target, View source) {
    // Each lookup is required: a missing id throws, and a view of the wrong class fails the cast.
    // The layout must therefore contain all thirty ids with these types.
    this.target = target;

    // The quoted text only names the field in the error message; it plays no part in finding the
    // view.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvBvName = Utils.findRequiredViewAsType(source, R.id.tv_bv_name, "field 'tvBvName'", TextView.class);
    target.tvBvPhone = Utils.findRequiredViewAsType(source, R.id.tv_bv_phone, "field 'tvBvPhone'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'tvBuildName'", TextView.class);
    target.tvFoor = Utils.findRequiredViewAsType(source, R.id.tv_foor, "field 'tvFoor'", TextView.class);
    target.tvVName = Utils.findRequiredViewAsType(source, R.id.tv_v_name, "field 'tvVName'", TextView.class);
    target.tvVPhone = Utils.findRequiredViewAsType(source, R.id.tv_v_phone, "field 'tvVPhone'", TextView.class);
    target.tvVIdCard = Utils.findRequiredViewAsType(source, R.id.tv_v_id_card, "field 'tvVIdCard'", TextView.class);
    target.tvReson = Utils.findRequiredViewAsType(source, R.id.tv_reson, "field 'tvReson'", TextView.class);
    target.tvVisitorTime = Utils.findRequiredViewAsType(source, R.id.tv_visitor_time, "field 'tvVisitorTime'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnShareEwm = Utils.findRequiredViewAsType(source, R.id.btn_share_ewm, "field 'btnShareEwm'", Button.class);
    target.lineInfo = Utils.findRequiredViewAsType(source, R.id.line_info, "field 'lineInfo'", LinearLayout.class);
    target.imgVPhoto = Utils.findRequiredViewAsType(source, R.id.img_v_photo, "field 'imgVPhoto'", NiceImageView.class);
    target.imgIcnStatus = Utils.findRequiredViewAsType(source, R.id.img_icn_status, "field 'imgIcnStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStausMsg = Utils.findRequiredViewAsType(source, R.id.tv_staus_msg, "field 'tvStausMsg'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.lineMsgInfo = Utils.findRequiredViewAsType(source, R.id.line_msg_info, "field 'lineMsgInfo'", LinearLayout.class);
    target.tvCarState = Utils.findRequiredViewAsType(source, R.id.tv_car_state, "field 'tvCarState'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.lineCarReservation = Utils.findRequiredViewAsType(source, R.id.line_car_reservation, "field 'lineCarReservation'", LinearLayout.class);
    target.linePhoto = Utils.findRequiredViewAsType(source, R.id.line_photo, "field 'linePhoto'", LinearLayout.class);
    target.etPlateNo = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'etPlateNo'", EditText.class);
    target.flInput = Utils.findRequiredViewAsType(source, R.id.fl_input, "field 'flInput'", FrameLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.btnAddCar = Utils.findRequiredViewAsType(source, R.id.btn_add_car, "field 'btnAddCar'", Button.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the nulling below still reaches the
    // activity while the binding already reads as cleared.
    AppointmentDetilsAct target = this.target;
    // A second call finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here. A field added to one list must be added to
    // the other, or the activity keeps a stale view reference.
    target.titlebar = null;
    target.tvBvName = null;
    target.tvBvPhone = null;
    target.tvCompanyName = null;
    target.tvBuildName = null;
    target.tvFoor = null;
    target.tvVName = null;
    target.tvVPhone = null;
    target.tvVIdCard = null;
    target.tvReson = null;
    target.tvVisitorTime = null;
    target.btnCancel = null;
    target.btnShareEwm = null;
    target.lineInfo = null;
    target.imgVPhoto = null;
    target.imgIcnStatus = null;
    target.tvStatus = null;
    target.tvStausMsg = null;
    target.tvMsg = null;
    target.lineMsgInfo = null;
    target.tvCarState = null;
    target.tvCarNum = null;
    target.lineCarReservation = null;
    target.linePhoto = null;
    target.etPlateNo = null;
    target.flInput = null;
    target.tvSubmit = null;
    target.btnAddCar = null;
    target.ivClose = null;
    target.loadingView = null;
  }
}
