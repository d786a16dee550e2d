/*
 * Butter Knife binding for EdtCarAct: it finds the title bar, the plate InputView and the edit
 * button by id in the given root and assigns them to the activity's fields. unbind clears them and
 * throws if called twice.
 */
package com.welmenix.mine.ui.car;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.parkingwang.keyboard.view.InputView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class EdtCarAct_ViewBinding implements Unbinder {
  private EdtCarAct target;

  @UiThread
  public EdtCarAct_ViewBinding(EdtCarAct target) {
    // The decor view is the default root, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EdtCarAct_ViewBinding(EdtCarAct target, View source) {
    this.target = target;

    // The field is titleBar but the id is R.id.titlebar, and the lookup searches only within
    // source.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
    target.mInputView = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'mInputView'", InputView.class);
    target.btnEdtCarNo = Utils.findRequiredViewAsType(source, R.id.btn_edt_car_no, "field 'btnEdtCarNo'", Button.class);
  }

  @Override
  public void unbind() {
    EdtCarAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a repeated unbind fails at the check above.
    this.target = null;

    target.titleBar = null;
    target.mInputView = null;
    target.btnEdtCarNo = null;
  }
}
