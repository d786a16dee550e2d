/*
 * Binds the mine_dia_invitation layout, a FrameLayout root with a close ImageView and three
 * TextViews. inflate builds the tree and passes it to bind. bind finds the four views by ID in
 * order and constructs the binding only when all exist, otherwise throwing with the resource name
 * of the first one missing. Fields are final, so each instance stays tied to the tree it was bound
 * to.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

public final class MineDiaInvitationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWx;

  private MineDiaInvitationBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvMsg, @NonNull TextView tvQq, @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvMsg = tvMsg;
    this.tvQq = tvQq;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDiaInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and is not attached; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDiaInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that addView below is the only place the root is attached.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_dia_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDiaInvitationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    // id is updated before every lookup, so it names the failed view on a break. For example, if
    // iv_close and tv_msg are found but tv_qq is missing, id is R.id.tv_qq and tv_wx is never
    // looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = rootView.findViewById(id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new MineDiaInvitationBinding((FrameLayout) rootView, ivClose, tvMsg, tvQq, tvWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
