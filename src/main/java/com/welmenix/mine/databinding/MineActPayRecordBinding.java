/*
 * Binds the mine_act_pay_record layout, exposing its loading view, RecyclerView,
 * SmartRefreshLayout and title bar as typed final fields. Either inflate overload builds the tree
 * and passes its root to bind. bind resolves the four ids beneath the root and throws on the first
 * one missing, and only then does the private constructor store them.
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

public final class MineActPayRecordBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only caller; the references arrive already checked for null.
   */
  private MineActPayRecordBinding(@NonNull LinearLayout rootView, @NonNull LoadingLayout loadingView,
      @NonNull RecyclerView rcyContent, @NonNull SmartRefreshLayout smtRef,
      @NonNull CommonTitleBar titlebar) {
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
  public static MineActPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root instead of the parent,
    // while the parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.mine_act_pay_record, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, because it is cast without a check.
   */
  @NonNull
  public static MineActPayRecordBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If loading_view resolves but rcy_content does not, the message names rcy_content and the
    // smt_ref and titlebar lookups never run.
    missingId: {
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

      // Reached only when all four lookups succeeded.
      return new MineActPayRecordBinding((LinearLayout) rootView, loadingView, rcyContent, smtRef,
          titlebar);
    }
    // Only a break gets here; the id of the absent view becomes its resource name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
