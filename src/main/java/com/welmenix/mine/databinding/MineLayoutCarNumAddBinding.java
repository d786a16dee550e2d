/*
 * Binds the five required children of the mine_layout_car_num_add layout, rooted in a
 * RelativeLayout, to public final fields. inflate creates the layout and sends its root to bind.
 * bind looks up btn_add, edt_input, img_close, line_line and tv_title in that order. It builds the
 * binding only when all are found and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineLayoutCarNumAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final View lineLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Instances come only from bind once every child was found, so all five fields are non-null.
   */
  private MineLayoutCarNumAddBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull AppCompatEditText edtInput, @NonNull ImageView imgClose, @NonNull View lineLine,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtInput = edtInput;
    this.imgClose = imgClose;
    this.lineLine = lineLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineLayoutCarNumAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutCarNumAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the RelativeLayout root itself, and a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.mine_layout_car_num_add, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutCarNumAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_add is found but edt_input is not, the block is left with id equal to
    // R.id.edt_input, and the remaining three lookups never run.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edt_input;
      AppCompatEditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.line_line;
      View lineLine = rootView.findViewById(id);
      if (lineLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other type throws
      // ClassCastException rather than the missing-view exception.
      return new MineLayoutCarNumAddBinding((RelativeLayout) rootView, btnAdd, edtInput, imgClose,
          lineLine, tvTitle);
    }
    // id still holds the id that returned null, so the message names that child, for example one
    // ending in id/img_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
