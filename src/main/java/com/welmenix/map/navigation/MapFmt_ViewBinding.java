package com.welmenix.map.navigation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.map.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MapFmt_ViewBinding implements Unbinder {
  private MapFmt target;

  public MapFmt_ViewBinding(MapFmt target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_bar, "field 'progressBar'", ProgressBar.class);
    target.tencnetWeb = Utils.findRequiredViewAsType(source, R.id.cfwebview, "field 'tencnetWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    MapFmt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.titlebar = null;
    target.progressBar = null;
    target.tencnetWeb = null;
  }
}
