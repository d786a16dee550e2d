/*
 * Finds the eleven views that ExclusiveDetilsAct uses and assigns them to its fields, casting each
 * to the declared type: a loading layout, a title bar, an image, seven text views and a linear
 * layout. unbind clears the same fields. A second call throws because the stored target is nulled
 * the first time.
 */
package com.welmenix.mine.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ExclusiveDetilsAct_ViewBinding implements Unbinder {
  private ExclusiveDetilsAct target;

  public ExclusiveDetilsAct_ViewBinding(ExclusiveDetilsAct target) {
    // Without an explicit source, the activity window's decor view is used as the root for the id
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ExclusiveDetilsAct_ViewBinding(ExclusiveDetilsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type. The quoted
    // field name appears in that failure message.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.imgAct = Utils.findRequiredViewAsType(source, R.id.img_act, "field 'imgAct'", NiceImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvBmTime = Utils.findRequiredViewAsType(source, R.id.tv_bm_time, "field 'tvBmTime'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // lineRemark is bound as a LinearLayout, separately from the tvRemarks text view.
    target.lineRemark = Utils.findRequiredViewAsType(source, R.id.line_remark, "field 'lineRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExclusiveDetilsAct target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the two lists must stay in step when a
    // view is added or removed.
    target.loadingView = null;
    target.titlebar = null;
    target.imgAct = null;
    target.tvTitle = null;
    target.tvActivityTime = null;
    target.tvBmTime = null;
    target.tvRemarks = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvTime = null;
    target.lineRemark = null;
  }
}
