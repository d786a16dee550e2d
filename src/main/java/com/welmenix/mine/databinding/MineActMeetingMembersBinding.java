/*
 * Turns the mine_act_meeting_members layout into typed view references. inflate builds the tree,
 * bind finds a list, a title bar and a plain view by id, and the private constructor stores them.
 * Any missing view aborts with a NullPointerException naming its id, and the root must be a
 * LinearLayout.
 */
package com.welmenix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public final class MineActMeetingMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Declared as plain View, so its lookup needs no cast and a view of any class under v_line is
   * accepted.
   */
  @NonNull
  public final View vLine;

  private MineActMeetingMembersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull CommonTitleBar titlebar, @NonNull View vLine) {
    this.rootView = rootView;
    this.rv = rv;
    this.titlebar = titlebar;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActMeetingMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActMeetingMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout parameters, while attachment is left to
    // the check below.
    View root = inflater.inflate(R.layout.mine_act_meeting_members, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActMeetingMembersBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.titlebar;
      CommonTitleBar titlebar = (CommonTitleBar) rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all three
      // views were found.
      return new MineActMeetingMembersBinding((LinearLayout) rootView, rv, titlebar, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
