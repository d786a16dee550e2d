/*
 * Binds the login screen's views to fields of a LoginAllAct and later clears them, following
 * ButterKnife's Unbinder contract. The constructor looks up each view by its resource id under a
 * source view and stores it, cast to its declared type, in the matching field. unbind nulls those
 * same fields once and then refuses further calls. Any field added to or removed from the layout
 * must change in both methods.
 */
package com.welmenix.us.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.us.R;
import com.optimus.edittextfield.EditTextField;

public class LoginAllAct_ViewBinding implements Unbinder {
  private LoginAllAct target;

  /**
   * Uses the activity's window decor view as the root for lookups, so the content view must
   * already be set when this runs.
   */
  public LoginAllAct_ViewBinding(LoginAllAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so unbind can clear the same instance later.
   */
  public LoginAllAct_ViewBinding(LoginAllAct target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view has another type,
    // and the quoted field name goes into the error message.
    target.usBackImage = Utils.findRequiredViewAsType(source, R.id.us_back_image, "field 'usBackImage'", ImageView.class);
    target.usRegisterUser = Utils.findRequiredViewAsType(source, R.id.us_register_user, "field 'usRegisterUser'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditTextField.class);
    target.usJingao = Utils.findRequiredViewAsType(source, R.id.us_jingao, "field 'usJingao'", TextView.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.flPwd = Utils.findRequiredViewAsType(source, R.id.fl_pwd, "field 'flPwd'", FrameLayout.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.usTextYzm = Utils.findRequiredViewAsType(source, R.id.us_text_yzm, "field 'usTextYzm'", TextView.class);
    target.flCode = Utils.findRequiredViewAsType(source, R.id.fl_code, "field 'flCode'", FrameLayout.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    target.usForget = Utils.findRequiredViewAsType(source, R.id.us_forget, "field 'usForget'", TextView.class);
    target.usChangeType = Utils.findRequiredViewAsType(source, R.id.us_change_type, "field 'usChangeType'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvSAgr = Utils.findRequiredViewAsType(source, R.id.tv_s_agr, "field 'tvSAgr'", TextView.class);
    target.tvPAgr = Utils.findRequiredViewAsType(source, R.id.tv_p_agr, "field 'tvPAgr'", TextView.class);
    target.tvAgrStatus = Utils.findRequiredViewAsType(source, R.id.tv_agr_status, "field 'tvAgrStatus'", TextView.class);
    target.imgWx = Utils.findRequiredViewAsType(source, R.id.img_wx, "field 'imgWx'", ImageView.class);
  }

  /**
   * Unbinding is allowed once per binding instance.
   */
  @Override
  public void unbind() {
    LoginAllAct target = this.target;
    // A second call finds target already null and throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later call fail fast.
    this.target = null;

    // Nulls every field set in the constructor, so the activity no longer holds these views after
    // unbind.
    target.usBackImage = null;
    target.usRegisterUser = null;
    target.edtPhone = null;
    target.usJingao = null;
    target.edtPwd = null;
    target.flPwd = null;
    target.edtCode = null;
    target.usTextYzm = null;
    target.flCode = null;
    target.btnCommit = null;
    target.usForget = null;
    target.usChangeType = null;
    target.ivCheck = null;
    target.tvSAgr = null;
    target.tvPAgr = null;
    target.tvAgrStatus = null;
    target.imgWx = null;
  }
}
