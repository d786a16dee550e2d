/*
 * Grid adapter for feedback photos: each PhotoModel is shown either as the add tile (status 0) or
 * as a loaded image with a close button. Taps are routed to the owner through
 * OnItemClickeListener: add, preview or remove, each with the tile's current position.
 */
package com.welmenix.mine.ui.feed.adt;

import android.view.View;
import android.widget.ImageView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.model.PhotoModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PicsAdt extends BaseQuickAdapter<PhotoModel, BaseViewHolder> {

    public interface OnItemClickeListener {

        void OnAddItemClicke(int position);

        void OnCloseItemClicke(int position);

        void OnShowItemClicke(int position);

    }

    /**
     * Must be set before any tile is tapped, because the click handlers call it directly.
     */
    OnItemClickeListener onItemClickeListener;

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    public PicsAdt() {
        super(R.layout.mine_item_feed_photos);
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoModel model) {
        ImageView ivPhoto = holder.getView(R.id.iv_photo);
        // Status 0 shows the fixed add icon; any other status loads the image from the model's
        // path.
        if (model.getStatus() == 0) {
            ivPhoto.setImageResource(R.mipmap.mine_icn_feed_add);
        } else {
            GlideUtils.getInstance().loadImg(getContext(), model.getPath(),ivPhoto);
        }
        // The close button is hidden on the add tile and shown on image tiles.
        holder.setGone(R.id.iv_close, model.getStatus() == 0);
        holder.getView(R.id.iv_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getStatus() == 0) {
                    // The position is read when the tap happens, not when the tile is bound, so it
                    // stays correct after other tiles move.
                    onItemClickeListener.OnAddItemClicke(holder.getLayoutPosition());
                } else {
                    onItemClickeListener.OnShowItemClicke(holder.getLayoutPosition());
                }
            }
        });
        holder.getView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored on the add tile, whose close button is hidden anyway.
                if (model.getStatus() != 0) onItemClickeListener.OnCloseItemClicke(holder.getLayoutPosition());
            }
        });
    }
}
