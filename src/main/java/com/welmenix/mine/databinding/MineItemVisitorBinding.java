/*
 * Binds the twelve required child views of the mine_item_visitor layout, rooted in a
 * ConstraintLayout, to public final fields. The inflate overloads build the layout and route its
 * root through bind. bind looks up the two buttons, the three LinearLayout rows, the six text
 * views and the plain View v_line in a fixed order. It constructs the binding only after every
 * lookup succeeds; the first missing id aborts with a NullPointerException that names it. Callers
 * then read the fields, and getRoot returns the root bind was given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final LinearLayout lineBuild;

  @NonNull
  public final LinearLayout lineCompony;

  @NonNull
  public final LinearLayout lineFoor;

  @NonNull
  public final TextView tvBuildName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVName;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, and only once all twelve children were found, so each field is non-null
   * for the binding's whole life.
   */
  private MineItemVisitorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnShow, @NonNull LinearLayout lineBuild, @NonNull LinearLayout lineCompony,
      @NonNull LinearLayout lineFoor, @NonNull TextView tvBuildName,
      @NonNull TextView tvCompanyName, @NonNull TextView tvPhone, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvVName, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnShow = btnShow;
    this.lineBuild = lineBuild;
    this.lineCompony = lineCompony;
    this.lineFoor = lineFoor;
    this.tvBuildName = tvBuildName;
    this.tvCompanyName = tvCompanyName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvVName = tvVName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself, which bind
    // needs, instead of the parent. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.mine_item_visitor, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation, and it dereferences parent, so attachToParent
      // true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several are absent. With both btn_show
    // and tv_time missing, the break happens at btn_show, so only that one is named.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_show;
      Button btnShow = rootView.findViewById(id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.line_build;
      LinearLayout lineBuild = rootView.findViewById(id);
      if (lineBuild == null) {
        break missingId;
      }

      id = R.id.line_compony;
      LinearLayout lineCompony = rootView.findViewById(id);
      if (lineCompony == null) {
        break missingId;
      }

      id = R.id.line_foor;
      LinearLayout lineFoor = rootView.findViewById(id);
      if (lineFoor == null) {
        break missingId;
      }

      id = R.id.tv_build_name;
      TextView tvBuildName = rootView.findViewById(id);
      if (tvBuildName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_v_name;
      TextView tvVName = rootView.findViewById(id);
      if (tvVName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind accepts only a root of that type, such as
      // the one this layout inflates; any other type throws ClassCastException.
      return new MineItemVisitorBinding((ConstraintLayout) rootView, btnCancel, btnShow, lineBuild,
          lineCompony, lineFoor, tvBuildName, tvCompanyName, tvPhone, tvStatus, tvTime, tvVName,
          vLine);
    }
    // id still holds the value set just before the failed lookup, so the resource name in the
    // message is the first missing child, for example one ending in id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
