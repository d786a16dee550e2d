/*
 * Binds a message row whose root is a CardView. The row holds a Button btnReview, an ImageView
 * imgRed, two LinearLayouts lineContent and lineTitle, and text views for content, time and title.
 * The inflate overloads inflate the card layout and pass it to bind, which resolves all seven
 * children by id in a fixed order and hands them to the private constructor, so every instance
 * comes from a fully resolved layout. Callers read the public final fields, and getRoot returns
 * the card itself.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemFireMsgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnReview;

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

  private MineItemFireMsgBinding(@NonNull CardView rootView, @NonNull Button btnReview,
      @NonNull ImageView imgRed, @NonNull LinearLayout lineContent,
      @NonNull LinearLayout lineTitle, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnReview = btnReview;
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
  public static MineItemFireMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemFireMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_fire_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemFireMsgBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after any break it names the view that was
    // absent. Lookups run in the listed order, so only the first absent view is reported.
    int id;
    missingId: {
      id = R.id.btn_review;
      Button btnReview = (Button) rootView.findViewById(id);
      if (btnReview == null) {
        break missingId;
      }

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

      return new MineItemFireMsgBinding((CardView) rootView, btnReview, imgRed, lineContent,
          lineTitle, tvContent, tvTime, tvTitle);
    }
    // getResourceName yields text in package:type/entry form. For example, if btn_review and
    // img_red resolve but line_content does not, the message ends with the line_content entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
