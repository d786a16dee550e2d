/*
 * Gives typed access to a row layout holding an ImageView ivClose and a NiceImageView ivPhoto.
 * Both inflate overloads end in bind, which finds each child once by id and stores it in a final
 * field, so the references stay fixed for the binding's life. A missing child makes bind throw
 * rather than return a partial binding.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;

public final class MineItemFeedPhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NiceImageView ivPhoto;

  private MineItemFeedPhotosBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull NiceImageView ivPhoto) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemFeedPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root for bind, and a
   * non-null parent only supplies layout params. Passing attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static MineItemFeedPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_feed_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemFeedPhotosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      NiceImageView ivPhoto = (NiceImageView) rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      return new MineItemFeedPhotosBinding((LinearLayout) rootView, ivClose, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
