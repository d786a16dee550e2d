/*
 * Turns the mine_act_meeting layout into typed view references. inflate builds the tree from that
 * layout resource, bind looks up seven views by id under the root, and the private constructor
 * stores them in final fields. The constructor can only be reached through bind, so every field
 * has passed a null check first. The first missing view stops binding with a NullPointerException
 * that names its id. The root must be a LinearLayout, and getRoot returns it for display.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.welmenix.mine.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final SlidingTabLayout slideTab;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvNumTab0;

  @NonNull
  public final TextView tvNumTab1;

  @NonNull
  public final RelativeLayout vTab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Private, so each instance comes from bind with all eight references already checked.
   */
  private MineActMeetingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMine,
      @NonNull SlidingTabLayout slideTab, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvNumTab0, @NonNull TextView tvNumTab1, @NonNull RelativeLayout vTab,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.llMine = llMine;
    this.slideTab = slideTab;
    this.titlebar = titlebar;
    this.tvNumTab0 = tvNumTab0;
    this.tvNumTab1 = tvNumTab1;
    this.vTab = vTab;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is still passed so the root gets layout
    // parameters generated for that container.
    View root = inflater.inflate(R.layout.mine_act_meeting, parent, false);
    // Adding the root by hand keeps the inflated root as the value handed to bind. A true flag
    // needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActMeetingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Leaving this block by break means a lookup returned null, and control falls through to the
    // throw below. A full pass returns from inside the block.
    missingId: {
      id = R.id.ll_mine;
      LinearLayout llMine = (LinearLayout) rootView.findViewById(id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.slide_tab;
      SlidingTabLayout slideTab = (SlidingTabLayout) rootView.findViewById(id);
      if (slideTab == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_num_tab0;
      TextView tvNumTab0 = (TextView) rootView.findViewById(id);
      if (tvNumTab0 == null) {
        break missingId;
      }

      id = R.id.tv_num_tab1;
      TextView tvNumTab1 = (TextView) rootView.findViewById(id);
      if (tvNumTab1 == null) {
        break missingId;
      }

      id = R.id.v_tab;
      RelativeLayout vTab = (RelativeLayout) rootView.findViewById(id);
      if (vTab == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager vpContent = (ViewPager) rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The cast makes binding fail with ClassCastException when the root is not a LinearLayout,
      // even if all seven children exist.
      return new MineActMeetingBinding((LinearLayout) rootView, llMine, slideTab, titlebar,
          tvNumTab0, tvNumTab1, vTab, vpContent);
    }
    // Turns the id into its full package:id/entry name. For example, with only v_tab absent, the
    // message ends in id/v_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
