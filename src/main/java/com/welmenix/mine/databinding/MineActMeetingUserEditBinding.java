/*
 * Binds the mine_act_meeting_user_edit layout, exposing its seven required child views as final
 * typed fields, including a RecyclerView and a CardView. Either inflate overload builds the tree
 * and passes its root to bind. bind resolves each id under that root and throws on the first one
 * missing. Only a complete set reaches the private constructor, so every field of an instance is
 * non-null.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActMeetingUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChooseNewUser;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final CardView vBottom;

  private MineActMeetingUserEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnChooseNewUser, @NonNull ImageView ivAll, @NonNull RecyclerView mRecycler,
      @NonNull CommonTitleBar titlebar, @NonNull TextView tvNum, @NonNull TextView tvSubmit,
      @NonNull CardView vBottom) {
    // bind is the only caller, and it passes references it has already checked, so the constructor
    // just stores them.
    this.rootView = rootView;
    this.btnChooseNewUser = btnChooseNewUser;
    this.ivAll = ivAll;
    this.mRecycler = mRecycler;
    this.titlebar = titlebar;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActMeetingUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetingUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams fit it; attaching happens below so the returned
    // view is this layout's LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.mine_act_meeting_user_edit, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, because the constructor call casts it without
   * a check.
   */
  @NonNull
  public static MineActMeetingUserEditBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If btn_choose_new_user is found but iv_all is not, the break leaves id at R.id.iv_all, so
    // the message names iv_all and the remaining five ids are never looked up.
    missingId: {
      id = R.id.btn_choose_new_user;
      TextView btnChooseNewUser = rootView.findViewById(id);
      if (btnChooseNewUser == null) {
        break missingId;
      }

      id = R.id.iv_all;
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      CardView vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new MineActMeetingUserEditBinding((LinearLayout) rootView, btnChooseNewUser, ivAll,
          mRecycler, titlebar, tvNum, tvSubmit, vBottom);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
