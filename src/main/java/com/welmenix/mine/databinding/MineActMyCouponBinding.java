/*
 * Binds the mine_act_my_coupon layout, whose only required child is the title bar. Both inflate
 * overloads end in bind, which checks that one view and throws if it is absent.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActMyCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * bind is the only caller and checks the title bar first, so the constructor just stores it.
   */
  private MineActMyCouponBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed only for LayoutParams; attaching is done explicitly below, and the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.mine_act_my_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup there is no block to break out of, so the null check throws directly;
   * rootView must be a LinearLayout for the cast below.
   */
  @NonNull
  public static MineActMyCouponBinding bind(@NonNull View rootView) {
    int id = R.id.titlebar;
    CommonTitleBar titlebar = rootView.findViewById(id);
    if (titlebar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new MineActMyCouponBinding((LinearLayout) rootView, titlebar);
  }
}
