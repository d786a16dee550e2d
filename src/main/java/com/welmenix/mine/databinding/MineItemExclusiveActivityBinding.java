/*
 * Gives typed access to the views of the mine_item_exclusive_activity layout, whose root is a
 * RelativeLayout. The inflate methods inflate that layout and pass the root to bind. bind looks up
 * seven views by id in order and builds the binding through the private constructor, or throws at
 * the first id it cannot find. getRoot returns the root.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;

public final class MineItemExclusiveActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields all come from bind's lookups and are non-null in any built instance.
   */
  @NonNull
  public final FrameLayout fmLay;

  @NonNull
  public final NiceImageView imgAct;

  @NonNull
  public final LinearLayout lineContent;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after all seven views were found.
   */
  private MineItemExclusiveActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fmLay, @NonNull NiceImageView imgAct, @NonNull LinearLayout lineContent,
      @NonNull TextView tvDec, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.fmLay = fmLay;
    this.imgAct = imgAct;
    this.lineContent = lineContent;
    this.tvDec = tvDec;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemExclusiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout parameters declared on the layout's root element are not
    // resolved into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemExclusiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand in the next step, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_item_exclusive_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemExclusiveActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fm_lay;
      // findViewById searches rootView and all its descendants; a match of an incompatible class
      // fails this generic assignment with a ClassCastException.
      FrameLayout fmLay = rootView.findViewById(id);
      if (fmLay == null) {
        break missingId;
      }

      id = R.id.img_act;
      NiceImageView imgAct = rootView.findViewById(id);
      if (imgAct == null) {
        break missingId;
      }

      id = R.id.line_content;
      LinearLayout lineContent = rootView.findViewById(id);
      if (lineContent == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = rootView.findViewById(id);
      if (tvDec == null) {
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

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new MineItemExclusiveActivityBinding((RelativeLayout) rootView, fmLay, imgAct,
          lineContent, tvDec, tvTime, tvTitle, vLine);
    }
    // Reached only by a break, with id left at the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
