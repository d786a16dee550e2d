/*
 * Connects ForgetPwdAct's nine view fields to the views in its layout, and unbind releases them.
 * Binding has to happen after setContentView, because every view is looked up by id from the root.
 * After unbind the target is forgotten and each field is null, and a second unbind throws.
 */
package com.welmenix.us.ui.forget;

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

public class ForgetPwdAct_ViewBinding implements Unbinder {
  private ForgetPwdAct target;

  /**
   * Uses the window's decor view as the root of the search, which covers the whole activity.
   */
  @UiThread
  public ForgetPwdAct_ViewBinding(ForgetPwdAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdAct_ViewBinding(ForgetPwdAct target, View source) {
    this.target = target;

    // Every lookup is required. It throws if the id is missing from the layout or the view is not
    // of the given class, naming the field in the message.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.usTextYzm = Utils.findRequiredViewAsType(source, R.id.us_text_yzm, "field 'usTextYzm'", TextView.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.edtRe = Utils.findRequiredViewAsType(source, R.id.edt_re, "field 'edtRe'", EditText.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    target.usBackImage = Utils.findRequiredViewAsType(source, R.id.us_back_image, "field 'usBackImage'", ImageView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.usJingao = Utils.findRequiredViewAsType(source, R.id.us_jingao, "field 'usJingao'", TextView.class);
  }

  /**
   * CallSuper requires a subclass that overrides unbind to call this version, or its fields would
   * stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdAct target = this.target;
    // Fails if unbind was already called, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the views, so a reference to the activity does not keep the whole
    // old layout in memory.
    target.edtPhone = null;
    target.edtCode = null;
    target.usTextYzm = null;
    target.edtPwd = null;
    target.edtRe = null;
    target.btnCommit = null;
    target.usBackImage = null;
    target.tvBack = null;
    target.usJingao = null;
  }
}
