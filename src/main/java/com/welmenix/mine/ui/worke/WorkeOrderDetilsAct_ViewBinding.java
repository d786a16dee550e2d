/*
 * Looks up twenty views in a work-order detail screen's layout by resource ID and stores each in a
 * matching field of the activity, then nulls those same fields on unbind. The one-argument
 * constructor passes the window's decor view to the two-argument one, so every lookup searches the
 * activity's whole view tree. A binding instance serves one bind and one unbind: after unbind its
 * target is null, and a second call throws.
 */
package com.welmenix.mine.ui.worke;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.common.view.RatingBarView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkeOrderDetilsAct_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value marks the bindings as already cleared.
   */
  private WorkeOrderDetilsAct target;

  public WorkeOrderDetilsAct_ViewBinding(WorkeOrderDetilsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup must find a view with the given ID that is of the requested type, or the
   * ButterKnife helper throws an exception whose message includes the quoted field description.
   * Removing an ID from the layout, or changing a view's class, therefore breaks this constructor
   * before the activity uses any field.
   */
  public WorkeOrderDetilsAct_ViewBinding(WorkeOrderDetilsAct target, View source) {
    this.target = target;

    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.tvFzName = Utils.findRequiredViewAsType(source, R.id.tv_fz_name, "field 'tvFzName'", TextView.class);
    target.tvZfPhone = Utils.findRequiredViewAsType(source, R.id.tv_zf_phone, "field 'tvZfPhone'", TextView.class);
    target.lineFzInfo = Utils.findRequiredViewAsType(source, R.id.line_fz_info, "field 'lineFzInfo'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvQuestionDoc = Utils.findRequiredViewAsType(source, R.id.tv_question_doc, "field 'tvQuestionDoc'", TextView.class);
    target.tvEvaluationContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_content, "field 'tvEvaluationContent'", TextView.class);
    target.lineEvaluationInfo = Utils.findRequiredViewAsType(source, R.id.line_evaluation_info, "field 'lineEvaluationInfo'", LinearLayout.class);
    target.btnEvaluation = Utils.findRequiredViewAsType(source, R.id.btn_evaluation, "field 'btnEvaluation'", Button.class);
    target.lineEvaluation = Utils.findRequiredViewAsType(source, R.id.line_evaluation, "field 'lineEvaluation'", LinearLayout.class);
    target.ratbView = Utils.findRequiredViewAsType(source, R.id.ratb_view, "field 'ratbView'", RatingBarView.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", RecyclerView.class);
    target.rctImg = Utils.findRequiredViewAsType(source, R.id.rct_img, "field 'rctImg'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTypeOrder = Utils.findRequiredViewAsType(source, R.id.tv_type_order, "field 'tvTypeOrder'", TextView.class);
    target.linePhone = Utils.findRequiredViewAsType(source, R.id.line_phone, "field 'linePhone'", LinearLayout.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    WorkeOrderDetilsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a second unbind reach the check above.
    this.target = null;

    // Dropping every view reference keeps the activity from holding its views past unbind. Any
    // code that reads these fields afterwards sees null.
    target.tvStatus = null;
    target.tvOrderNo = null;
    target.titlebar = null;
    target.tvFzName = null;
    target.tvZfPhone = null;
    target.lineFzInfo = null;
    target.tvUserName = null;
    target.tvCompanyName = null;
    target.tvQuestionDoc = null;
    target.tvEvaluationContent = null;
    target.lineEvaluationInfo = null;
    target.btnEvaluation = null;
    target.lineEvaluation = null;
    target.ratbView = null;
    target.rcyContent = null;
    target.rctImg = null;
    target.tvName = null;
    target.tvTypeOrder = null;
    target.linePhone = null;
    target.loadingView = null;
  }
}
