/*
 * Gives typed access to the views of the mine_item_car layout, whose root is a CardView. The
 * inflate methods inflate that layout and pass the root to bind. bind looks up six views by id in
 * order, throws on the first that is absent, and otherwise builds the binding through the private
 * constructor. getRoot returns the root.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The public fields are all found by id in bind and are never null in a built instance.
   */
  @NonNull
  public final AppCompatButton btnDelCar;

  @NonNull
  public final AppCompatButton btnEdtCar;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleCar;

  @NonNull
  public final TextView tvTitleTime;

  private MineItemCarBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnDelCar,
      @NonNull AppCompatButton btnEdtCar, @NonNull TextView tvCarNum, @NonNull TextView tvTime,
      @NonNull TextView tvTitleCar, @NonNull TextView tvTitleTime) {
    this.rootView = rootView;
    this.btnDelCar = btnDelCar;
    this.btnEdtCar = btnEdtCar;
    this.tvCarNum = tvCarNum;
    this.tvTime = tvTime;
    this.tvTitleCar = tvTitleCar;
    this.tvTitleTime = tvTitleTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the root element are not resolved into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached here whatever the flag says; it is attached in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_item_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemCarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_del_car;
      // The inferred target type makes a view with this id but another class fail with a
      // ClassCastException.
      AppCompatButton btnDelCar = rootView.findViewById(id);
      if (btnDelCar == null) {
        break missingId;
      }

      id = R.id.btn_edt_car;
      AppCompatButton btnEdtCar = rootView.findViewById(id);
      if (btnEdtCar == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_car;
      TextView tvTitleCar = rootView.findViewById(id);
      if (tvTitleCar == null) {
        break missingId;
      }

      id = R.id.tv_title_time;
      TextView tvTitleTime = rootView.findViewById(id);
      if (tvTitleTime == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the layout's root must be a CardView for
      // this cast to pass.
      return new MineItemCarBinding((CardView) rootView, btnDelCar, btnEdtCar, tvCarNum, tvTime,
          tvTitleCar, tvTitleTime);
    }
    // Names the first missing view, since id is left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
