/*
 * Attaches the help list activity's title bar, RecyclerView and SmartRefreshLayout, found by id in
 * a source view, to its fields; unbind clears those fields and drops the activity, and may be
 * called only once.
 */
package com.welmenix.mine.ui.help;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class HelpListAct_ViewBinding implements Unbinder {
  private HelpListAct target;

  public HelpListAct_ViewBinding(HelpListAct target) {
    // With no source given, lookups start at the window's decor view, which must already hold the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public HelpListAct_ViewBinding(HelpListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HelpListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.titlebar = null;
    target.rv = null;
    target.srl = null;
  }
}
