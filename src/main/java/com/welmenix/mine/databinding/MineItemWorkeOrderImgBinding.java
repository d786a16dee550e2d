/*
 * Binds the single NiceImageView img_photo of the mine_item_worke_order_img layout, whose root is
 * a ConstraintLayout. inflate creates the layout and passes its root to bind. bind returns a
 * binding only when img_photo is found; otherwise it throws a NullPointerException naming that id.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;

public final class MineItemWorkeOrderImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NiceImageView imgPhoto;

  /**
   * Only bind calls this, after img_photo was found, so imgPhoto is never null.
   */
  private MineItemWorkeOrderImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull NiceImageView imgPhoto) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemWorkeOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemWorkeOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the ConstraintLayout root is returned for bind; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.mine_item_worke_order_img, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemWorkeOrderImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.img_photo;
      NiceImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other view type throws ClassCastException.
      return new MineItemWorkeOrderImgBinding((ConstraintLayout) rootView, imgPhoto);
    }
    // Here id can only be R.id.img_photo, the one required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
