/*
 * Binds the mine_act_edt_car layout's button, InputView and title bar to final fields. inflate
 * builds the tree without attaching and passes its root to bind. bind finds btn_edt_car_no,
 * input_view and titlebar in that order, then either builds the binding or throws a
 * NullPointerException naming the first absent id. The root must be a LinearLayout.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.parkingwang.keyboard.view.InputView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActEdtCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdtCarNo;

  @NonNull
  public final InputView inputView;

  @NonNull
  public final CommonTitleBar titlebar;

  private MineActEdtCarBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdtCarNo,
      @NonNull InputView inputView, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.btnEdtCarNo = btnEdtCarNo;
    this.inputView = inputView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActEdtCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActEdtCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_act_edt_car, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActEdtCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_edt_car_no;
      Button btnEdtCarNo = rootView.findViewById(id);
      if (btnEdtCarNo == null) {
        break missingId;
      }

      id = R.id.input_view;
      // A view of another class under input_view fails with ClassCastException at this assignment
      // instead of taking the missing-id path.
      InputView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MineActEdtCarBinding((LinearLayout) rootView, btnEdtCarNo, inputView, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
