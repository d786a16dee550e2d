/*
 * Binds each shop row: logo, comma-separated tags as labels, name, queue count, address and a
 * live-view entry. It also picks a background from the row's position so a run of rows reads as
 * one rounded card. Corner shapes depend on the size field set by the caller, not on the adapter's
 * own item count.
 */
package com.welmenix.mange.ui.shops.adt;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.model.ShopsItemModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;

import java.util.Arrays;
import java.util.List;

public class ShopsAdt extends BaseQuickAdapter<ShopsItemModel, BaseViewHolder> {
    /**
     * Row count used for corner shapes; it stays 0 until setSize is called, and then no background
     * is applied at all.
     */
    int size;

    public void setSize(int size) {
        this.size = size;
    }

    public ShopsAdt() {
        super(R.layout.mange_item_shops);
        // Clicks on these two views go to the adapter's child-click listener rather than the row
        // click.
        addChildClickViewIds(R.id.tv_real, R.id.tv_location);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopsItemModel item) {
        ImageView iv = holder.getView(R.id.iv);
        GlideUtils.getInstance().loadImg(getContext(), item.getLogo(), iv);
        // A tags value of "a,b" gives two labels; an empty string gives one empty label.
        List<String> label = Arrays.asList(item.getTags().split(","));
        LabelsView labelsview = holder.getView(R.id.labelsview);
        labelsview.setLabels(label);
        holder.setText(R.id.tv_title, item.getName());
        if (item.getTotalNum() != 0) {
            holder.setText(R.id.tv_queue, "排队数" + item.getTotalNum());
            holder.setGone(R.id.tv_queue, false);
        } else {
            holder.setGone(R.id.tv_queue, true);
        }
        if (!TextUtils.isEmpty(item.getAddress())) {
            holder.setText(R.id.tv_location, item.getAddress());
            holder.setGone(R.id.tv_location, false);
        } else {
            holder.setGone(R.id.tv_location, true);
        }
        View fl = holder.getView(R.id.fl_item);
        // Every row but the first shows a divider; setVisible keeps the hidden line's space.
        holder.setVisible(R.id.v_line, holder.getLayoutPosition() != 0);
        // With size 3, row 0 gets the top-rounded shape, row 2 the bottom one and row 1 plain
        // white; a single row gets all corners rounded.
        if (size == 1) {
            fl.setBackgroundResource(R.drawable.shape_r10_bg);
        } else if (size > 1) {
            if (holder.getLayoutPosition() == 0) {
                fl.setBackgroundResource(R.drawable.shape_top10_bg);
            } else if (holder.getLayoutPosition() == size - 1) {
                fl.setBackgroundResource(R.drawable.shape_bottom10_bg);
            } else {
                fl.setBackgroundColor(Color.WHITE);
            }
        }
        List<ShopsItemModel.SysStoreCameras> sysStoreCameras = item.getSysStoreCameras();
        // The live-view entry shows only when the shop has at least one camera.
        if(sysStoreCameras!=null&&sysStoreCameras.size()>0){
            holder.setGone(R.id.tv_real, false);
        }else {
            holder.setGone(R.id.tv_real,true);
        }
    }
}
