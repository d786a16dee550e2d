/*
 * Binds the mine_act_worke_order_evaluation layout: a LinearLayout root with a button, an edit
 * text, a rating bar, a title bar and a text view. inflate creates the tree and hands it to bind.
 * bind finds the five views by ID in a fixed order and builds the object, or throws an exception
 * naming the first view it could not find. All fields are final and set once by the private
 * constructor.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.RatingBarView;
import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActWorkeOrderEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEvaluation;

  @NonNull
  public final AppCompatEditText edtContent;

  @NonNull
  public final RatingBarView ratbView;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvNum;

  private MineActWorkeOrderEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnEvaluation, @NonNull AppCompatEditText edtContent,
      @NonNull RatingBarView ratbView, @NonNull CommonTitleBar titlebar, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnEvaluation = btnEvaluation;
    this.edtContent = edtContent;
    this.ratbView = ratbView;
    this.titlebar = titlebar;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActWorkeOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActWorkeOrderEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that attaching happens only through the addView below. That
    // means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_act_worke_order_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActWorkeOrderEvaluationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    // Because id is set right before each lookup, a break leaves id at the missing view. For
    // example, if btn_evaluation and edt_content are found but ratb_view is not, id is
    // R.id.ratb_view and titlebar and tv_num are never searched.
    missingId: {
      id = R.id.btn_evaluation;
      AppCompatButton btnEvaluation = rootView.findViewById(id);
      if (btnEvaluation == null) {
        break missingId;
      }

      id = R.id.edt_content;
      AppCompatEditText edtContent = rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.ratb_view;
      RatingBarView ratbView = rootView.findViewById(id);
      if (ratbView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new MineActWorkeOrderEvaluationBinding((LinearLayout) rootView, btnEvaluation,
          edtContent, ratbView, titlebar, tvNum);
    }
    // The numeric ID is turned into its full resource name so the message identifies the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
