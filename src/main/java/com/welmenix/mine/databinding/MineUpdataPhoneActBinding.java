/*
 * Holds typed references to the thirteen views of the mine_updata_phone_act layout, whose root is
 * a LinearLayout: five AppCompatEditText inputs, six TextViews, one AppCompatButton and a
 * CommonTitleBar. inflate builds the tree from the layout and passes its root to bind. bind
 * resolves each id with findViewById in a fixed order and either returns a fully filled binding or
 * throws. Because the constructor is private and is called only after every lookup succeeds, no
 * field of an instance is ever null.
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

public final class MineUpdataPhoneActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtPhone;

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

  /**
   * Title bar from the CommonTitleBar library; the cast in bind requires the view with id titlebar
   * to be of this class or a subclass.
   */
  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView usJingao;

  @NonNull
  public final TextView usTextYzm;

  /**
   * Several arguments share a type, so the argument order here must match the order in the call at
   * the end of bind; a swap would still compile but would wire fields to the wrong views.
   */
  private MineUpdataPhoneActBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatEditText edtYzm,
      @NonNull AppCompatButton mineBtnSubmit, @NonNull TextView mineNewJg,
      @NonNull AppCompatEditText mineNewPhone, @NonNull AppCompatEditText mineNewPhoneYzm,
      @NonNull TextView mineNewTextYzm, @NonNull AppCompatEditText minePhoneYzm,
      @NonNull TextView mineTextDetail, @NonNull TextView mineTextYzm,
      @NonNull CommonTitleBar titlebar, @NonNull TextView usJingao, @NonNull TextView usTextYzm) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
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
    this.usJingao = usJingao;
    this.usTextYzm = usTextYzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, giving a detached
   * root.
   */
  @NonNull
  public static MineUpdataPhoneActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineUpdataPhoneActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind gets the layout's own root rather than the parent;
    // the optional parent only supplies layout params.
    View root = inflater.inflate(R.layout.mine_updata_phone_act, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineUpdataPhoneActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Thirteen lookups run in field order from edt_phone to us_text_yzm, and the first null one
    // decides the id in the error; if both edt_phone and titlebar are absent, only edt_phone is
    // reported.
    missingId: {
      id = R.id.edt_phone;
      AppCompatEditText edtPhone = (AppCompatEditText) rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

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
      // A view with this id that is not a CommonTitleBar throws ClassCastException here instead of
      // taking the missing-view path.
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.us_jingao;
      TextView usJingao = (TextView) rootView.findViewById(id);
      if (usJingao == null) {
        break missingId;
      }

      id = R.id.us_text_yzm;
      TextView usTextYzm = (TextView) rootView.findViewById(id);
      if (usTextYzm == null) {
        break missingId;
      }

      // Only the root is cast to LinearLayout; findViewById also searches nested containers, so
      // the other views need not be direct children of the root.
      return new MineUpdataPhoneActBinding((LinearLayout) rootView, edtPhone, edtYzm, mineBtnSubmit,
          mineNewJg, mineNewPhone, mineNewPhoneYzm, mineNewTextYzm, minePhoneYzm, mineTextDetail,
          mineTextYzm, titlebar, usJingao, usTextYzm);
    }
    // id still holds the id whose lookup returned null; getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
