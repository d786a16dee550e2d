/*
 * Wraps the mine_act_visitor_list layout, holding a sliding tab strip, a title bar and a ViewPager
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the three
 * children by ID and either returns the binding or throws for the first ID that is missing.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.welmenix.mine.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * All fields are final and set by the private constructor, so a binding always refers to one fully
 * resolved view tree.
 */
public final class MineActVisitorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slideTab;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final ViewPager vpContent;

  private MineActVisitorListBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout slideTab, @NonNull CommonTitleBar titlebar,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.slideTab = slideTab;
    this.titlebar = titlebar;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand below. A true flag with a
    // null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.mine_act_visitor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActVisitorListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // Lookups run in the order slide_tab, titlebar, vp_content. id tracks the current one, so a
    // break reports exactly the view that returned null.
    missingId: {
      id = R.id.slide_tab;
      SlidingTabLayout slideTab = rootView.findViewById(id);
      if (slideTab == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other root throws
      // ClassCastException.
      return new MineActVisitorListBinding((LinearLayout) rootView, slideTab, titlebar, vpContent);
    }
    // Resolves the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
