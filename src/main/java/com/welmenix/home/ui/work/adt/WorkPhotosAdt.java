/*
 * Renders each path as a tile in the photo grid: an empty string draws the add icon, and any other
 * path is loaded through GlideUtils. Long presses on photo tiles are forwarded to the listener
 * that the screen sets.
 */
package com.welmenix.home.ui.work.adt;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.home.R;
import com.welmenix.home.ui.work.listener.OnItemLongClickListener;

/**
 * The picked photos by path; an empty path is the "add" tile. A long press on a photo is passed on.
 */
public class WorkPhotosAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    private OnItemLongClickListener onItemLongClickListener;

    public WorkPhotosAdt() {
        super(R.layout.home_item_work_photo);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String path) {
        ImageView img = holder.getView(R.id.img);
        if (path.isEmpty()) {
            img.setImageResource(R.mipmap.home_icn_add_photo);
        } else {
            GlideUtils.getInstance().loadImg(getContext(), path, img);
        }
        // Setting null for the add tile clears any listener a recycled view kept from an earlier
        // photo, so the add tile never reports a long press.
        holder.itemView.setOnLongClickListener(path.isEmpty() ? null : v -> {
            // getAdapterPosition is read at press time, so the position stays current after
            // earlier removals; returning true consumes the press.
            onItemLongClickListener.onItemLongClick(holder, holder.getAdapterPosition(), v);
            return true;
        });
    }
}
