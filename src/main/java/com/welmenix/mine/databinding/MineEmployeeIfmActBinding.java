/*
 * Turns the mine_employee_ifm_act layout, rooted in a LinearLayout, into an object with nine final
 * view fields: a LoadingLayout, a CommonTitleBar and seven TextViews. inflate builds the tree and
 * hands its root to bind. bind looks up each id in a fixed order and either returns a binding in
 * which no field is null or throws naming the first id it could not find.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * A view Binding class for the resource layout/mine_employee_ifm_act.xml
 */
@SuppressWarnings("all")
public final class MineEmployeeIfmActBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LoadingLayout loadingView;

  public final TextView mineYgBh;

  public final TextView mineYgCompay;

  public final TextView mineYgData;

  public final TextView mineYgEmail;

  public final TextView mineYgName;

  public final TextView mineYgPhone;

  public final CommonTitleBar titlebar;

  public final TextView tvEmpNo;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private MineEmployeeIfmActBinding(LinearLayout rootView, LoadingLayout loadingView,
      TextView mineYgBh, TextView mineYgCompay, TextView mineYgData, TextView mineYgEmail,
      TextView mineYgName, TextView mineYgPhone, CommonTitleBar titlebar, TextView tvEmpNo) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.mineYgBh = mineYgBh;
    this.mineYgCompay = mineYgCompay;
    this.mineYgData = mineYgData;
    this.mineYgEmail = mineYgEmail;
    this.mineYgName = mineYgName;
    this.mineYgPhone = mineYgPhone;
    this.titlebar = titlebar;
    this.tvEmpNo = tvEmpNo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params, so layout_ attributes on the root
   * element are dropped.
   */
  public static MineEmployeeIfmActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is still passed to inflate so the root gets matching layout params, but attach
   * stays false so the layout root comes back; addView then attaches it when asked, and needs a
   * non-null parent.
   */
  public static MineEmployeeIfmActBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_employee_ifm_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MineEmployeeIfmActBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.loading_view;
      // Each lookup searches the root and its descendants; a view with this id but another class
      // throws ClassCastException at the assignment rather than breaking out.
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mine_yg_bh;
      TextView mineYgBh = rootView.findViewById(id);
      if (mineYgBh == null) {
        break missingId;
      }

      id = R.id.mine_yg_compay;
      TextView mineYgCompay = rootView.findViewById(id);
      if (mineYgCompay == null) {
        break missingId;
      }

      id = R.id.mine_yg_data;
      TextView mineYgData = rootView.findViewById(id);
      if (mineYgData == null) {
        break missingId;
      }

      id = R.id.mine_yg_email;
      TextView mineYgEmail = rootView.findViewById(id);
      if (mineYgEmail == null) {
        break missingId;
      }

      id = R.id.mine_yg_name;
      TextView mineYgName = rootView.findViewById(id);
      if (mineYgName == null) {
        break missingId;
      }

      id = R.id.mine_yg_phone;
      TextView mineYgPhone = rootView.findViewById(id);
      if (mineYgPhone == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_emp_no;
      TextView tvEmpNo = rootView.findViewById(id);
      if (tvEmpNo == null) {
        break missingId;
      }

      return new MineEmployeeIfmActBinding((LinearLayout) rootView, loadingView, mineYgBh,
          mineYgCompay, mineYgData, mineYgEmail, mineYgName, mineYgPhone, titlebar, tvEmpNo);
    }
    // Lookups stop at the first gap, so when both mine_yg_email and tv_emp_no are absent only
    // mine_yg_email is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
