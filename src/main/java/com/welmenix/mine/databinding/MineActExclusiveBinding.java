/*
 * Wraps the mine_act_exclusive layout, exposing its LinearLayout root and the loading layout,
 * refresh layout, RecyclerView and title bar inside it as final fields. inflate builds the view
 * tree and hands it to bind. bind looks the four children up by ID in a fixed order and only then
 * constructs the holder. A caller may also call bind directly on a view it inflated itself.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Instances can only come from bind, since the constructor is private, and their fields never
 * change afterwards.
 */
public final class MineActExclusiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final RecyclerView rcyContent;

  @NonNull
  public final SmartRefreshLayout smtRef;

  @NonNull
  public final CommonTitleBar titlebar;

  private MineActExclusiveBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingLayout loadingView, @NonNull RecyclerView rcyContent,
      @NonNull SmartRefreshLayout smtRef, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rcyContent = rcyContent;
    this.smtRef = smtRef;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_act_exclusive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same on a detached or an already added root, because findViewById searches
    // only the root and its own descendants.
    return bind(root);
  }

  @NonNull
  public static MineActExclusiveBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      // Lookup order decides which ID is named: if both loading_view and smt_ref are missing, only
      // loading_view is reported.
      id = R.id.loading_view;
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rcy_content;
      RecyclerView rcyContent = rootView.findViewById(id);
      if (rcyContent == null) {
        break missingId;
      }

      id = R.id.smt_ref;
      SmartRefreshLayout smtRef = rootView.findViewById(id);
      if (smtRef == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of another type that holds
      // all four IDs still fails with ClassCastException.
      return new MineActExclusiveBinding((LinearLayout) rootView, loadingView, rcyContent, smtRef,
          titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
