/*
 * Looks up the six view fields of MineMeetingUserEditAct by id inside a source view and assigns
 * them, and unbind sets them back to null. Utils.findRequiredViewAsType throws when a required id
 * is missing or has the wrong type, so the layout must contain all six views.
 */
package com.welmenix.mine.ui.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineMeetingUserEditAct_ViewBinding implements Unbinder {
  private MineMeetingUserEditAct target;

  @UiThread
  public MineMeetingUserEditAct_ViewBinding(MineMeetingUserEditAct target) {
    // This constructor searches the window's decor view, so the activity's content view must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineMeetingUserEditAct_ViewBinding(MineMeetingUserEditAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btnChooseNewUser = Utils.findRequiredViewAsType(source, R.id.btn_choose_new_user, "field 'btnChooseNewUser'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    MineMeetingUserEditAct target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.btnChooseNewUser = null;
    target.mRecycler = null;
    target.ivAll = null;
    target.tvNum = null;
    target.tvSubmit = null;
  }
}
