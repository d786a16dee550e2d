/*
 * Binds a message row rooted in a CardView, with imgRed, the containers lineContent and lineTitle,
 * and text views for content, time and title. It has the same shape as MineItemFireMsgBinding but
 * no button, so bind resolves six children instead of seven. Each inflate call ends in bind, which
 * looks the children up in field order and returns only when all six are found; getRoot returns
 * the CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemMeetMsgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgRed;

  @NonNull
  public final LinearLayout lineContent;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private MineItemMeetMsgBinding(@NonNull CardView rootView, @NonNull ImageView imgRed,
      @NonNull LinearLayout lineContent, @NonNull LinearLayout lineTitle,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgRed = imgRed;
    this.lineContent = lineContent;
    this.lineTitle = lineTitle;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemMeetMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemMeetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_meet_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemMeetMsgBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure branch can report it by name.
    int id;
    missingId: {
      id = R.id.img_red;
      ImageView imgRed = (ImageView) rootView.findViewById(id);
      if (imgRed == null) {
        break missingId;
      }

      id = R.id.line_content;
      LinearLayout lineContent = (LinearLayout) rootView.findViewById(id);
      if (lineContent == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = (LinearLayout) rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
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

      // Reached only after all six lookups returned non-null, so no @NonNull field receives null.
      return new MineItemMeetMsgBinding((CardView) rootView, imgRed, lineContent, lineTitle,
          tvContent, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
