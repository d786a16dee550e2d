/*
 * Binds the work-order form's views onto a WorkOrderAct and later clears them. The constructors
 * find each view by id under a root view, by default the window's decor view, and cast it to the
 * field's type; a missing id or the wrong class throws. unbind releases the activity and nulls
 * each of the seven fields it filled, and a second call throws IllegalStateException.
 */
package com.welmenix.home.ui.work;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.home.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkOrderAct_ViewBinding implements Unbinder {
  private WorkOrderAct target;

  public WorkOrderAct_ViewBinding(WorkOrderAct target) {
    // Lookups from the decor view only succeed after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkOrderAct_ViewBinding(WorkOrderAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // The layout must provide an androidx RecyclerView at rcy_photos; a view of another class
    // fails the cast check.
    target.rcyPhotos = Utils.findRequiredViewAsType(source, R.id.rcy_photos, "field 'rcyPhotos'", RecyclerView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", AppCompatEditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
    // These two fields keep their underscore names, and the quoted description must name each
    // field exactly as written so that errors point to it.
    target.tv_s_title = Utils.findRequiredViewAsType(source, R.id.tv_s_title, "field 'tv_s_title'", TextView.class);
    target.tv_s_photo_title = Utils.findRequiredViewAsType(source, R.id.tv_s_photo_title, "field 'tv_s_photo_title'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkOrderAct target = this.target;
    // A second unbind reaches this check with target already null and throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rcyPhotos = null;
    target.edtContent = null;
    target.tvNum = null;
    target.btnCommit = null;
    target.tv_s_title = null;
    target.tv_s_photo_title = null;
  }
}
