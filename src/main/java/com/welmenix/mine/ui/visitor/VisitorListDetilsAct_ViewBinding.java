/*
 * Binds VisitorListDetilsAct's view fields. The constructor finds each of its 26 views by id in
 * the given root and assigns it to the field of the same name. unbind nulls the same 26 fields and
 * throws if called twice.
 */
package com.welmenix.mine.ui.visitor;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class VisitorListDetilsAct_ViewBinding implements Unbinder {
  private VisitorListDetilsAct target;

  public VisitorListDetilsAct_ViewBinding(VisitorListDetilsAct target) {
    // Takes the window's decor view as the root, so the activity's layout must already be inflated
    // into the window.
    this(target, target.getWindow().getDecorView());
  }

  public VisitorListDetilsAct_ViewBinding(VisitorListDetilsAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails here at bind time, with the
    // quoted field name in the error, rather than later when the field is used. Every id below
    // must therefore exist in the activity's layout.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvBvName = Utils.findRequiredViewAsType(source, R.id.tv_bv_name, "field 'tvBvName'", TextView.class);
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
    // The photo is looked up as NiceImageView, so the layout must use that view class for
    // img_v_photo.
    target.imgVPhoto = Utils.findRequiredViewAsType(source, R.id.img_v_photo, "field 'imgVPhoto'", NiceImageView.class);
    target.imgIcnStatus = Utils.findRequiredViewAsType(source, R.id.img_icn_status, "field 'imgIcnStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStausMsg = Utils.findRequiredViewAsType(source, R.id.tv_staus_msg, "field 'tvStausMsg'", TextView.class);
    target.tvCarState = Utils.findRequiredViewAsType(source, R.id.tv_car_state, "field 'tvCarState'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.lineCarReservation = Utils.findRequiredViewAsType(source, R.id.line_car_reservation, "field 'lineCarReservation'", LinearLayout.class);
    // The loading container is a LoadingLayout, bound the same way as the plain views.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    target.linePhoto = Utils.findRequiredViewAsType(source, R.id.line_photo, "field 'linePhoto'", LinearLayout.class);
    target.imgRt = Utils.findRequiredViewAsType(source, R.id.img_rt, "field 'imgRt'", ImageView.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.lineMsgInfo = Utils.findRequiredViewAsType(source, R.id.line_msg_info, "field 'lineMsgInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clears the target reference first, so a second unbind throws and cannot run the field
    // clearing twice.
    VisitorListDetilsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases each view reference, mirroring the constructor's order; a field added there also
    // needs a line here.
    target.titlebar = null;
    target.tvBvName = null;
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
    target.tvCarState = null;
    target.tvCarNum = null;
    target.lineCarReservation = null;
    target.loadingView = null;
    target.linePhoto = null;
    target.imgRt = null;
    target.tvSelectTime = null;
    target.tvMsg = null;
    target.lineMsgInfo = null;
  }
}
