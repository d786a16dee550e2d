/*
 * Gives typed access to the twelve views of the mine_verification_updata_phone_act layout, whose
 * root is a LinearLayout: four AppCompatEditText inputs, six TextViews, one AppCompatButton and a
 * CommonTitleBar. inflate builds the tree and hands its root to bind. bind resolves each id in
 * field order and builds the binding only after all twelve lookups return a view. Any absent view
 * ends the call with a NullPointerException naming its id, so a caller never receives a partly
 * filled binding.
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

public final class MineVerificationUpdataPhoneActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtYzm;

  @NonNull
  public final AppCompatButton mineBtnSubmit;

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
   * Looked up by the id tv_phone_hint; like every other field it is checked for null in bind
   * before the constructor runs.
   */
  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final TextView usTextYzm;

  /**
   * Private and called only from bind; the argument order must follow the call at the end of bind,
   * because a swap between same-typed arguments would compile but bind the wrong views.
   */
  private MineVerificationUpdataPhoneActBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtYzm, @NonNull AppCompatButton mineBtnSubmit,
      @NonNull TextView mineNewJg, @NonNull AppCompatEditText mineNewPhone,
      @NonNull AppCompatEditText mineNewPhoneYzm, @NonNull TextView mineNewTextYzm,
      @NonNull AppCompatEditText minePhoneYzm, @NonNull TextView mineTextDetail,
      @NonNull TextView mineTextYzm, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvPhoneHint, @NonNull TextView usTextYzm) {
    this.rootView = rootView;
    this.edtYzm = edtYzm;
    this.mineBtnSubmit = mineBtnSubmit;
    this.mineNewJg = mineNewJg;
    this.mineNewPhone = mineNewPhone;
    this.mineNewPhoneYzm = mineNewPhoneYzm;
    this.mineNewTextYzm = mineNewTextYzm;
    this.minePhoneYzm = minePhoneYzm;
    this.mineTextDetail = mineTextDetail;
    this.mineTextYzm = mineTextYzm;
    this.titlebar = titlebar;
    this.tvPhoneHint = tvPhoneHint;
    this.usTextYzm = usTextYzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, returning a root that is detached and has no layout
   * params from a container.
   */
  @NonNull
  public static MineVerificationUpdataPhoneActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVerificationUpdataPhoneActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes this return the layout root; with true it would
    // return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.mine_verification_updata_phone_act, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent then throws NullPointerException before
      // any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVerificationUpdataPhoneActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups go from edt_yzm through us_text_yzm; the first null one ends the block, so with
    // edt_yzm and tv_phone_hint both absent only edt_yzm is named.
    missingId: {
      id = R.id.edt_yzm;
      AppCompatEditText edtYzm = (AppCompatEditText) rootView.findViewById(id);
      if (edtYzm == null) {
        break missingId;
      }

      id = R.id.mine_btn_submit;
      AppCompatButton mineBtnSubmit = (AppCompatButton) rootView.findViewById(id);
      if (mineBtnSubmit == null) {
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
      // A view with id titlebar that is not a CommonTitleBar fails with ClassCastException here
      // rather than with the missing-view message.
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = (TextView) rootView.findViewById(id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      id = R.id.us_text_yzm;
      TextView usTextYzm = (TextView) rootView.findViewById(id);
      if (usTextYzm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; findViewById searches the whole subtree, so the children
      // may be nested inside other containers.
      return new MineVerificationUpdataPhoneActBinding((LinearLayout) rootView, edtYzm,
          mineBtnSubmit, mineNewJg, mineNewPhone, mineNewPhoneYzm, mineNewTextYzm, minePhoneYzm,
          mineTextDetail, mineTextYzm, titlebar, tvPhoneHint, usTextYzm);
    }
    // Reached only after a break, with id holding the id of the view that was not found;
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
