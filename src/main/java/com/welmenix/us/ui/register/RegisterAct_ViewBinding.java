/*
 * Connects RegisterAct's thirteen view fields to its layout, and unbind releases them. The
 * constructor looks up each view by id from the root it is given. unbind forgets the target first,
 * then sets every field to null. The binding therefore has one life: bind once, then unbind once.
 */
package com.welmenix.us.ui.register;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.us.R;

public class RegisterAct_ViewBinding implements Unbinder {
  private RegisterAct target;

  @UiThread
  public RegisterAct_ViewBinding(RegisterAct target) {
    // With no explicit root, the lookups start at the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterAct_ViewBinding(RegisterAct target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type. The message names the
    // field, for example 'usBackImage'.
    target.usBackImage = Utils.findRequiredViewAsType(source, R.id.us_back_image, "field 'usBackImage'", ImageView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.usAcc = Utils.findRequiredViewAsType(source, R.id.us_acc, "field 'usAcc'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.usTextYzm = Utils.findRequiredViewAsType(source, R.id.us_text_yzm, "field 'usTextYzm'", TextView.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    // Bound as an ImageView, not a CheckBox, so the activity has to track any checked state
    // itself.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.usJingao = Utils.findRequiredViewAsType(source, R.id.us_jingao, "field 'usJingao'", TextView.class);
    target.tvSAgr = Utils.findRequiredViewAsType(source, R.id.tv_s_agr, "field 'tvSAgr'", TextView.class);
    target.tvPAgr = Utils.findRequiredViewAsType(source, R.id.tv_p_agr, "field 'tvPAgr'", TextView.class);
    target.tvAgrStatus = Utils.findRequiredViewAsType(source, R.id.tv_agr_status, "field 'tvAgrStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local variable before clearing it, so the fields can still be reset
    // below.
    RegisterAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order as they were bound. Every bound field must appear
    // here, or it keeps its view after unbind.
    target.usBackImage = null;
    target.tvBack = null;
    target.usAcc = null;
    target.edtPhone = null;
    target.edtPwd = null;
    target.edtCode = null;
    target.usTextYzm = null;
    target.btnCommit = null;
    target.ivCheck = null;
    target.usJingao = null;
    target.tvSAgr = null;
    target.tvPAgr = null;
    target.tvAgrStatus = null;
  }
}
