/*
 * Fills ScanActivity's titlebar and mDbv fields from its inflated layout and clears them again in
 * unbind. Each lookup throws if the id is absent or the view is not of the stated type, so binding
 * must run after the layout is set.
 */
package com.welmenix.home.ui.scan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  @UiThread
  public ScanActivity_ViewBinding(ScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanActivity_ViewBinding(ScanActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mDbv = Utils.findRequiredViewAsType(source, R.id.dbv, "field 'mDbv'", DecoratedBarcodeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanActivity target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.mDbv = null;
  }
}
