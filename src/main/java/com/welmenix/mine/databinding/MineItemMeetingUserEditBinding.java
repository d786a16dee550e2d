/*
 * Binds the views of the mine_item_meeting_user_edit layout to typed final fields, so callers
 * reach them without repeating lookups. Both inflate overloads create the layout and hand its root
 * to bind. bind finds each of the eight required children by id in a fixed order and builds the
 * instance only when all are found. Otherwise it throws a NullPointerException naming the first
 * absent id. getRoot returns the same LinearLayout that bind received.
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

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;

public final class MineItemMeetingUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flItem;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final NiceImageView ivHead;

  @NonNull
  public final TextView tvDepName;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine;

  /**
   * Private, so only bind can construct an instance, and only after every lookup succeeded. That
   * is why none of the public fields can be null.
   */
  private MineItemMeetingUserEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flItem, @NonNull ImageView ivChoose, @NonNull NiceImageView ivHead,
      @NonNull TextView tvDepName, @NonNull TextView tvHead, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull View vLine) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.ivChoose = ivChoose;
    this.ivHead = ivHead;
    this.tvDepName = tvDepName;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemMeetingUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemMeetingUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, while a non-null parent still supplies matching layout params. Attaching is then
    // done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_item_meeting_user_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemMeetingUserEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_item;
      LinearLayout flItem = rootView.findViewById(id);
      if (flItem == null) {
        break missingId;
      }

      id = R.id.iv_choose;
      ImageView ivChoose = rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      NiceImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_dep_name;
      TextView tvDepName = rootView.findViewById(id);
      if (tvDepName == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as the layout's root is; binding a view
      // of another type fails here with ClassCastException.
      return new MineItemMeetingUserEditBinding((LinearLayout) rootView, flItem, ivChoose, ivHead,
          tvDepName, tvHead, tvName, tvPhone, vLine);
    }
    // Example: if fl_item is found but iv_choose is not, id still holds R.id.iv_choose.
    // getResourceName turns it into a name ending in id/iv_choose, which the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
