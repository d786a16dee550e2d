/*
 * Wraps the mine_act_visitor_msg_list layout: a LinearLayout root holding a LoadingLayout, a
 * RecyclerView, a SmartRefreshLayout and a title bar. The two inflate methods create the tree and
 * both finish in bind, which is also the entry point for an existing root. bind requires all four
 * children. It returns the binding only when each lookup succeeds, and otherwise throws with the
 * name of the first missing ID.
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
 * Built only by bind through the private constructor. The four child fields and the root are
 * final, so they stay tied to the tree they were found in.
 */
public final class MineActVisitorMsgListBinding implements ViewBinding {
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

  private MineActVisitorMsgListBinding(@NonNull LinearLayout rootView,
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
  public static MineActVisitorMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not applied until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActVisitorMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only supplies layout
    // parameters, and the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.mine_act_visitor_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActVisitorMsgListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // Each step stores the ID before looking it up. A null result breaks out, and the code after
    // the block turns that stored ID into the error.
    missingId: {
      id = R.id.loading_view;
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rcy_content;
      // The RecyclerView type is inferred from this assignment, so a view of another class under
      // rcy_content throws ClassCastException instead of yielding null.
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

      // Reached only when all four lookups succeed. The root cast assumes the layout's outer
      // element is a LinearLayout.
      return new MineActVisitorMsgListBinding((LinearLayout) rootView, loadingView, rcyContent,
          smtRef, titlebar);
    }
    // Produces the package:type/entry name of the missing ID, so the exception names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
