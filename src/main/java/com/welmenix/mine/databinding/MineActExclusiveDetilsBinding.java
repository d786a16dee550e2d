/*
 * Binds the mine_act_exclusive_detils layout, whose LinearLayout root holds a frame layout, an
 * image view, a remark container, a loading layout, a title bar and seven text views. bind
 * resolves these twelve children by ID one after another, in the order the fields are declared,
 * and the constructor stores them in the same parameter order. Adding a view therefore means
 * adding it to the field list, the constructor and bind alike. inflate is the usual entry point,
 * while bind alone serves a tree that already exists.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActExclusiveDetilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmLay;

  @NonNull
  public final NiceImageView imgAct;

  /**
   * lineRemark is a LinearLayout nested under the root, separate from the root LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout lineRemark;

  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvBmTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters all come from one view tree and arrive in the same order bind looks them up.
   * Several share the TextView type, so swapping two arguments would still compile and would bind
   * the wrong view.
   */
  private MineActExclusiveDetilsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmLay, @NonNull NiceImageView imgAct, @NonNull LinearLayout lineRemark,
      @NonNull LoadingLayout loadingView, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvActivityTime, @NonNull TextView tvBmTime, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvRemarks, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fmLay = fmLay;
    this.imgAct = imgAct;
    this.lineRemark = lineRemark;
    this.loadingView = loadingView;
    this.titlebar = titlebar;
    this.tvActivityTime = tvActivityTime;
    this.tvBmTime = tvBmTime;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemarks = tvRemarks;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActExclusiveDetilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActExclusiveDetilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // with addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_act_exclusive_detils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActExclusiveDetilsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.fm_lay;
      FrameLayout fmLay = rootView.findViewById(id);
      if (fmLay == null) {
        break missingId;
      }

      id = R.id.img_act;
      NiceImageView imgAct = rootView.findViewById(id);
      if (imgAct == null) {
        break missingId;
      }

      id = R.id.line_remark;
      LinearLayout lineRemark = rootView.findViewById(id);
      if (lineRemark == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      TextView tvActivityTime = rootView.findViewById(id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_bm_time;
      TextView tvBmTime = rootView.findViewById(id);
      if (tvBmTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this point means all twelve lookups succeeded. The root cast requires the
      // layout's top view to be a LinearLayout.
      return new MineActExclusiveDetilsBinding((LinearLayout) rootView, fmLay, imgAct, lineRemark,
          loadingView, titlebar, tvActivityTime, tvBmTime, tvName, tvPhone, tvRemarks, tvTime,
          tvTitle);
    }
    // With tv_phone absent, say, the ID recorded last is tv_phone's, so the message reads "Missing
    // required view with ID: <package>:id/tv_phone". This holds even if later views such as
    // tv_title are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
