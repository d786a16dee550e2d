/*
 * Wraps the mine_act_resetpwd layout in one object whose final fields hold its root and ten child
 * views. Both inflate methods end in bind, and bind can also be called directly on a root that is
 * already inflated. bind looks up each required child by ID in a fixed order and builds the object
 * only when all of them are found. Otherwise it throws, naming the first ID it could not find.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Every field is assigned once in the private constructor, so instances come only from bind. The
 * views belong to the inflated tree, and the binding only holds references to them.
 */
public final class MineActResetpwdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNew;

  @NonNull
  public final EditText etOld;

  @NonNull
  public final EditText etTwice;

  @NonNull
  public final FrameLayout flWarning;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvWoring;

  private MineActResetpwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etCode, @NonNull EditText etNew, @NonNull EditText etOld,
      @NonNull EditText etTwice, @NonNull FrameLayout flWarning,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvPhone, @NonNull TextView tvSendCode,
      @NonNull TextView tvWoring) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etNew = etNew;
    this.etOld = etOld;
    this.etTwice = etTwice;
    this.flWarning = flWarning;
    this.titlebar = titlebar;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
    this.tvWoring = tvWoring;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActResetpwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActResetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the parent only shapes the layout parameters and
    // attaching is done separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.mine_act_resetpwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActResetpwdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that was not
    // found. When several views are absent, the one checked first is reported, for example
    // btn_submit before et_code.
    missingId: {
      id = R.id.btn_submit;
      // findViewById infers the Button type from the assignment, so a view with this ID but of an
      // unrelated class fails with ClassCastException rather than null.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_new;
      EditText etNew = rootView.findViewById(id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.et_old;
      EditText etOld = rootView.findViewById(id);
      if (etOld == null) {
        break missingId;
      }

      id = R.id.et_twice;
      EditText etTwice = rootView.findViewById(id);
      if (etTwice == null) {
        break missingId;
      }

      id = R.id.fl_warning;
      FrameLayout flWarning = rootView.findViewById(id);
      if (flWarning == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_woring;
      TextView tvWoring = rootView.findViewById(id);
      if (tvWoring == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new MineActResetpwdBinding((LinearLayout) rootView, btnSubmit, etCode, etNew, etOld,
          etTwice, flWarning, titlebar, tvPhone, tvSendCode, tvWoring);
    }
    // Converts the numeric ID into its full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
