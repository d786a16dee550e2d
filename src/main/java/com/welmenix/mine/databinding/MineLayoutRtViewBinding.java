/*
 * Binds the mine_layout_rt_view layout, a LinearLayout holding the ImageView imgEdt and the
 * TextView tvEdt. inflate creates the tree and hands its root to bind, which finds both children
 * once and stores them in final fields.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineLayoutRtViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final TextView tvEdt;

  private MineLayoutRtViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEdt,
      @NonNull TextView tvEdt) {
    this.rootView = rootView;
    this.imgEdt = imgEdt;
    this.tvEdt = tvEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned detached and without layout params from a
   * container.
   */
  @NonNull
  public static MineLayoutRtViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutRtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the returned root is the layout's own; passing true
    // for attachToParent with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.mine_layout_rt_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutRtViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order, img_edt then tv_edt, so when both are absent the error
    // names only img_edt.
    missingId: {
      id = R.id.img_edt;
      ImageView imgEdt = (ImageView) rootView.findViewById(id);
      if (imgEdt == null) {
        break missingId;
      }

      id = R.id.tv_edt;
      TextView tvEdt = (TextView) rootView.findViewById(id);
      if (tvEdt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when both
      // children were found.
      return new MineLayoutRtViewBinding((LinearLayout) rootView, imgEdt, tvEdt);
    }
    // Reached only through a break, when id still holds the id just looked up; its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
