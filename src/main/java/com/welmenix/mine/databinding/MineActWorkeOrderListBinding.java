/*
 * Binds the mine_act_worke_order_list layout, a LinearLayout holding a SlidingTabLayout, a
 * CommonTitleBar and a ViewPager. inflate builds the view tree and passes it to bind. bind looks
 * up the three views by ID in order, creating the binding only when all are present and otherwise
 * throwing with the missing view's resource name. The tab strip and pager are only exposed here;
 * nothing in this class connects them to each other.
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

public final class MineActWorkeOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slideTab;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final ViewPager vpContent;

  private MineActWorkeOrderListBinding(@NonNull LinearLayout rootView,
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
  public static MineActWorkeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given parent layout params nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActWorkeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout params here; attaching is done by addView afterwards, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.mine_act_worke_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActWorkeOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    // Lookups run in the order slide_tab, titlebar, vp_content, and id holds whichever was tried
    // last. If titlebar is missing, for instance, id is R.id.titlebar and vp_content is never
    // checked.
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

      // The cast succeeds only when the layout root is a LinearLayout.
      return new MineActWorkeOrderListBinding((LinearLayout) rootView, slideTab, titlebar,
          vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
