/*
 * Gives typed access to the views of the mine_layout_review layout, whose root is a CardView
 * holding a Button, an AppCompatEditText and the TextView tvCodeLenth. A caller gets an instance
 * from inflate, which builds the view tree and passes its root to bind, or by calling bind on a
 * tree that already exists. bind looks up each required child once and either returns a binding
 * with all fields set or throws.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineLayoutReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatEditText edtContent;

  @NonNull
  public final TextView tvCodeLenth;

  private MineLayoutReviewBinding(@NonNull CardView rootView, @NonNull Button btnSubmit,
      @NonNull AppCompatEditText edtContent, @NonNull TextView tvCodeLenth) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtContent = edtContent;
    this.tvCodeLenth = tvCodeLenth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so the root comes
   * back detached and gets no layout params from a container.
   */
  @NonNull
  public static MineLayoutReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so bind always receives the layout's own root rather than
    // the parent; the parent, if given, only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.mine_layout_review, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_content;
      AppCompatEditText edtContent = (AppCompatEditText) rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.tv_code_lenth;
      TextView tvCodeLenth = (TextView) rootView.findViewById(id);
      if (tvCodeLenth == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout with another root type fails here with
      // ClassCastException even though every child id was found.
      return new MineLayoutReviewBinding((CardView) rootView, btnSubmit, edtContent, tvCodeLenth);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // btn_submit is reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
