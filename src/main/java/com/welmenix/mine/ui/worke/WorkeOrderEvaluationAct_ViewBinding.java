/*
 * Binds the five views of a work-order rating screen (title bar, text input, counter text, submit
 * button and rating bar) into the activity's fields and nulls them again on unbind. It follows the
 * same one-use pattern: the one-argument constructor searches the window's decor view, and
 * unbinding twice throws.
 */
package com.welmenix.mine.ui.worke;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.RatingBarView;
import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkeOrderEvaluationAct_ViewBinding implements Unbinder {
  private WorkeOrderEvaluationAct target;

  public WorkeOrderEvaluationAct_ViewBinding(WorkeOrderEvaluationAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkeOrderEvaluationAct_ViewBinding(WorkeOrderEvaluationAct target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    // The requested types here are the AppCompat classes, so the layout must hold those classes,
    // or subclasses of them, at these IDs for the typed lookup to succeed.
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", AppCompatEditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.btnEvaluation = Utils.findRequiredViewAsType(source, R.id.btn_evaluation, "field 'btnEvaluation'", AppCompatButton.class);
    target.ratbView = Utils.findRequiredViewAsType(source, R.id.ratb_view, "field 'ratbView'", RatingBarView.class);
  }

  @Override
  public void unbind() {
    WorkeOrderEvaluationAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.edtContent = null;
    target.tvNum = null;
    target.btnEvaluation = null;
    target.ratbView = null;
  }
}
