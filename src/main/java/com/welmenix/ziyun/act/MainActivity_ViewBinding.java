/*
 * Connects MainActivity's bottom navigation bar to its layout, and unbind releases it. unbind may
 * be called only once; after that the field is null.
 */
package com.welmenix.ziyun.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.ziyun.R;
import com.next.easynavigation.view.EasyNavigationBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", EasyNavigationBar.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Throws on a second unbind, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
  }
}
