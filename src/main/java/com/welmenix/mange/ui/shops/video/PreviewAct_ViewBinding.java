/*
 * Attaches the video player and title bar views of PreviewAct to its fields, and clears them again
 * on unbind.
 */
package com.welmenix.mange.ui.shops.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.welmenix.mange.widget.JzvdStd;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PreviewAct_ViewBinding implements Unbinder {
  private PreviewAct target;

  @UiThread
  public PreviewAct_ViewBinding(PreviewAct target) {
    // The one-argument form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewAct_ViewBinding(PreviewAct target, View source) {
    this.target = target;

    // Each lookup requires a view with the given id and type, failing with an error that names the
    // field.
    target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzvdStd'", JzvdStd.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewAct target = this.target;
    // target is nulled first, so a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jzvdStd = null;
    target.titlebar = null;
  }
}
