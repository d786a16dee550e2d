/*
 * Holds the views of the mine_act_edt_info layout: its LinearLayout root plus an EditText, a
 * submit button and a title bar, each fetched once by ID. Both inflate overloads end in bind. bind
 * resolves every child before calling the constructor, so an instance either has all three views
 * or is never built.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActEdtInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final AppCompatButton mineBtnSubmit;

  @NonNull
  public final CommonTitleBar titlebar;

  private MineActEdtInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText edtContent,
      @NonNull AppCompatButton mineBtnSubmit, @NonNull CommonTitleBar titlebar) {
    this.rootView = rootView;
    this.edtContent = edtContent;
    this.mineBtnSubmit = mineBtnSubmit;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActEdtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActEdtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: parent only supplies layout params, and addView does the
    // attaching. So with attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.mine_act_edt_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActEdtInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.edt_content;
      EditText edtContent = rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.mine_btn_submit;
      AppCompatButton mineBtnSubmit = rootView.findViewById(id);
      if (mineBtnSubmit == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      return new MineActEdtInfoBinding((LinearLayout) rootView, edtContent, mineBtnSubmit,
          titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If edt_content is absent, for example, the message ends with "<package>:id/edt_content",
    // because getResourceName returns the full package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
