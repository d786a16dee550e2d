/*
 * Binds FindParkingCarAct's submit button, plate-number InputView and title bar to views in its
 * layout, and nulls them on unbind.
 */
package com.welmenix.mange.ui.parking;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.parkingwang.keyboard.view.InputView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class FindParkingCarAct_ViewBinding implements Unbinder {
  private FindParkingCarAct target;

  public FindParkingCarAct_ViewBinding(FindParkingCarAct target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public FindParkingCarAct_ViewBinding(FindParkingCarAct target, View source) {
    this.target = target;

    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.mInputView = Utils.findRequiredViewAsType(source, R.id.mInputView, "field 'mInputView'", InputView.class);
    // The field is named titleBar while its id is titlebar; each quoted field name only labels the
    // error message if the lookup fails.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    FindParkingCarAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.mInputView = null;
    target.titleBar = null;
  }
}
