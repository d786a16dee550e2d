/*
 * Gives typed access to the views of the mine_info_act layout, whose root is a LinearLayout. Both
 * inflate methods inflate that layout and pass the result to bind, which looks up fourteen child
 * views by id in a fixed order and hands them, with the root, to the private constructor. Callers
 * can also skip inflation and call bind on a view tree they already hold. A built instance holds
 * only final references, and getRoot returns the root.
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
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineInfoActBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is how the binding meets the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineBirthday;

  @NonNull
  public final LinearLayout lineChangeNickeName;

  @NonNull
  public final LinearLayout lineChangePhone;

  @NonNull
  public final LinearLayout lineChangeSex;

  @NonNull
  public final LinearLayout lineUserName;

  @NonNull
  public final NiceImageView mineInfoAvatar;

  @NonNull
  public final TextView mineInfoBirthday;

  @NonNull
  public final ImageView mineInfoChage;

  @NonNull
  public final TextView mineInfoName;

  @NonNull
  public final TextView mineInfoNickNamw;

  @NonNull
  public final TextView mineInfoPhone;

  @NonNull
  public final TextView mineInfoSex;

  @NonNull
  public final TextView mineInfoWx;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Private, so every instance comes from bind after all fourteen lookups have succeeded.
   */
  private MineInfoActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineBirthday,
      @NonNull LinearLayout lineChangeNickeName, @NonNull LinearLayout lineChangePhone,
      @NonNull LinearLayout lineChangeSex, @NonNull LinearLayout lineUserName,
      @NonNull NiceImageView mineInfoAvatar, @NonNull TextView mineInfoBirthday,
      @NonNull ImageView mineInfoChage, @NonNull TextView mineInfoName,
      @NonNull TextView mineInfoNickNamw, @NonNull TextView mineInfoPhone,
      @NonNull TextView mineInfoSex, @NonNull TextView mineInfoWx,
      @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.lineBirthday = lineBirthday;
    this.lineChangeNickeName = lineChangeNickeName;
    this.lineChangePhone = lineChangePhone;
    this.lineChangeSex = lineChangeSex;
    this.lineUserName = lineUserName;
    this.mineInfoAvatar = mineInfoAvatar;
    this.mineInfoBirthday = mineInfoBirthday;
    this.mineInfoChage = mineInfoChage;
    this.mineInfoName = mineInfoName;
    this.mineInfoNickNamw = mineInfoNickNamw;
    this.mineInfoPhone = mineInfoPhone;
    this.mineInfoSex = mineInfoSex;
    this.mineInfoWx = mineInfoWx;
    this.titlebar = titlebar;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the layout parameters declared on the layout's root
   * element into LayoutParams.
   */
  @NonNull
  public static MineInfoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving the inflater the parent lets it build LayoutParams for the root from the parent's type,
   * while the false flag keeps the root detached. Attaching is then done by hand, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static MineInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_info_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null, so only the first missing view is
   * reported. For example, if line_birthday is found but line_change_nicke_name is not, id still
   * holds R.id.line_change_nicke_name and the message names that entry.
   */
  @NonNull
  public static MineInfoActBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.line_birthday;
      // findViewById searches rootView itself and all of its descendants.
      LinearLayout lineBirthday = rootView.findViewById(id);
      if (lineBirthday == null) {
        break missingId;
      }

      id = R.id.line_change_nicke_name;
      LinearLayout lineChangeNickeName = rootView.findViewById(id);
      if (lineChangeNickeName == null) {
        break missingId;
      }

      id = R.id.line_change_phone;
      LinearLayout lineChangePhone = rootView.findViewById(id);
      if (lineChangePhone == null) {
        break missingId;
      }

      id = R.id.line_change_sex;
      LinearLayout lineChangeSex = rootView.findViewById(id);
      if (lineChangeSex == null) {
        break missingId;
      }

      id = R.id.line_user_name;
      LinearLayout lineUserName = rootView.findViewById(id);
      if (lineUserName == null) {
        break missingId;
      }

      id = R.id.mine_info_avatar;
      NiceImageView mineInfoAvatar = rootView.findViewById(id);
      if (mineInfoAvatar == null) {
        break missingId;
      }

      id = R.id.mine_info_birthday;
      TextView mineInfoBirthday = rootView.findViewById(id);
      if (mineInfoBirthday == null) {
        break missingId;
      }

      id = R.id.mine_info_chage;
      ImageView mineInfoChage = rootView.findViewById(id);
      if (mineInfoChage == null) {
        break missingId;
      }

      id = R.id.mine_info_name;
      TextView mineInfoName = rootView.findViewById(id);
      if (mineInfoName == null) {
        break missingId;
      }

      id = R.id.mine_info_nick_namw;
      TextView mineInfoNickNamw = rootView.findViewById(id);
      if (mineInfoNickNamw == null) {
        break missingId;
      }

      id = R.id.mine_info_phone;
      TextView mineInfoPhone = rootView.findViewById(id);
      if (mineInfoPhone == null) {
        break missingId;
      }

      id = R.id.mine_info_sex;
      TextView mineInfoSex = rootView.findViewById(id);
      if (mineInfoSex == null) {
        break missingId;
      }

      id = R.id.mine_info_wx;
      TextView mineInfoWx = rootView.findViewById(id);
      if (mineInfoWx == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new MineInfoActBinding((LinearLayout) rootView, lineBirthday, lineChangeNickeName,
          lineChangePhone, lineChangeSex, lineUserName, mineInfoAvatar, mineInfoBirthday,
          mineInfoChage, mineInfoName, mineInfoNickNamw, mineInfoPhone, mineInfoSex, mineInfoWx,
          titlebar);
    }
    // Reached only by a break; getResourceName turns the recorded int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
