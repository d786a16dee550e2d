/*
 * Looks up the nine views of EmployeeInfoAct by id for ButterKnife and clears them again on
 * unbind. The two constructors differ only in where the lookup starts. unbind may run once, and
 * after it every bound field is null, so code that touches these views after unbind would fail.
 */
package com.welmenix.mine.ui.employee;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class EmployeeInfoAct_ViewBinding implements Unbinder {
  private EmployeeInfoAct target;

  public EmployeeInfoAct_ViewBinding(EmployeeInfoAct target) {
    // With no source view given, every lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeInfoAct_ViewBinding(EmployeeInfoAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.mineYgData = Utils.findRequiredViewAsType(source, R.id.mine_yg_data, "field 'mineYgData'", TextView.class);
    target.mineYgName = Utils.findRequiredViewAsType(source, R.id.mine_yg_name, "field 'mineYgName'", TextView.class);
    target.mineYgBh = Utils.findRequiredViewAsType(source, R.id.mine_yg_bh, "field 'mineYgBh'", TextView.class);
    target.mineYgPhone = Utils.findRequiredViewAsType(source, R.id.mine_yg_phone, "field 'mineYgPhone'", TextView.class);
    target.mineYgEmail = Utils.findRequiredViewAsType(source, R.id.mine_yg_email, "field 'mineYgEmail'", TextView.class);
    target.mineYgCompay = Utils.findRequiredViewAsType(source, R.id.mine_yg_compay, "field 'mineYgCompay'", TextView.class);
    target.tvEmpNo = Utils.findRequiredViewAsType(source, R.id.tv_emp_no, "field 'tvEmpNo'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    EmployeeInfoAct target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each view field to null drops the activity's references to its views once it is
    // unbound.
    target.mineYgData = null;
    target.mineYgName = null;
    target.mineYgBh = null;
    target.mineYgPhone = null;
    target.mineYgEmail = null;
    target.mineYgCompay = null;
    target.tvEmpNo = null;
    target.titlebar = null;
    target.loadingView = null;
  }
}
