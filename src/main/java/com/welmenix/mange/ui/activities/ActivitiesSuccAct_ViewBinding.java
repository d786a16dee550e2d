/*
 * Wires ActivitiesSuccAct's title bar, content text and two action texts to their layout ids, and
 * clears them on unbind. The one-argument constructor takes the window's decor view as root, so it
 * must run after the activity's content view is set.
 */
package com.welmenix.mange.ui.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ActivitiesSuccAct_ViewBinding implements Unbinder {
  private ActivitiesSuccAct target;

  public ActivitiesSuccAct_ViewBinding(ActivitiesSuccAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view has another type, naming the field in the
   * message.
   */
  public ActivitiesSuccAct_ViewBinding(ActivitiesSuccAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvLookDetils = Utils.findRequiredViewAsType(source, R.id.tv_look_detils, "field 'tvLookDetils'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitiesSuccAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at once instead of clearing twice.
    this.target = null;

    target.titlebar = null;
    target.tvContent = null;
    target.tvLookDetils = null;
    target.tvBack = null;
  }
}
