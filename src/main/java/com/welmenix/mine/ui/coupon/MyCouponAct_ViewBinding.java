/*
 * Looks up MyCouponAct's title bar by id for ButterKnife and clears it again on unbind.
 */
package com.welmenix.mine.ui.coupon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MyCouponAct_ViewBinding implements Unbinder {
  private MyCouponAct target;

  public MyCouponAct_ViewBinding(MyCouponAct target) {
    // With no source view given, the lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyCouponAct_ViewBinding(MyCouponAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    MyCouponAct target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
  }
}
