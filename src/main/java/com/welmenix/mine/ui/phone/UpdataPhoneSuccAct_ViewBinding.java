/*
 * Binds the title bar and sure button of UpdataPhoneSuccAct by id, from a given view or from the
 * window's decor view, and unbind sets both fields back to null.
 */
package com.welmenix.mine.ui.phone;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class UpdataPhoneSuccAct_ViewBinding implements Unbinder {
  private UpdataPhoneSuccAct target;

  public UpdataPhoneSuccAct_ViewBinding(UpdataPhoneSuccAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdataPhoneSuccAct_ViewBinding(UpdataPhoneSuccAct target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, naming the field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mineBtnSure = Utils.findRequiredViewAsType(source, R.id.mine_btn_sure, "field 'mineBtnSure'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    UpdataPhoneSuccAct target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.mineBtnSure = null;
  }
}
