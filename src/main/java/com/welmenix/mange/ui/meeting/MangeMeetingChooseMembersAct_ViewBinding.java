/*
 * Attaches the choose-members screen's view fields to the views in its layout and later detaches
 * them. The constructor looks up each id under a root view and casts it to the field's type.
 * unbind clears the fields and the stored target, so each binding can be unbound only once.
 */
package com.welmenix.mange.ui.meeting;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;
import com.optimus.edittextfield.EditTextField;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MangeMeetingChooseMembersAct_ViewBinding implements Unbinder {
  private MangeMeetingChooseMembersAct target;

  public MangeMeetingChooseMembersAct_ViewBinding(MangeMeetingChooseMembersAct target) {
    // Without an explicit root the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MangeMeetingChooseMembersAct_ViewBinding(MangeMeetingChooseMembersAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type, so the layout must
    // hold all ten views.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.etfSearch = Utils.findRequiredViewAsType(source, R.id.etf_search, "field 'etfSearch'", EditTextField.class);
    target.rvChoosed = Utils.findRequiredViewAsType(source, R.id.rv_choosed, "field 'rvChoosed'", RecyclerView.class);
    target.flMembers = Utils.findRequiredViewAsType(source, R.id.fl_members, "field 'flMembers'", FrameLayout.class);
    target.rvMembers = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'rvMembers'", RecyclerView.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.vBottom = Utils.findRequiredViewAsType(source, R.id.v_bottom, "field 'vBottom'", CardView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MangeMeetingChooseMembersAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail with the exception above instead of
    // repeating the work.
    this.target = null;

    target.titlebar = null;
    target.etfSearch = null;
    target.rvChoosed = null;
    target.flMembers = null;
    target.rvMembers = null;
    target.ivAll = null;
    target.tvNum = null;
    target.tvSubmit = null;
    target.vBottom = null;
    target.loadingView = null;
  }
}
