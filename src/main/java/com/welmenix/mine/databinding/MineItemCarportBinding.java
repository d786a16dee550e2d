/*
 * Gives typed access to the views of the mine_item_carport layout, whose root is a LinearLayout.
 * Both inflate methods inflate that layout and send the root to bind. bind looks up sixteen views
 * by id in a fixed order and passes them with the root to the private constructor, or throws at
 * the first id that is not found. A finished instance holds only final references, and getRoot
 * returns the root.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemCarportBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other views are its descendants or the root itself, since
   * findViewById also matches the view it is called on.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once from bind and is non-null, because bind throws before
   * construction if any lookup comes back null.
   */
  @NonNull
  public final ImageView imgChepaihao;

  @NonNull
  public final ImageView imgP;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout lineTime;

  /**
   * Typed as plain View, so this lookup accepts a view of any class carrying the id.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitlePn;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Private, so the only path to an instance runs through bind's sixteen checks.
   */
  private MineItemCarportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChepaihao,
      @NonNull ImageView imgP, @NonNull ImageView imgTime, @NonNull LinearLayout lineTime,
      @NonNull View lineView, @NonNull TextView tvCancel, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvPTitle, @NonNull TextView tvPhone,
      @NonNull TextView tvRenew, @NonNull TextView tvSpace, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitlePn, @NonNull TextView tvTitleTime) {
    this.rootView = rootView;
    this.imgChepaihao = imgChepaihao;
    this.imgP = imgP;
    this.imgTime = imgTime;
    this.lineTime = lineTime;
    this.lineView = lineView;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPTitle = tvPTitle;
    this.tvPhone = tvPhone;
    this.tvRenew = tvRenew;
    this.tvSpace = tvSpace;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitlePn = tvTitlePn;
    this.tvTitleTime = tvTitleTime;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemCarportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters declared on the root element are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemCarportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with a false flag lets the inflater create fitting LayoutParams without
    // attaching; the attach follows by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_item_carport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemCarportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_chepaihao;
      // A view with this id but an incompatible class fails the generic assignment with a
      // ClassCastException rather than returning null.
      ImageView imgChepaihao = rootView.findViewById(id);
      if (imgChepaihao == null) {
        break missingId;
      }

      id = R.id.img_p;
      ImageView imgP = rootView.findViewById(id);
      if (imgP == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = rootView.findViewById(id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.line_time;
      LinearLayout lineTime = rootView.findViewById(id);
      if (lineTime == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_p_title;
      TextView tvPTitle = rootView.findViewById(id);
      if (tvPTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_space;
      TextView tvSpace = rootView.findViewById(id);
      if (tvSpace == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_pn;
      TextView tvTitlePn = rootView.findViewById(id);
      if (tvTitlePn == null) {
        break missingId;
      }

      id = R.id.tv_title_time;
      TextView tvTitleTime = rootView.findViewById(id);
      if (tvTitleTime == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the root must be a LinearLayout for this
      // cast to pass.
      return new MineItemCarportBinding((LinearLayout) rootView, imgChepaihao, imgP, imgTime,
          lineTime, lineView, tvCancel, tvName, tvNum, tvPTitle, tvPhone, tvRenew, tvSpace,
          tvStatus, tvTime, tvTitlePn, tvTitleTime);
    }
    // The search stops at the first failure, so if both tv_renew and tv_status are absent, id
    // holds R.id.tv_renew and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
