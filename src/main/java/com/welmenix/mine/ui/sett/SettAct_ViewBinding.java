/*
 * Binds SettAct's annotated view fields. The constructor looks up each view by id in the given
 * root and assigns it to the matching field. unbind clears every field and refuses to run twice.
 */
package com.welmenix.mine.ui.sett;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SettAct_ViewBinding implements Unbinder {
  private SettAct target;

  public SettAct_ViewBinding(SettAct target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SettAct_ViewBinding(SettAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time when the id is absent or the view has another
    // type; the string names the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mineBtnOutLogin = Utils.findRequiredViewAsType(source, R.id.mine_btn_out_login, "field 'mineBtnOutLogin'", AppCompatButton.class);
    target.lineChangePwd = Utils.findRequiredViewAsType(source, R.id.line_change_pwd, "field 'lineChangePwd'", LinearLayout.class);
    target.lineAboutMe = Utils.findRequiredViewAsType(source, R.id.line_about_me, "field 'lineAboutMe'", LinearLayout.class);
    target.lineUserXy = Utils.findRequiredViewAsType(source, R.id.line_user_xy, "field 'lineUserXy'", LinearLayout.class);
    target.lineYsXy = Utils.findRequiredViewAsType(source, R.id.line_ys_xy, "field 'lineYsXy'", LinearLayout.class);
    target.lineClearData = Utils.findRequiredViewAsType(source, R.id.line_clear_data, "field 'lineClearData'", LinearLayout.class);
    target.tvMeny = Utils.findRequiredViewAsType(source, R.id.tv_meny, "field 'tvMeny'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.llCancellation = Utils.findRequiredViewAsType(source, R.id.ll_cancellation, "field 'llCancellation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    SettAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view the constructor set, in the same order; a new bound field needs a line in
    // both places.
    target.titlebar = null;
    target.mineBtnOutLogin = null;
    target.lineChangePwd = null;
    target.lineAboutMe = null;
    target.lineUserXy = null;
    target.lineYsXy = null;
    target.lineClearData = null;
    target.tvMeny = null;
    target.tvVersion = null;
    target.llCancellation = null;
  }
}
