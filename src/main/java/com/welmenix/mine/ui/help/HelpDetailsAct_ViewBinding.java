/*
 * Attaches the help detail activity's title bar, title and content views: the constructor looks
 * each one up by id in a source view and stores it in the activity's field, and unbind sets them
 * back to null.
 */
package com.welmenix.mine.ui.help;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class HelpDetailsAct_ViewBinding implements Unbinder {
  private HelpDetailsAct target;

  public HelpDetailsAct_ViewBinding(HelpDetailsAct target) {
    // Uses the window's decor view as the source, so the activity's layout must be set before this
    // runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HelpDetailsAct_ViewBinding(HelpDetailsAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpDetailsAct target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
