/*
 * Looks up each view MineMeetingScreenAct needs by resource id and stores it in that activity's
 * fields, then nulls those fields again on unbind. The one-argument constructor searches the
 * window's decor view; unbind works once, because it drops its target reference before clearing
 * the fields.
 */
package com.welmenix.mine.ui.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MineMeetingScreenAct_ViewBinding implements Unbinder {
  private MineMeetingScreenAct target;

  public MineMeetingScreenAct_ViewBinding(MineMeetingScreenAct target) {
    // Uses the decor view as the search root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MineMeetingScreenAct_ViewBinding(MineMeetingScreenAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes the helper throw,
    // with the quoted field name in its message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.btn0 = Utils.findRequiredViewAsType(source, R.id.btn_0, "field 'btn0'", Button.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn_1, "field 'btn1'", Button.class);
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn_2, "field 'btn2'", Button.class);
    target.btn5 = Utils.findRequiredViewAsType(source, R.id.btn_5, "field 'btn5'", Button.class);
    target.btn4 = Utils.findRequiredViewAsType(source, R.id.btn_4, "field 'btn4'", Button.class);
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn_3, "field 'btn3'", Button.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.flStart = Utils.findRequiredViewAsType(source, R.id.fl_start, "field 'flStart'", FrameLayout.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    target.flFinish = Utils.findRequiredViewAsType(source, R.id.fl_finish, "field 'flFinish'", FrameLayout.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    MineMeetingScreenAct target = this.target;
    // A second call finds target already null and throws, so bindings are released exactly once
    // per constructor.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.btn0 = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn5 = null;
    target.btn4 = null;
    target.btn3 = null;
    target.tvStart = null;
    target.flStart = null;
    target.tvFinish = null;
    target.flFinish = null;
    target.tvReset = null;
    target.tvSubmit = null;
  }
}
