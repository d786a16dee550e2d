/*
 * Fills FeedAct's view fields by looking up each id under a root view, and clears those same
 * fields on unbind so the activity no longer holds its views.
 */
package com.welmenix.mine.ui.feed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welmenix.mine.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class FeedAct_ViewBinding implements Unbinder {
  private FeedAct target;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public FeedAct_ViewBinding(FeedAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedAct_ViewBinding(FeedAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // surfaces here instead of as a later null field.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", CommonTitleBar.class);
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edt_title, "field 'edtTitle'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.tvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'tvContentCount'", TextView.class);
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    target.tvImagesCount = Utils.findRequiredViewAsType(source, R.id.tv_images_count, "field 'tvImagesCount'", TextView.class);
    target.mineBtnSubmit = Utils.findRequiredViewAsType(source, R.id.mine_btn_submit, "field 'mineBtnSubmit'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    FeedAct target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.edtTitle = null;
    target.edtContent = null;
    target.tvContentCount = null;
    target.rvPhotos = null;
    target.tvImagesCount = null;
    target.mineBtnSubmit = null;
  }
}
