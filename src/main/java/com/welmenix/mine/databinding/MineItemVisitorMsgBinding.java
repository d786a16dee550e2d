/*
 * Binds the seven required children of the mine_item_visitor_msg layout, whose root is a CardView,
 * to public final fields. inflate creates the layout and passes the root to bind. bind looks up
 * btn_review, img_red, the two LinearLayout rows and the three text views in order. It builds the
 * binding only when all are present and otherwise throws a NullPointerException naming the first
 * absent id.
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

public final class MineItemVisitorMsgBinding implements ViewBinding {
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

  private MineItemVisitorMsgBinding(@NonNull CardView rootView, @NonNull Button btnReview,
      @NonNull ImageView imgRed, @NonNull LinearLayout lineContent, @NonNull LinearLayout lineTitle,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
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
  public static MineItemVisitorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemVisitorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind works on the CardView and
    // not on the parent. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.mine_item_visitor_msg, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemVisitorMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and its descendants. Example: if img_red is absent, the block
    // is left with id equal to R.id.img_red, and the later lookups are skipped.
    missingId: {
      id = R.id.btn_review;
      Button btnReview = rootView.findViewById(id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.img_red;
      ImageView imgRed = rootView.findViewById(id);
      if (imgRed == null) {
        break missingId;
      }

      id = R.id.line_content;
      LinearLayout lineContent = rootView.findViewById(id);
      if (lineContent == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to CardView requires rootView to be the root of this layout or another CardView;
      // other types throw ClassCastException.
      return new MineItemVisitorMsgBinding((CardView) rootView, btnReview, imgRed, lineContent,
          lineTitle, tvContent, tvTime, tvTitle);
    }
    // The numeric id becomes a readable resource name, for example one ending in id/tv_title,
    // before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
