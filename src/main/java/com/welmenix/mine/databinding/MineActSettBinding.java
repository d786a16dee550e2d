/*
 * Wraps the mine_act_sett layout: a LinearLayout root with six LinearLayout rows, an
 * AppCompatButton, a title bar and three text views, held as final fields. Either inflate method
 * creates the view tree and hands it to bind, which can also be used on a root inflated elsewhere.
 * bind resolves every child by ID in a fixed order. If any of them is absent, it throws a
 * NullPointerException naming that ID instead of returning a partial binding.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Instances exist only through bind, since the constructor is private and all fields are final.
 * Each field therefore refers to a view found in the same tree as rootView.
 */
public final class MineActSettBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineAboutMe;

  @NonNull
  public final LinearLayout lineChangePwd;

  @NonNull
  public final LinearLayout lineClearData;

  @NonNull
  public final LinearLayout lineUserXy;

  @NonNull
  public final LinearLayout lineYsXy;

  @NonNull
  public final LinearLayout llCancellation;

  /**
   * Declared as AppCompatButton, so the view in the layout with this ID must be that class or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatButton mineBtnOutLogin;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvMeny;

  @NonNull
  public final TextView tvVersion;

  private MineActSettBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineAboutMe,
      @NonNull LinearLayout lineChangePwd, @NonNull LinearLayout lineClearData,
      @NonNull LinearLayout lineUserXy, @NonNull LinearLayout lineYsXy,
      @NonNull LinearLayout llCancellation, @NonNull AppCompatButton mineBtnOutLogin,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvData, @NonNull TextView tvMeny,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.lineAboutMe = lineAboutMe;
    this.lineChangePwd = lineChangePwd;
    this.lineClearData = lineClearData;
    this.lineUserXy = lineUserXy;
    this.lineYsXy = lineYsXy;
    this.llCancellation = llCancellation;
    this.mineBtnOutLogin = mineBtnOutLogin;
    this.titlebar = titlebar;
    this.tvData = tvData;
    this.tvMeny = tvMeny;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActSettBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the returned root without a
    // parent, ready to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActSettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because attachToParent is always passed as
    // false. The caller's flag is honoured by the explicit addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.mine_act_sett, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static MineActSettBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // A labelled block replaces ten nested ifs. The first lookup that returns null breaks out,
    // leaving id set to that view's ID for the error message.
    missingId: {
      id = R.id.line_about_me;
      LinearLayout lineAboutMe = rootView.findViewById(id);
      if (lineAboutMe == null) {
        break missingId;
      }

      id = R.id.line_change_pwd;
      LinearLayout lineChangePwd = rootView.findViewById(id);
      if (lineChangePwd == null) {
        break missingId;
      }

      id = R.id.line_clear_data;
      LinearLayout lineClearData = rootView.findViewById(id);
      if (lineClearData == null) {
        break missingId;
      }

      id = R.id.line_user_xy;
      LinearLayout lineUserXy = rootView.findViewById(id);
      if (lineUserXy == null) {
        break missingId;
      }

      id = R.id.line_ys_xy;
      LinearLayout lineYsXy = rootView.findViewById(id);
      if (lineYsXy == null) {
        break missingId;
      }

      id = R.id.ll_cancellation;
      LinearLayout llCancellation = rootView.findViewById(id);
      if (llCancellation == null) {
        break missingId;
      }

      id = R.id.mine_btn_out_login;
      AppCompatButton mineBtnOutLogin = rootView.findViewById(id);
      if (mineBtnOutLogin == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so this ID resolves to the title
      // bar inside this layout even if other layouts use the same name.
      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_meny;
      TextView tvMeny = rootView.findViewById(id);
      if (tvMeny == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new MineActSettBinding((LinearLayout) rootView, lineAboutMe, lineChangePwd,
          lineClearData, lineUserXy, lineYsXy, llCancellation, mineBtnOutLogin, titlebar, tvData,
          tvMeny, tvVersion);
    }
    // getResourceName gives the name in package:type/entry form, and this string is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
