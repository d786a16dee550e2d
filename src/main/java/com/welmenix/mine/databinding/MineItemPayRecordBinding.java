/*
 * Wraps the mine_item_pay_record layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. The inflate overloads create the layout and pass its root to bind, which
 * wraps it after a null check.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineItemPayRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MineItemPayRecordBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_item_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemPayRecordBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this check is the only validation here; a root that is not a
    // LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MineItemPayRecordBinding((LinearLayout) rootView);
  }
}
