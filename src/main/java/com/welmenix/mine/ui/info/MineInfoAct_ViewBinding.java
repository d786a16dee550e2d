/*
 * ButterKnife binder for MineInfoAct. The constructor finds each of the thirteen annotated views
 * in the given root by id and assigns it to the activity field of the same name. unbind drops the
 * target reference and then nulls every one of those fields, so the activity no longer holds the
 * views once the screen is gone.
 */
package com.welmenix.mine.ui.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineInfoAct_ViewBinding implements Unbinder {
  private MineInfoAct target;

  @UiThread
  public MineInfoAct_ViewBinding(MineInfoAct target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInfoAct_ViewBinding(MineInfoAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain all of these ids.
    target.mineInfoAvatar = Utils.findRequiredViewAsType(source, R.id.mine_info_avatar, "field 'mineInfoAvatar'", NiceImageView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.mineInfoNickNamw = Utils.findRequiredViewAsType(source, R.id.mine_info_nick_namw, "field 'mineInfoNickNamw'", TextView.class);
    target.mineInfoName = Utils.findRequiredViewAsType(source, R.id.mine_info_name, "field 'mineInfoName'", TextView.class);
    target.mineInfoSex = Utils.findRequiredViewAsType(source, R.id.mine_info_sex, "field 'mineInfoSex'", TextView.class);
    target.mineInfoBirthday = Utils.findRequiredViewAsType(source, R.id.mine_info_birthday, "field 'mineInfoBirthday'", TextView.class);
    target.mineInfoPhone = Utils.findRequiredViewAsType(source, R.id.mine_info_phone, "field 'mineInfoPhone'", TextView.class);
    target.mineInfoWx = Utils.findRequiredViewAsType(source, R.id.mine_info_wx, "field 'mineInfoWx'", TextView.class);
    target.lineChangeNickeName = Utils.findRequiredViewAsType(source, R.id.line_change_nicke_name, "field 'lineChangeNickeName'", LinearLayout.class);
    target.lineUserName = Utils.findRequiredViewAsType(source, R.id.line_user_name, "field 'lineUserName'", LinearLayout.class);
    target.lineChangeSex = Utils.findRequiredViewAsType(source, R.id.line_change_sex, "field 'lineChangeSex'", LinearLayout.class);
    target.lineBirthday = Utils.findRequiredViewAsType(source, R.id.line_birthday, "field 'lineBirthday'", LinearLayout.class);
    target.lineChangePhone = Utils.findRequiredViewAsType(source, R.id.line_change_phone, "field 'lineChangePhone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineInfoAct target = this.target;
    // Unbinding twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineInfoAvatar = null;
    target.titlebar = null;
    target.mineInfoNickNamw = null;
    target.mineInfoName = null;
    target.mineInfoSex = null;
    target.mineInfoBirthday = null;
    target.mineInfoPhone = null;
    target.mineInfoWx = null;
    target.lineChangeNickeName = null;
    target.lineUserName = null;
    target.lineChangeSex = null;
    target.lineBirthday = null;
    target.lineChangePhone = null;
  }
}
