/*
 * Binds the views of the mine_act_appointment_detils layout to typed final fields, so callers
 * reach them without lookups of their own. inflate builds the view tree from the layout and passes
 * its root straight to bind. bind looks up thirty ids in a fixed order, then either constructs the
 * binding or throws, naming the first id it could not find. The root must be a LinearLayout
 * because bind casts it, and getRoot hands that root back for display.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActAppointmentDetilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCar;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShareEwm;

  @NonNull
  public final EditText etPlateNo;

  @NonNull
  public final FrameLayout flInput;

  @NonNull
  public final ImageView imgIcnStatus;

  @NonNull
  public final NiceImageView imgVPhoto;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lineCarReservation;

  @NonNull
  public final LinearLayout lineInfo;

  @NonNull
  public final LinearLayout lineMsgInfo;

  @NonNull
  public final LinearLayout linePhoto;

  @NonNull
  public final LoadingLayout loadingView;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvBuildName;

  @NonNull
  public final TextView tvBvName;

  @NonNull
  public final TextView tvBvPhone;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarState;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFoor;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvReson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStausMsg;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVIdCard;

  @NonNull
  public final TextView tvVName;

  @NonNull
  public final TextView tvVPhone;

  @NonNull
  public final TextView tvVisitorTime;

  private MineActAppointmentDetilsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddCar,
      @NonNull Button btnCancel, @NonNull Button btnShareEwm, @NonNull EditText etPlateNo,
      @NonNull FrameLayout flInput, @NonNull ImageView imgIcnStatus,
      @NonNull NiceImageView imgVPhoto, @NonNull ImageView ivClose,
      @NonNull LinearLayout lineCarReservation, @NonNull LinearLayout lineInfo,
      @NonNull LinearLayout lineMsgInfo, @NonNull LinearLayout linePhoto,
      @NonNull LoadingLayout loadingView, @NonNull CommonTitleBar titlebar,
      @NonNull TextView tvBuildName, @NonNull TextView tvBvName, @NonNull TextView tvBvPhone,
      @NonNull TextView tvCarNum, @NonNull TextView tvCarState, @NonNull TextView tvCompanyName,
      @NonNull TextView tvFoor, @NonNull TextView tvMsg, @NonNull TextView tvReson,
      @NonNull TextView tvStatus, @NonNull TextView tvStausMsg, @NonNull TextView tvSubmit,
      @NonNull TextView tvVIdCard, @NonNull TextView tvVName, @NonNull TextView tvVPhone,
      @NonNull TextView tvVisitorTime) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
    this.btnCancel = btnCancel;
    this.btnShareEwm = btnShareEwm;
    this.etPlateNo = etPlateNo;
    this.flInput = flInput;
    this.imgIcnStatus = imgIcnStatus;
    this.imgVPhoto = imgVPhoto;
    this.ivClose = ivClose;
    this.lineCarReservation = lineCarReservation;
    this.lineInfo = lineInfo;
    this.lineMsgInfo = lineMsgInfo;
    this.linePhoto = linePhoto;
    this.loadingView = loadingView;
    this.titlebar = titlebar;
    this.tvBuildName = tvBuildName;
    this.tvBvName = tvBvName;
    this.tvBvPhone = tvBvPhone;
    this.tvCarNum = tvCarNum;
    this.tvCarState = tvCarState;
    this.tvCompanyName = tvCompanyName;
    this.tvFoor = tvFoor;
    this.tvMsg = tvMsg;
    this.tvReson = tvReson;
    this.tvStatus = tvStatus;
    this.tvStausMsg = tvStausMsg;
    this.tvSubmit = tvSubmit;
    this.tvVIdCard = tvVIdCard;
    this.tvVName = tvVName;
    this.tvVPhone = tvVPhone;
    this.tvVisitorTime = tvVisitorTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActAppointmentDetilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActAppointmentDetilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach, so the parent only supplies LayoutParams
    // here and the returned view is the inflated root itself, never the parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.mine_act_appointment_detils, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null despite its @Nullable mark, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs on the new tree at once, so a layout lacking any required id fails at inflate time
    // rather than at first use.
    return bind(root);
  }

  @NonNull
  public static MineActAppointmentDetilsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step writes its id into id before searching, so on a break id names exactly the view
    // that failed. The return at the end of the block is reached only when all thirty views were
    // found, which makes the code after the block purely the failure path.
    missingId: {
      id = R.id.btn_add_car;
      Button btnAddCar = rootView.findViewById(id);
      if (btnAddCar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_share_ewm;
      Button btnShareEwm = rootView.findViewById(id);
      if (btnShareEwm == null) {
        break missingId;
      }

      id = R.id.et_plate_no;
      EditText etPlateNo = rootView.findViewById(id);
      if (etPlateNo == null) {
        break missingId;
      }

      id = R.id.fl_input;
      FrameLayout flInput = rootView.findViewById(id);
      if (flInput == null) {
        break missingId;
      }

      id = R.id.img_icn_status;
      ImageView imgIcnStatus = rootView.findViewById(id);
      if (imgIcnStatus == null) {
        break missingId;
      }

      id = R.id.img_v_photo;
      // findViewById casts its result to the declared type. A view under img_v_photo that is not a
      // NiceImageView therefore raises ClassCastException here instead of reaching the missing-id
      // path.
      NiceImageView imgVPhoto = rootView.findViewById(id);
      if (imgVPhoto == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line_car_reservation;
      LinearLayout lineCarReservation = rootView.findViewById(id);
      if (lineCarReservation == null) {
        break missingId;
      }

      id = R.id.line_info;
      LinearLayout lineInfo = rootView.findViewById(id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.line_msg_info;
      LinearLayout lineMsgInfo = rootView.findViewById(id);
      if (lineMsgInfo == null) {
        break missingId;
      }

      id = R.id.line_photo;
      LinearLayout linePhoto = rootView.findViewById(id);
      if (linePhoto == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // titlebar appears in all four bindings; each lookup is confined to its own tree, so the
      // layouts do not interfere with one another.
      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_build_name;
      TextView tvBuildName = rootView.findViewById(id);
      if (tvBuildName == null) {
        break missingId;
      }

      id = R.id.tv_bv_name;
      TextView tvBvName = rootView.findViewById(id);
      if (tvBvName == null) {
        break missingId;
      }

      id = R.id.tv_bv_phone;
      TextView tvBvPhone = rootView.findViewById(id);
      if (tvBvPhone == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_state;
      TextView tvCarState = rootView.findViewById(id);
      if (tvCarState == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_foor;
      TextView tvFoor = rootView.findViewById(id);
      if (tvFoor == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_reson;
      TextView tvReson = rootView.findViewById(id);
      if (tvReson == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_staus_msg;
      TextView tvStausMsg = rootView.findViewById(id);
      if (tvStausMsg == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_v_id_card;
      TextView tvVIdCard = rootView.findViewById(id);
      if (tvVIdCard == null) {
        break missingId;
      }

      id = R.id.tv_v_name;
      TextView tvVName = rootView.findViewById(id);
      if (tvVName == null) {
        break missingId;
      }

      id = R.id.tv_v_phone;
      TextView tvVPhone = rootView.findViewById(id);
      if (tvVPhone == null) {
        break missingId;
      }

      id = R.id.tv_visitor_time;
      TextView tvVisitorTime = rootView.findViewById(id);
      if (tvVisitorTime == null) {
        break missingId;
      }

      return new MineActAppointmentDetilsBinding((LinearLayout) rootView, btnAddCar, btnCancel,
          btnShareEwm, etPlateNo, flInput, imgIcnStatus, imgVPhoto, ivClose, lineCarReservation,
          lineInfo, lineMsgInfo, linePhoto, loadingView, titlebar, tvBuildName, tvBvName, tvBvPhone,
          tvCarNum, tvCarState, tvCompanyName, tvFoor, tvMsg, tvReson, tvStatus, tvStausMsg,
          tvSubmit, tvVIdCard, tvVName, tvVPhone, tvVisitorTime);
    }
    // Trace: if only tv_reson were absent, the twenty-third lookup breaks with id = R.id.tv_reson.
    // getResourceName then yields a name in package:id/tv_reson form, and the message becomes
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a catch of that type around bind or inflate also catches
    // a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
