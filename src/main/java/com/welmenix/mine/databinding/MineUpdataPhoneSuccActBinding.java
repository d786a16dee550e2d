/*
 * Binds the nine views of the mine_updata_phone_succ_act layout under a LinearLayout root: three
 * AppCompatEditText inputs, four TextViews, the AppCompatButton mineBtnSure and a CommonTitleBar.
 * inflate creates the tree and passes the root to bind, and bind finds each child in a fixed
 * order. A binding exists only when all nine lookups succeed; otherwise bind throws a
 * NullPointerException naming the first absent id.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineUpdataPhoneSuccActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only button held by this binding; it is looked up first in bind, so its absence is
   * reported before any other.
   */
  @NonNull
  public final AppCompatButton mineBtnSure;

  @NonNull
  public final TextView mineNewJg;

  @NonNull
  public final AppCompatEditText mineNewPhone;

  @NonNull
  public final AppCompatEditText mineNewPhoneYzm;

  @NonNull
  public final TextView mineNewTextYzm;

  @NonNull
  public final AppCompatEditText minePhoneYzm;

  @NonNull
  public final TextView mineTextDetail;

  @NonNull
  public final TextView mineTextYzm;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Private, so instances come only from bind after every argument has been checked for null;
   * argument order must match the call at the end of bind, since several arguments share a type.
   */
  private MineUpdataPhoneSuccActBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton mineBtnSure, @NonNull TextView mineNewJg,
      @NonNull AppCompatEditText mineNewPhone, @NonNull AppCompatEditText mineNewPhoneYzm,
      @NonNull TextView mineNewTextYzm, @NonNull AppCompatEditText minePhoneYzm,
      @NonNull TextView mineTextDetail, @NonNull TextView mineTextYzm,
      @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.mineBtnSure = mineBtnSure;
    this.mineNewJg = mineNewJg;
    this.mineNewPhone = mineNewPhone;
    this.mineNewPhoneYzm = mineNewPhoneYzm;
    this.mineNewTextYzm = mineNewTextYzm;
    this.minePhoneYzm = minePhoneYzm;
    this.mineTextDetail = mineTextDetail;
    this.mineTextYzm = mineTextYzm;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so the root has no
   * container layout params and is not attached.
   */
  @NonNull
  public static MineUpdataPhoneSuccActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineUpdataPhoneSuccActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // needs for its lookups and its LinearLayout cast.
    View root = inflater.inflate(R.layout.mine_updata_phone_succ_act, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineUpdataPhoneSuccActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nine lookups run from mine_btn_sure to titlebar, and each failed check jumps straight to the
    // throw below, so at most one missing id is reported per call.
    missingId: {
      id = R.id.mine_btn_sure;
      AppCompatButton mineBtnSure = (AppCompatButton) rootView.findViewById(id);
      if (mineBtnSure == null) {
        break missingId;
      }

      id = R.id.mine_new_jg;
      TextView mineNewJg = (TextView) rootView.findViewById(id);
      if (mineNewJg == null) {
        break missingId;
      }

      id = R.id.mine_new_phone;
      AppCompatEditText mineNewPhone = (AppCompatEditText) rootView.findViewById(id);
      if (mineNewPhone == null) {
        break missingId;
      }

      id = R.id.mine_new_phone_yzm;
      AppCompatEditText mineNewPhoneYzm = (AppCompatEditText) rootView.findViewById(id);
      if (mineNewPhoneYzm == null) {
        break missingId;
      }

      id = R.id.mine_new_text_yzm;
      TextView mineNewTextYzm = (TextView) rootView.findViewById(id);
      if (mineNewTextYzm == null) {
        break missingId;
      }

      id = R.id.mine_phone_yzm;
      AppCompatEditText minePhoneYzm = (AppCompatEditText) rootView.findViewById(id);
      if (minePhoneYzm == null) {
        break missingId;
      }

      id = R.id.mine_text_detail;
      TextView mineTextDetail = (TextView) rootView.findViewById(id);
      if (mineTextDetail == null) {
        break missingId;
      }

      id = R.id.mine_text_yzm;
      TextView mineTextYzm = (TextView) rootView.findViewById(id);
      if (mineTextYzm == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // The cast needs the titlebar view to be a CommonTitleBar; another type throws
      // ClassCastException rather than reaching the missing-view path.
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; the children may sit at any depth, since
      // findViewById searches the whole subtree.
      return new MineUpdataPhoneSuccActBinding((LinearLayout) rootView, mineBtnSure, mineNewJg,
          mineNewPhone, mineNewPhoneYzm, mineNewTextYzm, minePhoneYzm, mineTextDetail, mineTextYzm,
          titlebar);
    }
    // id still holds the value from the failed lookup; its resource name is added to the message
    // thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
