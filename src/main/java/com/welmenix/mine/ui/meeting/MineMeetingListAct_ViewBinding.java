/*
 * Connects MineMeetingListAct to its title bar, tab strip, two count labels, pager and two plain
 * views, then clears them in unbind. headViewRt is not among them; the activity takes it from the
 * title bar in initData.
 */
package com.welmenix.mine.ui.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineMeetingListAct_ViewBinding implements Unbinder {
  private MineMeetingListAct target;

  public MineMeetingListAct_ViewBinding(MineMeetingListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineMeetingListAct_ViewBinding(MineMeetingListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.slideTab = Utils.findRequiredViewAsType(source, R.id.slide_tab, "field 'slideTab'", SlidingTabLayout.class);
    target.tvNumTab0 = Utils.findRequiredViewAsType(source, R.id.tv_num_tab0, "field 'tvNumTab0'", TextView.class);
    target.tvNumTab1 = Utils.findRequiredViewAsType(source, R.id.tv_num_tab1, "field 'tvNumTab1'", TextView.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    // llMine and vTab are declared as View in the activity, so they are looked up without a cast;
    // only the presence of the id is required.
    target.llMine = Utils.findRequiredView(source, R.id.ll_mine, "field 'llMine'");
    target.vTab = Utils.findRequiredView(source, R.id.v_tab, "field 'vTab'");
  }

  @Override
  public void unbind() {
    MineMeetingListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw instead of touching the activity
    // again.
    this.target = null;

    target.titlebar = null;
    target.slideTab = null;
    target.tvNumTab0 = null;
    target.tvNumTab1 = null;
    target.vpContent = null;
    target.llMine = null;
    target.vTab = null;
  }
}
