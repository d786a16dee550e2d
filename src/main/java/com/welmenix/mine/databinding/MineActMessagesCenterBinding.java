/*
 * Binds the mine_act_messages_center layout, exposing twenty-two required child views: seven
 * FrameLayouts, four ImageViews, the title bar and ten TextViews. Either inflate overload creates
 * the tree and passes its root to bind. bind resolves every id beneath that root in a fixed order
 * and stops with a NullPointerException at the first absent one, so only a fully resolved set
 * reaches the private constructor. If a layout edit removes or renames any of these ids, bind
 * fails at runtime instead of leaving a field null.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActMessagesCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed LinearLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAppointment;

  @NonNull
  public final FrameLayout flExpire;

  @NonNull
  public final FrameLayout flFire;

  @NonNull
  public final FrameLayout flMeeting;

  @NonNull
  public final FrameLayout flNotice;

  @NonNull
  public final FrameLayout flPay;

  @NonNull
  public final FrameLayout flWorkOrder;

  @NonNull
  public final ImageView imgFireRt;

  @NonNull
  public final ImageView imgMeetRt;

  @NonNull
  public final ImageView imgRt;

  @NonNull
  public final ImageView imgWoRt;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvAppointmentSize;

  @NonNull
  public final TextView tvExpireSize;

  @NonNull
  public final TextView tvFireCount;

  @NonNull
  public final TextView tvFireTitle;

  @NonNull
  public final TextView tvMeetCount;

  @NonNull
  public final TextView tvMeetTitle;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvWoCount;

  @NonNull
  public final TextView tvWorkTitle;

  /**
   * Parameter order must match the argument order in bind's constructor call; many parameters
   * share a type, so a swap would still compile and wire the wrong view to a field.
   */
  private MineActMessagesCenterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAppointment, @NonNull FrameLayout flExpire,
      @NonNull FrameLayout flFire, @NonNull FrameLayout flMeeting, @NonNull FrameLayout flNotice,
      @NonNull FrameLayout flPay, @NonNull FrameLayout flWorkOrder, @NonNull ImageView imgFireRt,
      @NonNull ImageView imgMeetRt, @NonNull ImageView imgRt, @NonNull ImageView imgWoRt,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvAppointmentSize,
      @NonNull TextView tvExpireSize, @NonNull TextView tvFireCount, @NonNull TextView tvFireTitle,
      @NonNull TextView tvMeetCount, @NonNull TextView tvMeetTitle, @NonNull TextView tvPayCount,
      @NonNull TextView tvPayTitle, @NonNull TextView tvWoCount, @NonNull TextView tvWorkTitle) {
    // Only stores the references; bind has already checked each one for null.
    this.rootView = rootView;
    this.flAppointment = flAppointment;
    this.flExpire = flExpire;
    this.flFire = flFire;
    this.flMeeting = flMeeting;
    this.flNotice = flNotice;
    this.flPay = flPay;
    this.flWorkOrder = flWorkOrder;
    this.imgFireRt = imgFireRt;
    this.imgMeetRt = imgMeetRt;
    this.imgRt = imgRt;
    this.imgWoRt = imgWoRt;
    this.titlebar = titlebar;
    this.tvAppointmentSize = tvAppointmentSize;
    this.tvExpireSize = tvExpireSize;
    this.tvFireCount = tvFireCount;
    this.tvFireTitle = tvFireTitle;
    this.tvMeetCount = tvMeetCount;
    this.tvMeetTitle = tvMeetTitle;
    this.tvPayCount = tvPayCount;
    this.tvPayTitle = tvPayTitle;
    this.tvWoCount = tvWoCount;
    this.tvWorkTitle = tvWorkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, the view to place on screen for the child fields to be
    // visible.
    return rootView;
  }

  @NonNull
  public static MineActMessagesCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is returned detached and without LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMessagesCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind needs; the
    // parent is still passed so the LayoutParams suit it.
    View root = inflater.inflate(R.layout.mine_act_messages_center, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, because it is cast without a check when
   * the binding is built.
   */
  @NonNull
  public static MineActMessagesCenterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Example: if the seven FrameLayouts and img_fire_rt resolve but img_meet_rt is absent, id
    // holds R.id.img_meet_rt at the break and the thirteen later lookups are skipped.
    missingId: {
      id = R.id.fl_appointment;
      FrameLayout flAppointment = rootView.findViewById(id);
      if (flAppointment == null) {
        break missingId;
      }

      id = R.id.fl_expire;
      FrameLayout flExpire = rootView.findViewById(id);
      if (flExpire == null) {
        break missingId;
      }

      id = R.id.fl_fire;
      FrameLayout flFire = rootView.findViewById(id);
      if (flFire == null) {
        break missingId;
      }

      id = R.id.fl_meeting;
      FrameLayout flMeeting = rootView.findViewById(id);
      if (flMeeting == null) {
        break missingId;
      }

      id = R.id.fl_notice;
      FrameLayout flNotice = rootView.findViewById(id);
      if (flNotice == null) {
        break missingId;
      }

      id = R.id.fl_pay;
      FrameLayout flPay = rootView.findViewById(id);
      if (flPay == null) {
        break missingId;
      }

      id = R.id.fl_work_order;
      FrameLayout flWorkOrder = rootView.findViewById(id);
      if (flWorkOrder == null) {
        break missingId;
      }

      id = R.id.img_fire_rt;
      ImageView imgFireRt = rootView.findViewById(id);
      if (imgFireRt == null) {
        break missingId;
      }

      id = R.id.img_meet_rt;
      ImageView imgMeetRt = rootView.findViewById(id);
      if (imgMeetRt == null) {
        break missingId;
      }

      id = R.id.img_rt;
      ImageView imgRt = rootView.findViewById(id);
      if (imgRt == null) {
        break missingId;
      }

      id = R.id.img_wo_rt;
      ImageView imgWoRt = rootView.findViewById(id);
      if (imgWoRt == null) {
        break missingId;
      }

      // Each findViewById call is scoped to rootView and its descendants, so a match comes only
      // from this layout's tree even though other bindings here also look up R.id.titlebar.
      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_appointment_size;
      TextView tvAppointmentSize = rootView.findViewById(id);
      if (tvAppointmentSize == null) {
        break missingId;
      }

      id = R.id.tv_expire_size;
      TextView tvExpireSize = rootView.findViewById(id);
      if (tvExpireSize == null) {
        break missingId;
      }

      id = R.id.tv_fire_count;
      TextView tvFireCount = rootView.findViewById(id);
      if (tvFireCount == null) {
        break missingId;
      }

      id = R.id.tv_fire_title;
      TextView tvFireTitle = rootView.findViewById(id);
      if (tvFireTitle == null) {
        break missingId;
      }

      id = R.id.tv_meet_count;
      TextView tvMeetCount = rootView.findViewById(id);
      if (tvMeetCount == null) {
        break missingId;
      }

      id = R.id.tv_meet_title;
      TextView tvMeetTitle = rootView.findViewById(id);
      if (tvMeetTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_count;
      TextView tvPayCount = rootView.findViewById(id);
      if (tvPayCount == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_wo_count;
      TextView tvWoCount = rootView.findViewById(id);
      if (tvWoCount == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = rootView.findViewById(id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null views.
      return new MineActMessagesCenterBinding((LinearLayout) rootView, flAppointment, flExpire,
          flFire, flMeeting, flNotice, flPay, flWorkOrder, imgFireRt, imgMeetRt, imgRt, imgWoRt,
          titlebar, tvAppointmentSize, tvExpireSize, tvFireCount, tvFireTitle, tvMeetCount,
          tvMeetTitle, tvPayCount, tvPayTitle, tvWoCount, tvWorkTitle);
    }
    // Only a break reaches this point, with id still set to the view that was not found; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
