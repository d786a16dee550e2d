/*
 * Butter Knife binding for CarListAct. The constructor looks up each required view by id inside
 * the given root and assigns it to the activity's matching field. By the library's rule,
 * findRequiredViewAsType throws when a view is absent or of another type. unbind nulls those
 * fields and can succeed only once.
 */
package com.welmenix.mine.ui.car;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CarListAct_ViewBinding implements Unbinder {
  private CarListAct target;

  @UiThread
  public CarListAct_ViewBinding(CarListAct target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarListAct_ViewBinding(CarListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.smtRef = Utils.findRequiredViewAsType(source, R.id.smt_ref, "field 'smtRef'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    target.btnAddCar = Utils.findRequiredViewAsType(source, R.id.btn_add_car, "field 'btnAddCar'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    CarListAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind hits the check above.
    this.target = null;

    target.titlebar = null;
    target.rcyContent = null;
    target.smtRef = null;
    target.loadingView = null;
    target.btnAddCar = null;
  }
}
