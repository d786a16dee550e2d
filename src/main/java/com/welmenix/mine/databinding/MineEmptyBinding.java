/*
 * Binds the mine_empty layout, a LinearLayout root with one required TextView, tv_notice, and
 * gives both back through a final-field object that only bind creates.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

/**
 * A view Binding class for the resource layout/mine_empty.xml
 */
@SuppressWarnings("all")
public final class MineEmptyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvNotice;

  private MineEmptyBinding(LinearLayout rootView, TextView tvNotice) {
    this.rootView = rootView;
    this.tvNotice = tvNotice;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MineEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach stays false so the inflated root, not the parent, is returned and bound; parent must be
   * non-null when attachToParent is true.
   */
  public static MineEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MineEmptyBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when
      // tv_notice was found.
      return new MineEmptyBinding((LinearLayout) rootView, tvNotice);
    }
    // With a single lookup, id here is always R.id.tv_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
