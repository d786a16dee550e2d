/*
 * Binds the ten view fields of ResetPwdAct to views under a root view and clears them on unbind.
 * The activity should therefore use those fields only between binding and unbind.
 */
package com.welmenix.mine.ui.sett;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ResetPwdAct_ViewBinding implements Unbinder {
  private ResetPwdAct target;

  /**
   * Searches from the activity window's decor view, so the layout must already be set on the
   * window.
   */
  public ResetPwdAct_ViewBinding(ResetPwdAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPwdAct_ViewBinding(ResetPwdAct target, View source) {
    this.target = target;
    // Each field is found by id and cast to its declared type. findRequiredViewAsType throws when
    // an id is absent and names the quoted field, so every listed id must exist in the layout,
    // etOld included.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.etOld = Utils.findRequiredViewAsType(source, R.id.et_old, "field 'etOld'", EditText.class);
    target.etNew = Utils.findRequiredViewAsType(source, R.id.et_new, "field 'etNew'", EditText.class);
    target.etTwice = Utils.findRequiredViewAsType(source, R.id.et_twice, "field 'etTwice'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvWoring = Utils.findRequiredViewAsType(source, R.id.tv_woring, "field 'tvWoring'", TextView.class);
    target.flWarning = Utils.findRequiredViewAsType(source, R.id.fl_warning, "field 'flWarning'", FrameLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    ResetPwdAct target = this.target;
    // Unbinding twice throws because the first call nulls target; after this check, every view
    // field on the activity is set back to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etOld = null;
    target.etNew = null;
    target.etTwice = null;
    target.etCode = null;
    target.tvSendCode = null;
    target.tvPhone = null;
    target.tvWoring = null;
    target.flWarning = null;
    target.btnSubmit = null;
  }
}
