/*
 * Binds the ten required children of the mine_item_worker_order layout, rooted in a
 * ConstraintLayout, to public final fields. The inflate overloads build the layout and feed its
 * root to bind. bind looks up line_fz_info, the seven text views and the two plain Views v_line
 * and v_line_phone in a fixed order. A binding is constructed only when every lookup succeeds;
 * otherwise a NullPointerException names the first id not found. getRoot then returns the same
 * ConstraintLayout.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemWorkerOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lineFzInfo;

  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvFzName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZfPhone;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLinePhone;

  /**
   * Private, so every instance comes from bind after all ten lookups succeeded; the fields are
   * therefore never null.
   */
  private MineItemWorkerOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lineFzInfo, @NonNull TextView tvDoc, @NonNull TextView tvEvaluate,
      @NonNull TextView tvFzName, @NonNull TextView tvOrderNo, @NonNull TextView tvOrderNoTitle,
      @NonNull TextView tvTime, @NonNull TextView tvZfPhone, @NonNull View vLine,
      @NonNull View vLinePhone) {
    this.rootView = rootView;
    this.lineFzInfo = lineFzInfo;
    this.tvDoc = tvDoc;
    this.tvEvaluate = tvEvaluate;
    this.tvFzName = tvFzName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvTime = tvTime;
    this.tvZfPhone = tvZfPhone;
    this.vLine = vLine;
    this.vLinePhone = vLinePhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemWorkerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemWorkerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root itself, which bind
    // needs. A non-null parent still determines the layout params type.
    View root = inflater.inflate(R.layout.mine_item_worker_order, parent, false);
    if (attachToParent) {
      // Attaching dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemWorkerOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks stop at the first null. Example: with tv_doc present but tv_evaluate and
    // tv_zf_phone both absent, the block is left at tv_evaluate, and only that id is reported.
    missingId: {
      id = R.id.line_fz_info;
      LinearLayout lineFzInfo = rootView.findViewById(id);
      if (lineFzInfo == null) {
        break missingId;
      }

      id = R.id.tv_doc;
      TextView tvDoc = rootView.findViewById(id);
      if (tvDoc == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView tvEvaluate = rootView.findViewById(id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_fz_name;
      TextView tvFzName = rootView.findViewById(id);
      if (tvFzName == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_no_title;
      TextView tvOrderNoTitle = rootView.findViewById(id);
      if (tvOrderNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zf_phone;
      TextView tvZfPhone = rootView.findViewById(id);
      if (tvZfPhone == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_phone;
      View vLinePhone = rootView.findViewById(id);
      if (vLinePhone == null) {
        break missingId;
      }

      // bind must receive a ConstraintLayout, as this layout's root is; another type fails here
      // with ClassCastException.
      return new MineItemWorkerOrderBinding((ConstraintLayout) rootView, lineFzInfo, tvDoc,
          tvEvaluate, tvFzName, tvOrderNo, tvOrderNoTitle, tvTime, tvZfPhone, vLine, vLinePhone);
    }
    // id holds the last id tried, the missing one, and getResourceName converts it into a readable
    // name such as one ending in id/v_line_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
