/*
 * Gives typed access to the twenty views of the mine_act_worke_order_detils layout under a
 * LinearLayout root: buttons, sections, a loading layout, a rating bar, two lists, a title bar and
 * ten text views. Both inflate overloads end in bind. bind looks up every view by ID in a fixed
 * order and passes them all to the private constructor, so an instance exists only when every
 * lookup succeeded. Binding stops at the first view it cannot find, and the exception names that
 * view's resource ID.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.RatingBarView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActWorkeOrderDetilsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view bind received, cast to LinearLayout only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEvaluation;

  @NonNull
  public final LinearLayout lineEvaluation;

  @NonNull
  public final LinearLayout lineEvaluationInfo;

  @NonNull
  public final LinearLayout lineFzInfo;

  @NonNull
  public final LinearLayout linePhone;

  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final RatingBarView ratbView;

  @NonNull
  public final RecyclerView rctImg;

  @NonNull
  public final RecyclerView rcyContent;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEvaluationContent;

  @NonNull
  public final TextView tvFzName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvQuestionDoc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTypeOrder;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZfPhone;

  /**
   * Private, so bind is the only caller, and bind passes only views it has already null-checked.
   * That is what makes the NonNull annotation on every field hold.
   */
  private MineActWorkeOrderDetilsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEvaluation, @NonNull LinearLayout lineEvaluation,
      @NonNull LinearLayout lineEvaluationInfo, @NonNull LinearLayout lineFzInfo,
      @NonNull LinearLayout linePhone, @NonNull LoadingLayout loadingView,
      @NonNull RatingBarView ratbView, @NonNull RecyclerView rctImg,
      @NonNull RecyclerView rcyContent, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvCompanyName, @NonNull TextView tvEvaluationContent,
      @NonNull TextView tvFzName, @NonNull TextView tvName, @NonNull TextView tvOrderNo,
      @NonNull TextView tvQuestionDoc, @NonNull TextView tvStatus, @NonNull TextView tvTypeOrder,
      @NonNull TextView tvUserName, @NonNull TextView tvZfPhone) {
    this.rootView = rootView;
    this.btnEvaluation = btnEvaluation;
    this.lineEvaluation = lineEvaluation;
    this.lineEvaluationInfo = lineEvaluationInfo;
    this.lineFzInfo = lineFzInfo;
    this.linePhone = linePhone;
    this.loadingView = loadingView;
    this.ratbView = ratbView;
    this.rctImg = rctImg;
    this.rcyContent = rcyContent;
    this.titlebar = titlebar;
    this.tvCompanyName = tvCompanyName;
    this.tvEvaluationContent = tvEvaluationContent;
    this.tvFzName = tvFzName;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvQuestionDoc = tvQuestionDoc;
    this.tvStatus = tvStatus;
    this.tvTypeOrder = tvTypeOrder;
    this.tvUserName = tvUserName;
    this.tvZfPhone = tvZfPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is attached
   * nowhere. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static MineActWorkeOrderDetilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActWorkeOrderDetilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent shape the root's layout
    // params. Adding the view is a separate step, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.mine_act_worke_order_detils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a freshly inflated tree or one inflated elsewhere, as long as it contains every ID
   * below. Each findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static MineActWorkeOrderDetilsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    // id is overwritten just before each lookup, so after a break it still holds the ID that
    // returned null. For example, if btn_evaluation through tv_question_doc are all found but
    // tv_status is missing, id holds R.id.tv_status. tv_type_order, tv_user_name and tv_zf_phone
    // are then never looked up.
    missingId: {
      id = R.id.btn_evaluation;
      Button btnEvaluation = rootView.findViewById(id);
      if (btnEvaluation == null) {
        break missingId;
      }

      id = R.id.line_evaluation;
      LinearLayout lineEvaluation = rootView.findViewById(id);
      if (lineEvaluation == null) {
        break missingId;
      }

      id = R.id.line_evaluation_info;
      LinearLayout lineEvaluationInfo = rootView.findViewById(id);
      if (lineEvaluationInfo == null) {
        break missingId;
      }

      id = R.id.line_fz_info;
      LinearLayout lineFzInfo = rootView.findViewById(id);
      if (lineFzInfo == null) {
        break missingId;
      }

      id = R.id.line_phone;
      LinearLayout linePhone = rootView.findViewById(id);
      if (linePhone == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ratb_view;
      RatingBarView ratbView = rootView.findViewById(id);
      if (ratbView == null) {
        break missingId;
      }

      id = R.id.rct_img;
      RecyclerView rctImg = rootView.findViewById(id);
      if (rctImg == null) {
        break missingId;
      }

      id = R.id.rcy_content;
      RecyclerView rcyContent = rootView.findViewById(id);
      if (rcyContent == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_content;
      TextView tvEvaluationContent = rootView.findViewById(id);
      if (tvEvaluationContent == null) {
        break missingId;
      }

      id = R.id.tv_fz_name;
      TextView tvFzName = rootView.findViewById(id);
      if (tvFzName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_question_doc;
      TextView tvQuestionDoc = rootView.findViewById(id);
      if (tvQuestionDoc == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type_order;
      TextView tvTypeOrder = rootView.findViewById(id);
      if (tvTypeOrder == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_zf_phone;
      TextView tvZfPhone = rootView.findViewById(id);
      if (tvZfPhone == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. The argument order must match the
      // constructor's parameter order, since several parameters share a type and a swap would
      // still compile.
      return new MineActWorkeOrderDetilsBinding((LinearLayout) rootView, btnEvaluation,
          lineEvaluation, lineEvaluationInfo, lineFzInfo, linePhone, loadingView, ratbView, rctImg,
          rcyContent, titlebar, tvCompanyName, tvEvaluationContent, tvFzName, tvName, tvOrderNo,
          tvQuestionDoc, tvStatus, tvTypeOrder, tvUserName, tvZfPhone);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message ends
    // in something like id/tv_status rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
