/*
 * Turns the mine_fmt layout, rooted in a FrameLayout, into an object holding 31 of its views as
 * public final fields: image views, linear and relative layouts, text views, a RoundedImageView
 * and a CommonTitleBar. The inflate overloads build the tree and pass its root to bind. bind looks
 * up every id once, in a fixed order, and returns a binding only when all are found; otherwise it
 * throws naming the first absent id. The object keeps references only, callers read its fields
 * after inflation, and getRoot gives the FrameLayout to whatever hosts it.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * A view Binding class for the resource layout/mine_fmt.xml
 */
@SuppressWarnings("all")
public final class MineFmtBinding implements ViewBinding {
  /**
   * Kept as a FrameLayout so getRoot can return that type; bind casts the passed view to it.
   */
  private final FrameLayout rootView;

  public final ImageView ivMsg;

  public final LinearLayout lineActivity;

  public final LinearLayout lineEmployeeInfo;

  /**
   * Unlike the other line fields this one is a FrameLayout; changing its widget in the layout
   * means changing this field, the constructor and the bind local together, or bind throws
   * ClassCastException.
   */
  public final FrameLayout lineInfo;

  public final LinearLayout lineMyCart;

  public final LinearLayout lineMyHys;

  public final LinearLayout lineMyYyue;

  public final LinearLayout lineVisitor;

  public final LinearLayout lineWkOrder;

  public final LinearLayout lineWkOrderService;

  public final ImageView mine;

  public final ImageView mine1;

  public final ImageView mine2;

  public final ImageView mine3;

  public final ImageView mine4;

  public final ImageView mine5;

  /**
   * RoundedImageView extends ImageView, so ImageView calls work on it too.
   */
  public final RoundedImageView mineHader;

  public final LinearLayout mineLine;

  public final TextView mineName;

  public final TextView minePhone;

  public final RelativeLayout mineRelative;

  public final ImageView mineRz;

  public final RelativeLayout relatHelp;

  public final RelativeLayout relatMsg;

  public final RelativeLayout relatPaymenRecord;

  public final RelativeLayout relatYhq;

  public final RelativeLayout rltSett;

  public final TextView rtlInfo;

  public final CommonTitleBar titlebar;

  public final TextView tvMsgCount;

  public final TextView tvNumVisits;

  /**
   * The 32 parameters are positional and many share a type, so swapping two of the same type still
   * compiles and silently binds the wrong view; keep this order and the call in bind in step.
   */
  private MineFmtBinding(FrameLayout rootView, ImageView ivMsg, LinearLayout lineActivity,
      LinearLayout lineEmployeeInfo, FrameLayout lineInfo, LinearLayout lineMyCart,
      LinearLayout lineMyHys, LinearLayout lineMyYyue, LinearLayout lineVisitor,
      LinearLayout lineWkOrder, LinearLayout lineWkOrderService, ImageView mine, ImageView mine1,
      ImageView mine2, ImageView mine3, ImageView mine4, ImageView mine5,
      RoundedImageView mineHader, LinearLayout mineLine, TextView mineName, TextView minePhone,
      RelativeLayout mineRelative, ImageView mineRz, RelativeLayout relatHelp,
      RelativeLayout relatMsg, RelativeLayout relatPaymenRecord, RelativeLayout relatYhq,
      RelativeLayout rltSett, TextView rtlInfo, CommonTitleBar titlebar, TextView tvMsgCount,
      TextView tvNumVisits) {
    this.rootView = rootView;
    this.ivMsg = ivMsg;
    this.lineActivity = lineActivity;
    this.lineEmployeeInfo = lineEmployeeInfo;
    this.lineInfo = lineInfo;
    this.lineMyCart = lineMyCart;
    this.lineMyHys = lineMyHys;
    this.lineMyYyue = lineMyYyue;
    this.lineVisitor = lineVisitor;
    this.lineWkOrder = lineWkOrder;
    this.lineWkOrderService = lineWkOrderService;
    this.mine = mine;
    this.mine1 = mine1;
    this.mine2 = mine2;
    this.mine3 = mine3;
    this.mine4 = mine4;
    this.mine5 = mine5;
    this.mineHader = mineHader;
    this.mineLine = mineLine;
    this.mineName = mineName;
    this.minePhone = minePhone;
    this.mineRelative = mineRelative;
    this.mineRz = mineRz;
    this.relatHelp = relatHelp;
    this.relatMsg = relatMsg;
    this.relatPaymenRecord = relatPaymenRecord;
    this.relatYhq = relatYhq;
    this.rltSett = rltSett;
    this.rtlInfo = rtlInfo;
    this.titlebar = titlebar;
    this.tvMsgCount = tvMsgCount;
    this.tvNumVisits = tvNumVisits;
  }

  /**
   * Returns the FrameLayout type rather than View, so callers can use it without a cast.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element are dropped and the root is
   * left unattached.
   */
  public static MineFmtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params, but attach stays false, so the inflater returns the layout
   * root that bind needs rather than the parent. addView attaches it afterwards, and a null parent
   * with attachToParent true throws there.
   */
  public static MineFmtBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_fmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View whose subtree holds all 31 ids; the FrameLayout cast happens only after every
   * lookup succeeds.
   */
  public static MineFmtBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // findViewById searches the root and every descendant and returns the first view with the
      // id; the typed local makes a widget of another class throw ClassCastException here instead
      // of breaking out.
      id = R.id.iv_msg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.line_activity;
      LinearLayout lineActivity = rootView.findViewById(id);
      if (lineActivity == null) {
        break missingId;
      }

