/*
 * Wraps the mine_act_visitors_detils layout, whose LinearLayout root holds twenty-six child views:
 * two buttons, image views, container rows, a LoadingLayout, a title bar and many text views.
 * Callers inflate it through one of the inflate methods, or pass an existing root to bind. bind
 * looks up every child by ID in one fixed order and creates the binding only when every lookup
 * succeeds. If a child is absent, bind stops at the first one and throws a NullPointerException
 * carrying its resource name, so no partially filled binding is ever returned.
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

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Fields are public and final. Callers read the views directly but cannot replace them, and each
 * one is set exactly once by the private constructor that bind calls.
 */
public final class MineActVisitorsDetilsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShareEwm;

  @NonNull
  public final ImageView imgIcnStatus;

  @NonNull
  public final ImageView imgRt;

  /**
   * Typed as NiceImageView from the common module, so the layout must declare that class or a
   * subclass for this ID.
   */
  @NonNull
  public final NiceImageView imgVPhoto;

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
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStausMsg;

  @NonNull
  public final TextView tvVIdCard;

  @NonNull
  public final TextView tvVName;

  @NonNull
  public final TextView tvVPhone;

  @NonNull
  public final TextView tvVisitorTime;

  /**
   * Parameters follow the same order as the lookups in bind, which passes them positionally.
   * Reordering one side without the other would swap views of the same type, such as two
   * TextViews, with no compile error.
   */
  private MineActVisitorsDetilsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnShareEwm, @NonNull ImageView imgIcnStatus, @NonNull ImageView imgRt,
      @NonNull NiceImageView imgVPhoto, @NonNull LinearLayout lineCarReservation,
      @NonNull LinearLayout lineInfo, @NonNull LinearLayout lineMsgInfo,
      @NonNull LinearLayout linePhoto, @NonNull LoadingLayout loadingView,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvBuildName, @NonNull TextView tvBvName,
      @NonNull TextView tvCarNum, @NonNull TextView tvCarState, @NonNull TextView tvCompanyName,
      @NonNull TextView tvFoor, @NonNull TextView tvMsg, @NonNull TextView tvReson,
      @NonNull TextView tvSelectTime, @NonNull TextView tvStatus, @NonNull TextView tvStausMsg,
      @NonNull TextView tvVIdCard, @NonNull TextView tvVName, @NonNull TextView tvVPhone,
      @NonNull TextView tvVisitorTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnShareEwm = btnShareEwm;
    this.imgIcnStatus = imgIcnStatus;
    this.imgRt = imgRt;
    this.imgVPhoto = imgVPhoto;
    this.lineCarReservation = lineCarReservation;
    this.lineInfo = lineInfo;
    this.lineMsgInfo = lineMsgInfo;
    this.linePhoto = linePhoto;
    this.loadingView = loadingView;
    this.titlebar = titlebar;
    this.tvBuildName = tvBuildName;
    this.tvBvName = tvBvName;
    this.tvCarNum = tvCarNum;
    this.tvCarState = tvCarState;
    this.tvCompanyName = tvCompanyName;
    this.tvFoor = tvFoor;
    this.tvMsg = tvMsg;
    this.tvReson = tvReson;
    this.tvSelectTime = tvSelectTime;
    this.tvStatus = tvStatus;
    this.tvStausMsg = tvStausMsg;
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
  public static MineActVisitorsDetilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The returned root has no layout parameters
    // from a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActVisitorsDetilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater never adds the view. The parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.mine_act_visitors_detils, parent, false);
    if (attachToParent) {
      // Attaches only on request, and only after inflation has succeeded. parent must be non-null
      // in this case or the call throws.
      parent.addView(root);
    }
    // Any missing view is detected here, after a possible addView, so the root may already sit in
    // the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static MineActVisitorsDetilsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // A labelled block lets each failed lookup leave with one break. id always holds the most
    // recent ID tried, for example tv_status if the twenty lookups before it succeeded and it
    // returned null.
    missingId: {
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

      id = R.id.img_icn_status;
      ImageView imgIcnStatus = rootView.findViewById(id);
      if (imgIcnStatus == null) {
        break missingId;
      }

      id = R.id.img_rt;
      ImageView imgRt = rootView.findViewById(id);
      if (imgRt == null) {
        break missingId;
      }

      id = R.id.img_v_photo;
      // The generic findViewById takes its type from this variable, so a plain ImageView under
      // img_v_photo throws ClassCastException here rather than breaking out with null.
      NiceImageView imgVPhoto = rootView.findViewById(id);
      if (imgVPhoto == null) {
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
      // Same typed lookup as above: the view under loading_view must be a LoadingLayout.
      LoadingLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      // The search covers only rootView and its descendants, so the shared titlebar name resolves
      // to the title bar in this tree.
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

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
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

      // Reached only after all twenty-six lookups succeed. The root cast assumes the layout's
      // outer element is a LinearLayout, and any other root throws ClassCastException.
      return new MineActVisitorsDetilsBinding((LinearLayout) rootView, btnCancel, btnShareEwm,
          imgIcnStatus, imgRt, imgVPhoto, lineCarReservation, lineInfo, lineMsgInfo, linePhoto,
          loadingView, titlebar, tvBuildName, tvBvName, tvCarNum, tvCarState, tvCompanyName,
          tvFoor, tvMsg, tvReson, tvSelectTime, tvStatus, tvStausMsg, tvVIdCard, tvVName, tvVPhone,
          tvVisitorTime);
    }
    // getResourceName maps the stored ID to its full resource name, so the message identifies the
    // missing view by its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
