/*
 * Binds the views of the visitor-success screen onto fields of a VisitorsSuccAct, and later clears
 * them. The two-argument constructor looks up each view by id under a root view and casts it to
 * the field's declared type. The one-argument form uses the activity window's decor view as that
 * root, so the content view must already be set. unbind releases the activity and nulls each of
 * the 22 fields it filled; calling it a second time throws IllegalStateException.
 */
package com.welmenix.home.ui.visitors;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class VisitorsSuccAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; once it is null, the bindings count as cleared, and that is
   * the check the next unbind makes.
   */
  private VisitorsSuccAct target;

  public VisitorsSuccAct_ViewBinding(VisitorsSuccAct target) {
    // Searching from the decor view covers the whole window, so the layout must be inflated first
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public VisitorsSuccAct_ViewBinding(VisitorsSuccAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class makes the call throw, and
    // the quoted "field '…'" text names the field in that error.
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
    // The layout must place a NiceImageView or a subclass at img_v_photo; a plain ImageView there
    // fails the cast check.
    target.imgVPhoto = Utils.findRequiredViewAsType(source, R.id.img_v_photo, "field 'imgVPhoto'", NiceImageView.class);
    target.tvNeedCarport = Utils.findRequiredViewAsType(source, R.id.tv_need_carport, "field 'tvNeedCarport'", TextView.class);
    target.tvPlateNo = Utils.findRequiredViewAsType(source, R.id.tv_plate_no, "field 'tvPlateNo'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.btnRenew = Utils.findRequiredViewAsType(source, R.id.btn_renew, "field 'btnRenew'", Button.class);
    target.linePhoto = Utils.findRequiredViewAsType(source, R.id.line_photo, "field 'linePhoto'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the field be cleared before the views are released, and that
    // ordering is what makes a repeat call fail.
    VisitorsSuccAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the activity drop its references to the views once it no longer
    // uses them.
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
    target.tvNeedCarport = null;
    target.tvPlateNo = null;
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvNotice = null;
    target.btnRenew = null;
    target.linePhoto = null;
  }
}
