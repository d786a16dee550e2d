/*
 * Wraps the mine_act_meet_msg_list layout, whose LinearLayout root holds a loading layout, a
 * RecyclerView, a SmartRefreshLayout and a title bar. bind is the single point that resolves these
 * four views by ID and calls the private constructor. Both inflate overloads reach bind after
 * building the tree, so an instance never exists with a view absent.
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

public final class MineActMeetMsgListBinding implements ViewBinding {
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
   * The constructor only stores references; bind checks that each view exists before calling it.
   */
  private MineActMeetMsgListBinding(@NonNull LinearLayout rootView,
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
  public static MineActMeetMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached, and its layout params
    // are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.mine_act_meet_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActMeetMsgListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and its ID is reported.
    int id;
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

      // All four lookups have succeeded at this point. The cast needs rootView to be this layout's
      // LinearLayout root.
      return new MineActMeetMsgListBinding((LinearLayout) rootView, loadingView, rcyContent, smtRef,
          titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree lacking rcy_content throws with "Missing required view with ID:
    // <package>:id/rcy_content".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
