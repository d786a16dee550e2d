/*
 * Binds the mine_common_list layout, whose root is itself a LoadingLayout containing a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and passes it to bind. bind
 * treats the root as the loading view, then finds the list and the refresh layout by ID. rootView
 * and loadingView therefore always refer to the same object.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class MineCommonListBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * The same object as rootView, since bind takes it from the root instead of looking it up by ID.
   */
  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The first two arguments are the same view when called from bind.
   */
  private MineCommonListBinding(@NonNull LoadingLayout rootView, @NonNull LoadingLayout loadingView,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rv = rv;
    this.srl = srl;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that attaching happens only through the addView below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineCommonListBinding bind(@NonNull View rootView) {
    // The root view itself is the loading layout.
    LoadingLayout loadingView = (LoadingLayout) rootView;

    // A missing view breaks out of the block and its ID is reported.
    int id;
    // The root cast above happens before this block, so a root that is not a LoadingLayout throws
    // ClassCastException before any ID lookup. If rv is found but srl is not, id is R.id.srl when
    // the block is left.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new MineCommonListBinding((LoadingLayout) rootView, loadingView, rv, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
