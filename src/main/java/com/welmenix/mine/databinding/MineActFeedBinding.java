/*
 * Holds the views of the mine_act_feed layout: two edit fields, a submit button, a RecyclerView, a
 * title bar and two count text views under a LinearLayout root. Every instance is created through
 * bind, which returns a holder with all seven children present or throws naming the first one
 * absent. inflate only prepares the tree and delegates.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Every public field is final and checked non-null in bind, so code holding an instance can use
 * any view without null checks.
 */
public final class MineActFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final AppCompatButton mineBtnSubmit;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvImagesCount;

  private MineActFeedBinding(@NonNull LinearLayout rootView, @NonNull EditText edtContent,
      @NonNull EditText edtTitle, @NonNull AppCompatButton mineBtnSubmit,
      @NonNull RecyclerView rvPhotos, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvContentCount, @NonNull TextView tvImagesCount) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.edtTitle = edtTitle;
    this.mineBtnSubmit = mineBtnSubmit;
    this.rvPhotos = rvPhotos;
    this.titlebar = titlebar;
    this.tvContentCount = tvContentCount;
    this.tvImagesCount = tvImagesCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root take layout params from parent, and
    // the addView below then attaches it once. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.mine_act_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActFeedBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.edt_content;
      EditText edtContent = rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.edt_title;
      EditText edtTitle = rootView.findViewById(id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.mine_btn_submit;
      AppCompatButton mineBtnSubmit = rootView.findViewById(id);
      if (mineBtnSubmit == null) {
        break missingId;
      }

      // Lookups follow field order, so a layout lacking both rv_photos and tv_images_count reports
      // rv_photos.
      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_content_count;
      TextView tvContentCount = rootView.findViewById(id);
      if (tvContentCount == null) {
        break missingId;
      }

      id = R.id.tv_images_count;
      TextView tvImagesCount = rootView.findViewById(id);
      if (tvImagesCount == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if rootView is not the layout's top
      // view, even when every child was found.
      return new MineActFeedBinding((LinearLayout) rootView, edtContent, edtTitle, mineBtnSubmit,
          rvPhotos, titlebar, tvContentCount, tvImagesCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
