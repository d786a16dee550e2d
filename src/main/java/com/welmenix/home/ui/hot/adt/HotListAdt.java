/*
 * Binds each HotRedModel to one home_hot_item row: the image loads through GlideUtils, and title,
 * type name and creation time fill the text views, the time formatted as yyyy-MM-dd HH:mm.
 */
package com.welmenix.home.ui.hot.adt;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.home.R;
import com.welmenix.home.model.HotRedModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HotListAdt extends BaseQuickAdapter<HotRedModel, BaseViewHolder> {

    public HotListAdt() {
        super(R.layout.home_hot_item);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HotRedModel hotRedModel) {
        ImageView img = (ImageView) holder.findView(R.id.img);
        GlideUtils.getInstance().loadImg(getContext(),
                hotRedModel.getImg(), img);
        holder.setText(R.id.tv_title, hotRedModel.getTitle())
                .setText(R.id.tv_time, VeDate.date2Time(hotRedModel.getCreateTime(), "yyyy-MM-dd HH:mm"))
                .setText(R.id.tv_type, hotRedModel.getTypeName());
        // setGone hides v_line when its flag is true, so the line shows only on the row at adapter
        // position 0.
        holder.setGone(R.id.v_line, !(holder.getAdapterPosition() == 0));
    }
}
