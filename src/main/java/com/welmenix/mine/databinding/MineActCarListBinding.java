/*
 * Binds the mine_act_car_list layout's add button, LoadingLayout, RecyclerView, SmartRefreshLayout
 * and title bar to final fields. inflate builds the tree without attaching and passes its root to
 * bind. bind finds the five ids in a fixed order, then either builds the binding or throws a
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActCarListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed AppCompatButton here, while the appointment detail binding types its btn_add_car as
   * Button. Each binding casts to the class in its own layout, and the shared id constant does not
   * link the two.
   */
  @NonNull
  public final AppCompatButton btnAddCar;

  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final RecyclerView rcyContent;

  @NonNull
  public final SmartRefreshLayout smtRef;

  @NonNull
  public final CommonTitleBar titlebar;

  private MineActCarListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnAddCar,
      @NonNull LoadingLayout loadingView, @NonNull RecyclerView rcyContent,
      @NonNull SmartRefreshLayout smtRef, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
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
  public static MineActCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root, and the root is added to the
    // parent by hand below only when asked.
    View root = inflater.inflate(R.layout.mine_act_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActCarListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup leaves id at that view's constant. For example, a layout without smt_ref
    // passes the first three steps, then breaks on the fourth with id = R.id.smt_ref.
    missingId: {
      id = R.id.btn_add_car;
      AppCompatButton btnAddCar = rootView.findViewById(id);
      if (btnAddCar == null) {
        break missingId;
      }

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

      // Reached only after all five lookups succeeded; a root of another type throws
      // ClassCastException at the cast.
      return new MineActCarListBinding((LinearLayout) rootView, btnAddCar, loadingView, rcyContent,
          smtRef, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
