/*
 * Gives typed access to the views of the mine_item_appountment layout, whose root is a
 * ConstraintLayout. The inflate methods inflate that layout and always hand the result to bind.
 * bind looks up twelve views by id, stops at the first that is absent, and otherwise passes all of
 * them with the root to the private constructor. An instance only keeps these final references,
 * and getRoot returns the root.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemAppountmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is a view found by id in bind, which throws rather than build a binding
   * with a null field.
   */
  @NonNull
  public final TextView btnAddCar;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnShow;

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
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVName;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, and only after all twelve lookups returned non-null views.
   */
  private MineItemAppountmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddCar, @NonNull TextView btnCancel, @NonNull TextView btnShow,
      @NonNull LinearLayout lineBuild, @NonNull LinearLayout lineCompony,
      @NonNull LinearLayout lineFoor, @NonNull TextView tvBuildName,
      @NonNull TextView tvCompanyName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvVName, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
    this.btnCancel = btnCancel;
    this.btnShow = btnShow;
    this.lineBuild = lineBuild;
    this.lineCompony = lineCompony;
    this.lineFoor = lineFoor;
    this.tvBuildName = tvBuildName;
    this.tvCompanyName = tvCompanyName;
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
  public static MineItemAppountmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout parameters declared on the layout's root element
    // are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemAppountmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attaching
    // waits until the following lines, which call addView on the parent, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_item_appountment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemAppountmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_add_car;
      // findViewById returns a generic type, so a view with this id but of an incompatible class
      // fails the assignment with a ClassCastException instead of yielding null.
      TextView btnAddCar = rootView.findViewById(id);
      if (btnAddCar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_show;
      TextView btnShow = rootView.findViewById(id);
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

      // The cast requires the layout's root to be a ConstraintLayout.
      return new MineItemAppountmentBinding((ConstraintLayout) rootView, btnAddCar, btnCancel,
          btnShow, lineBuild, lineCompony, lineFoor, tvBuildName, tvCompanyName, tvStatus, tvTime,
          tvVName, vLine);
    }
    // id still holds the first id whose lookup returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
