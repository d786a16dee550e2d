/*
 * Binds the six required children of the mine_item_worke_order_from layout to public final fields,
 * under a LinearLayout root. inflate creates the layout and passes its root to bind. bind resolves
 * line1, line2, the two text views, v_dwn and v_dwn_j in that order. It constructs the binding
 * only if every one is found and throws a NullPointerException naming the first missing id
 * otherwise.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemWorkeOrderFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDwn;

  @NonNull
  public final View vDwnJ;

  /**
   * Private so instances come only from bind, after each of the six lookups succeeded.
   */
  private MineItemWorkeOrderFromBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull View vDwn, @NonNull View vDwnJ) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.vDwn = vDwn;
    this.vDwnJ = vDwnJ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemWorkeOrderFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemWorkeOrderFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's LinearLayout root, which bind
    // casts. A non-null parent only provides layout params at this point.
    View root = inflater.inflate(R.layout.mine_item_worke_order_from, parent, false);
    if (attachToParent) {
      // Attaching here dereferences parent, so attachToParent true with a null parent is not
      // allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemWorkeOrderFromBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for reporting: if line2 and v_dwn_j are both absent, the break happens at
    // line2, and only that id reaches the message.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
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

      id = R.id.v_dwn;
      View vDwn = rootView.findViewById(id);
      if (vDwn == null) {
        break missingId;
      }

      id = R.id.v_dwn_j;
      View vDwnJ = rootView.findViewById(id);
      if (vDwnJ == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new MineItemWorkeOrderFromBinding((LinearLayout) rootView, line1, line2, tvContent,
          tvTime, vDwn, vDwnJ);
    }
    // id still holds the id whose lookup returned null, so the message names that child, e.g. a
    // name ending in id/v_dwn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
