/*
 * Binds the title bar and the go-home button of the work-order success screen onto a
 * WorkOrderSuccAct, looking them up by id under the window's decor view by default. unbind nulls
 * both fields and releases the activity, and a second call throws IllegalStateException.
 */
package com.welmenix.home.ui.work;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkOrderSuccAct_ViewBinding implements Unbinder {
  private WorkOrderSuccAct target;

  public WorkOrderSuccAct_ViewBinding(WorkOrderSuccAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkOrderSuccAct_ViewBinding(WorkOrderSuccAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btnGoHome = Utils.findRequiredViewAsType(source, R.id.btn_go_home, "field 'btnGoHome'", Button.class);
  }

  @Override
  public void unbind() {
    WorkOrderSuccAct target = this.target;
    // Clearing target before the fields is what marks this binding as used, so any later unbind
    // call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.btnGoHome = null;
  }
}
