/*
 * Turns the mine_dialog_layout_ewm layout, rooted in a LinearLayout, into an object holding its
 * two ImageViews and one RelativeLayout as final fields. Both inflate overloads end in bind, the
 * only path that builds an instance, and bind throws naming the first id it cannot find.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;

/**
 * A view Binding class for the resource layout/mine_dialog_layout_ewm.xml
 */
@SuppressWarnings("all")
public final class MineDialogLayoutEwmBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgClose;

  public final ImageView imgEwm;

  public final RelativeLayout rltEwm;

  private MineDialogLayoutEwmBinding(LinearLayout rootView, ImageView imgClose, ImageView imgEwm,
      RelativeLayout rltEwm) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgEwm = imgEwm;
    this.rltEwm = rltEwm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MineDialogLayoutEwmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the inflater returns the layout root, not the parent, which is
   * what bind needs; attaching is done afterwards with addView. Passing true with a null parent
   * throws at addView.
   */
  public static MineDialogLayoutEwmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_dialog_layout_ewm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MineDialogLayoutEwmBinding bind(View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_ewm;
      ImageView imgEwm = rootView.findViewById(id);
      if (imgEwm == null) {
        break missingId;
      }

      id = R.id.rlt_ewm;
      RelativeLayout rltEwm = rootView.findViewById(id);
      if (rltEwm == null) {
        break missingId;
      }

      return new MineDialogLayoutEwmBinding((LinearLayout) rootView, imgClose, imgEwm, rltEwm);
    }
    // Reached only through a break, so id holds the failing lookup: with img_close present and
    // img_ewm absent it names img_ewm, and rlt_ewm is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
