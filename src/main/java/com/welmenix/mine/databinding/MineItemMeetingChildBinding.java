/*
 * Binds a row with four Buttons (btnCancel, btnEdt, btnReconfirm, btnSignIn), an ImageView
 * ivState, a LinearLayout llExtend and seven text views. Both inflate overloads feed bind, which
 * resolves these thirteen children in a fixed order, checking each one before the next. Only then
 * does it build the binding through the private constructor. getRoot returns the LinearLayout
 * root.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemMeetingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEdt;

  @NonNull
  public final Button btnReconfirm;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llExtend;

  @NonNull
  public final TextView tvAppointmenter;

  @NonNull
  public final TextView tvExtendStatus;

  @NonNull
  public final TextView tvExtendTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes fourteen views, root first, in the same order bind finds them. Several parameters share
   * a type, so a swapped argument would still compile and silently bind the wrong view.
   */
  private MineItemMeetingChildBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnEdt, @NonNull Button btnReconfirm, @NonNull Button btnSignIn,
      @NonNull ImageView ivState, @NonNull LinearLayout llExtend,
      @NonNull TextView tvAppointmenter, @NonNull TextView tvExtendStatus,
      @NonNull TextView tvExtendTime, @NonNull TextView tvName, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEdt = btnEdt;
    this.btnReconfirm = btnReconfirm;
    this.btnSignIn = btnSignIn;
    this.ivState = ivState;
    this.llExtend = llExtend;
    this.tvAppointmenter = tvAppointmenter;
    this.tvExtendStatus = tvExtendStatus;
    this.tvExtendTime = tvExtendTime;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemMeetingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemMeetingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_meeting_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemMeetingChildBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so a break leaves it naming the first absent view. For
    // example, with the four buttons and iv_state present but ll_extend absent, the exception
    // names ll_extend, and none of the seven text views are looked up.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_edt;
      Button btnEdt = (Button) rootView.findViewById(id);
      if (btnEdt == null) {
        break missingId;
      }

      id = R.id.btn_reconfirm;
      Button btnReconfirm = (Button) rootView.findViewById(id);
      if (btnReconfirm == null) {
        break missingId;
      }

      id = R.id.btn_sign_in;
      Button btnSignIn = (Button) rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = (ImageView) rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ll_extend;
      LinearLayout llExtend = (LinearLayout) rootView.findViewById(id);
      if (llExtend == null) {
        break missingId;
      }

      id = R.id.tv_appointmenter;
      TextView tvAppointmenter = (TextView) rootView.findViewById(id);
      if (tvAppointmenter == null) {
        break missingId;
      }

      id = R.id.tv_extend_status;
      TextView tvExtendStatus = (TextView) rootView.findViewById(id);
      if (tvExtendStatus == null) {
        break missingId;
      }

      id = R.id.tv_extend_time;
      TextView tvExtendTime = (TextView) rootView.findViewById(id);
      if (tvExtendTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All thirteen children are known non-null here. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new MineItemMeetingChildBinding((LinearLayout) rootView, btnCancel, btnEdt,
          btnReconfirm, btnSignIn, ivState, llExtend, tvAppointmenter, tvExtendStatus,
          tvExtendTime, tvName, tvState, tvTime, tvTitle);
    }
    // getResourceName gives text in package:type/entry form, so in the example above the message
    // reads "Missing required view with ID: <package>:id/ll_extend".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
