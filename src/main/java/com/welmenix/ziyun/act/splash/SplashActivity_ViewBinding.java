/*
 * Connects SplashActivity's countdown text, ad image and dialog stub to its layout, and unbind
 * releases them. Each lookup is required and typed, so a missing or wrongly typed view fails at
 * bind time. unbind works once only.
 */
package com.welmenix.ziyun.act.splash;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.ziyun.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
    // This binds the stub itself. When the stub is inflated, it leaves the view hierarchy, but the
    // field still points to the stub.
    target.vstuDialog = Utils.findRequiredViewAsType(source, R.id.vstu_dialog, "field 'vstuDialog'", ViewStub.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, a second unbind throws.
    this.target = null;

    target.tvCountDown = null;
    target.imgAdv = null;
    target.vstuDialog = null;
  }
}