      id = R.id.line_employee_info;
      LinearLayout lineEmployeeInfo = rootView.findViewById(id);
      if (lineEmployeeInfo == null) {
        break missingId;
      }

      id = R.id.line_info;
      FrameLayout lineInfo = rootView.findViewById(id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.line_my_cart;
      LinearLayout lineMyCart = rootView.findViewById(id);
      if (lineMyCart == null) {
        break missingId;
      }

      id = R.id.line_my_hys;
      LinearLayout lineMyHys = rootView.findViewById(id);
      if (lineMyHys == null) {
        break missingId;
      }

      id = R.id.line_my_yyue;
      LinearLayout lineMyYyue = rootView.findViewById(id);
      if (lineMyYyue == null) {
        break missingId;
      }

      id = R.id.line_visitor;
      LinearLayout lineVisitor = rootView.findViewById(id);
      if (lineVisitor == null) {
        break missingId;
      }

      id = R.id.line_wk_order;
      LinearLayout lineWkOrder = rootView.findViewById(id);
      if (lineWkOrder == null) {
        break missingId;
      }

      id = R.id.line_wk_order_service;
      LinearLayout lineWkOrderService = rootView.findViewById(id);
      if (lineWkOrderService == null) {
        break missingId;
      }

      // The field mine is bound to the id mine_, with a trailing underscore; no id named mine is
      // looked up.
      id = R.id.mine_;
      ImageView mine = rootView.findViewById(id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.mine1;
      ImageView mine1 = rootView.findViewById(id);
      if (mine1 == null) {
        break missingId;
      }

      id = R.id.mine2;
      ImageView mine2 = rootView.findViewById(id);
      if (mine2 == null) {
        break missingId;
      }

      id = R.id.mine3;
      ImageView mine3 = rootView.findViewById(id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine4;
      ImageView mine4 = rootView.findViewById(id);
      if (mine4 == null) {
        break missingId;
      }

      id = R.id.mine5;
      ImageView mine5 = rootView.findViewById(id);
      if (mine5 == null) {
        break missingId;
      }

      // mine_hader is looked up as a RoundedImageView, so a plain ImageView at that id in the
      // layout throws ClassCastException.
      id = R.id.mine_hader;
      RoundedImageView mineHader = rootView.findViewById(id);
      if (mineHader == null) {
        break missingId;
      }

      id = R.id.mine_line;
      LinearLayout mineLine = rootView.findViewById(id);
      if (mineLine == null) {
        break missingId;
      }

      id = R.id.mine_name;
      TextView mineName = rootView.findViewById(id);
      if (mineName == null) {
        break missingId;
      }

      id = R.id.mine_phone;
      TextView minePhone = rootView.findViewById(id);
      if (minePhone == null) {
        break missingId;
      }

      id = R.id.mine_relative;
      RelativeLayout mineRelative = rootView.findViewById(id);
      if (mineRelative == null) {
        break missingId;
      }

      id = R.id.mine_rz;
      ImageView mineRz = rootView.findViewById(id);
      if (mineRz == null) {
        break missingId;
      }

      id = R.id.relat_help;
      RelativeLayout relatHelp = rootView.findViewById(id);
      if (relatHelp == null) {
        break missingId;
      }

      id = R.id.relat_msg;
      RelativeLayout relatMsg = rootView.findViewById(id);
      if (relatMsg == null) {
        break missingId;
      }

      id = R.id.relat_paymen_record;
      RelativeLayout relatPaymenRecord = rootView.findViewById(id);
      if (relatPaymenRecord == null) {
        break missingId;
      }

      id = R.id.relat_yhq;
      RelativeLayout relatYhq = rootView.findViewById(id);
      if (relatYhq == null) {
        break missingId;
      }

      id = R.id.rlt_sett;
      RelativeLayout rltSett = rootView.findViewById(id);
      if (rltSett == null) {
        break missingId;
      }

      id = R.id.rtl_info;
      TextView rtlInfo = rootView.findViewById(id);
      if (rtlInfo == null) {
        break missingId;
      }

      // R.id.titlebar is also the id MineEmployeeIfmActBinding binds; each lookup only searches
      // this root's subtree, so the two layouts never share a title bar view.
      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_msg_count;
      TextView tvMsgCount = rootView.findViewById(id);
      if (tvMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_num_visits;
      TextView tvNumVisits = rootView.findViewById(id);
      if (tvNumVisits == null) {
        break missingId;
      }

      // Reached only when none of the 31 lookups broke out, so every field of the new binding is
      // non-null.
      return new MineFmtBinding((FrameLayout) rootView, ivMsg, lineActivity, lineEmployeeInfo,
          lineInfo, lineMyCart, lineMyHys, lineMyYyue, lineVisitor, lineWkOrder,
          lineWkOrderService, mine, mine1, mine2, mine3, mine4, mine5, mineHader, mineLine, mineName,
          minePhone, mineRelative, mineRz, relatHelp, relatMsg, relatPaymenRecord, relatYhq,
          rltSett, rtlInfo, titlebar, tvMsgCount, tvNumVisits);
    }
    // Lookups stop at the first gap: with iv_msg found and line_activity absent, id is
    // R.id.line_activity, the message names it, and the remaining 29 ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
