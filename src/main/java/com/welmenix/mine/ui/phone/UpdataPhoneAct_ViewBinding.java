/*
 * Binds the five view fields of UpdataPhoneAct by looking each one up by id in a source view, and
 * unbind clears them. The fields are the title bar, the phone and code inputs, the code text view
 * and the submit button. The one-argument constructor uses the activity window's decor view as the
 * source.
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

public class UpdataPhoneAct_ViewBinding implements Unbinder {
  private UpdataPhoneAct target;

  public UpdataPhoneAct_ViewBinding(UpdataPhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdataPhoneAct_ViewBinding(UpdataPhoneAct target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is missing or the view has another
    // type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", AppCompatEditText.class);
    target.edtYzm = Utils.findRequiredViewAsType(source, R.id.edt_yzm, "field 'edtYzm'", AppCompatEditText.class);
    target.usTextYzm = Utils.findRequiredViewAsType(source, R.id.us_text_yzm, "field 'usTextYzm'", TextView.class);
    target.mineBtnSubmit = Utils.findRequiredViewAsType(source, R.id.mine_btn_submit, "field 'mineBtnSubmit'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    UpdataPhoneAct target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.edtPhone = null;
    target.edtYzm = null;
    target.usTextYzm = null;
    target.mineBtnSubmit = null;
  }
}
