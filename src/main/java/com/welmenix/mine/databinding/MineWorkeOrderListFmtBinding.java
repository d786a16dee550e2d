/*
 * Binds the mine_worke_order_list_fmt layout, whose root is a LoadingLayout that holds an
 * EditText, a FrameLayout, an ImageView, a RecyclerView, a SmartRefreshLayout and a TextView.
 * inflate creates the tree and passes the root to bind, which looks up the six children in a fixed
 * order. loadingView is not looked up: it is the root itself, so it and getRoot return the same
 * object.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class MineWorkeOrderListFmtBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final EditText etPlateNo;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final ImageView ivClose;

  /**
   * Same object as rootView; bind assigns it by casting the root, so it can never be missing.
   */
  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final RecyclerView rcyContent;

  @NonNull
  public final SmartRefreshLayout smtRef;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private and called only from bind after all six lookups succeed; rootView and loadingView
   * receive the same reference.
   */
  private MineWorkeOrderListFmtBinding(@NonNull LoadingLayout rootView,
      @NonNull EditText etPlateNo, @NonNull FrameLayout flInput, @NonNull ImageView ivClose,
      @NonNull LoadingLayout loadingView, @NonNull RecyclerView rcyContent,
      @NonNull SmartRefreshLayout smtRef, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etPlateNo = etPlateNo;
    this.flInput = flInput;
    this.ivClose = ivClose;
    this.loadingView = loadingView;
    this.rcyContent = rcyContent;
    this.smtRef = smtRef;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, returning a detached root without layout params from a
   * container.
   */
  @NonNull
  public static MineWorkeOrderListFmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineWorkeOrderListFmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to LoadingLayout;
    // attaching happens in the branch below.
    View root = inflater.inflate(R.layout.mine_worke_order_list_fmt, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineWorkeOrderListFmtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from et_plate_no to tv_submit; the first absent id ends the block, so only that
    // one is reported.
    missingId: {
      id = R.id.et_plate_no;
      EditText etPlateNo = (EditText) rootView.findViewById(id);
      if (etPlateNo == null) {
        break missingId;
      }

      id = R.id.fl_input;
      FrameLayout flInput = (FrameLayout) rootView.findViewById(id);
      if (flInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // No null check or id is needed, since the root is already known; a root of another type
      // throws ClassCastException here, after the first three lookups have succeeded.
      LoadingLayout loadingView = (LoadingLayout) rootView;

      id = R.id.rcy_content;
      RecyclerView rcyContent = (RecyclerView) rootView.findViewById(id);
      if (rcyContent == null) {
        break missingId;
      }

      id = R.id.smt_ref;
      SmartRefreshLayout smtRef = (SmartRefreshLayout) rootView.findViewById(id);
      if (smtRef == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The second cast of the same root yields the same object already held in loadingView.
      return new MineWorkeOrderListFmtBinding((LoadingLayout) rootView, etPlateNo, flInput, ivClose,
          loadingView, rcyContent, smtRef, tvSubmit);
    }
    // id holds the value from the failed lookup; its package:type/entry name is appended to the
    // message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
