/*
 * Wires AppointmentSuccActivity's titlebar, two buttons and lineInfo container to the views of its
 * inflated layout, and nulls all four in unbind. The lookups throw if an id is missing or has a
 * different view class, so binding runs after the layout is set, and a second unbind fails because
 * target is already null.
 */
package com.welmenix.home.ui.visitors;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AppointmentSuccActivity_ViewBinding implements Unbinder {
  private AppointmentSuccActivity target;

  @UiThread
  public AppointmentSuccActivity_ViewBinding(AppointmentSuccActivity target) {
    // The one-argument form searches the window's decor view, which contains the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentSuccActivity_ViewBinding(AppointmentSuccActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.btnShareEwm = Utils.findRequiredViewAsType(source, R.id.btn_share_ewm, "field 'btnShareEwm'", Button.class);
    target.lineInfo = Utils.findRequiredViewAsType(source, R.id.line_info, "field 'lineInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentSuccActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.btnCancel = null;
    target.btnShareEwm = null;
    target.lineInfo = null;
  }
}
