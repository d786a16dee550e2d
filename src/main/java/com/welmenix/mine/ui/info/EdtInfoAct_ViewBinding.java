/*
 * ButterKnife binder for EdtInfoAct: the constructor looks up the content EditText, submit button
 * and title bar in the given view and assigns them to the activity's fields, and unbind sets those
 * fields back to null.
 */
package com.welmenix.mine.ui.info;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class EdtInfoAct_ViewBinding implements Unbinder {
  private EdtInfoAct target;

  @UiThread
  public EdtInfoAct_ViewBinding(EdtInfoAct target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EdtInfoAct_ViewBinding(EdtInfoAct target, View source) {
    this.target = target;

    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.mineBtnSubmit = Utils.findRequiredViewAsType(source, R.id.mine_btn_submit, "field 'mineBtnSubmit'", AppCompatButton.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    EdtInfoAct target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtContent = null;
    target.mineBtnSubmit = null;
    target.titlebar = null;
  }
}
