/*
 * Binds the five view fields of VerificationUpdataPhoneAct to views found under a root view, and
 * clears them again on unbind.
 */
package com.welmenix.mine.ui.phone;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class VerificationUpdataPhoneAct_ViewBinding implements Unbinder {
  private VerificationUpdataPhoneAct target;

  /**
   * Uses the activity window's decor view as the root to search.
   */
  public VerificationUpdataPhoneAct_ViewBinding(VerificationUpdataPhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationUpdataPhoneAct_ViewBinding(VerificationUpdataPhoneAct target, View source) {
    this.target = target;
    // Each lookup finds the view by id and casts it to the field's type. ButterKnife's
    // findRequiredViewAsType throws if the id is missing, using the quoted field name in the
    // message.
    target.usTextYzm = Utils.findRequiredViewAsType(source, R.id.us_text_yzm, "field 'usTextYzm'", TextView.class);
    target.edtYzm = Utils.findRequiredViewAsType(source, R.id.edt_yzm, "field 'edtYzm'", AppCompatEditText.class);
    target.mineBtnSubmit = Utils.findRequiredViewAsType(source, R.id.mine_btn_submit, "field 'mineBtnSubmit'", AppCompatButton.class);
    target.tvPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_phone_hint, "field 'tvPhoneHint'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    VerificationUpdataPhoneAct target = this.target;
    // A second unbind throws, because the first call set target to null; the activity fields are
    // nulled only after this check passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usTextYzm = null;
    target.edtYzm = null;
    target.mineBtnSubmit = null;
    target.tvPhoneHint = null;
    target.titlebar = null;
  }
}
