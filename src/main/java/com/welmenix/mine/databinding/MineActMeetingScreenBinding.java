/*
 * Wraps the mine_act_meeting_screen layout so callers reach its thirteen required child views
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up each child by id and fails fast on the first one
 * missing, and only then calls the private constructor. An instance therefore holds a non-null
 * reference in every field, fixed for its lifetime, and getRoot returns the LinearLayout that bind
 * received.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActMeetingScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final FrameLayout flFinish;

  @NonNull
  public final FrameLayout flStart;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind is the only caller; it stores the references without checks because bind has
   * already verified each one.
   */
  private MineActMeetingScreenBinding(@NonNull LinearLayout rootView, @NonNull Button btn0,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull Button btn5, @NonNull FrameLayout flFinish, @NonNull FrameLayout flStart,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvFinish, @NonNull TextView tvReset,
      @NonNull TextView tvStart, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.flFinish = flFinish;
    this.flStart = flStart;
    this.titlebar = titlebar;
    this.tvFinish = tvFinish;
    this.tvReset = tvReset;
    this.tvStart = tvStart;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind cast to LinearLayout, the view that must be placed on screen
    // for the child fields to be visible.
    return rootView;
  }

  @NonNull
  public static MineActMeetingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build LayoutParams for and the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build LayoutParams that fit it, while attachToRoot stays
    // false so the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.mine_act_meeting_screen, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, because the constructor call below casts it
   * without a check; findViewById searches rootView and its descendants.
   */
  @NonNull
  public static MineActMeetingScreenBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so the first absent view is the one reported: if btn_0 and btn_1
    // resolve but btn_2 does not, id still holds R.id.btn_2 at the break and btn_3 onward are
    // never queried.
    missingId: {
      id = R.id.btn_0;
      Button btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.fl_finish;
      FrameLayout flFinish = rootView.findViewById(id);
      if (flFinish == null) {
        break missingId;
      }

      id = R.id.fl_start;
      FrameLayout flStart = rootView.findViewById(id);
      if (flStart == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new MineActMeetingScreenBinding((LinearLayout) rootView, btn0, btn1, btn2, btn3, btn4,
          btn5, flFinish, flStart, titlebar, tvFinish, tvReset, tvStart, tvSubmit);
    }
    // Runs only after a break; getResourceName turns the numeric id back into its full resource
    // name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
