/*
 * Binds MangeMeetingAppointmentListAct's title bar, list, refresh layout and loading layout, by
 * default from the window's decor view, and clears them on unbind.
 */
package com.welmenix.mange.ui.meeting;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mange.R;

public class MangeMeetingAppointmentListAct_ViewBinding implements Unbinder {
  private MangeMeetingAppointmentListAct target;

  public MangeMeetingAppointmentListAct_ViewBinding(MangeMeetingAppointmentListAct target) {
    // The decor view holds the whole window, so the lookups see the activity's content once its
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public MangeMeetingAppointmentListAct_ViewBinding(MangeMeetingAppointmentListAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MangeMeetingAppointmentListAct target = this.target;
    // A null target means unbind already ran; calling it again throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the activity holds no views after unbinding.
    target.titlebar = null;
    target.rv = null;
    target.srl = null;
    target.loadingView = null;
  }
}
