/*
 * Binds the mine_act_appointment_list layout's tab strip, title bar and view pager to final
 * fields. inflate builds the tree without attaching and passes its root to bind. bind finds
 * slide_tab, titlebar and vp_content in that order, then either builds the binding or throws a
 * NullPointerException naming the first absent id. The root must be a LinearLayout because bind
 * casts it.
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

public final class MineActAppointmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout slideTab;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final ViewPager vpContent;

  private MineActAppointmentListBinding(@NonNull LinearLayout rootView,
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
  public static MineActAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root even when a parent is given, so
    // bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.mine_act_appointment_list, parent, false);
    if (attachToParent) {
      // Reached with a null parent only if the caller passes true, and then addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActAppointmentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new MineActAppointmentListBinding((LinearLayout) rootView, slideTab, titlebar,
          vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
