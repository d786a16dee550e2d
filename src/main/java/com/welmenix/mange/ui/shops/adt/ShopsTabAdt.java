/*
 * Renders the shop category tabs with icon and name, highlighting the one whose adapter position
 * equals choosePosition. Tapping a tab reports its layout position through OnItemClickeListener. A
 * caller can pass that position to setchoosePosition, which redraws every row so the old tab loses
 * the highlight and the new one gains it.
 */
package com.welmenix.mange.ui.shops.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.model.ShopTypeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopsTabAdt extends BaseQuickAdapter<ShopTypeModel, BaseViewHolder> {
    /**
     * Defaults to 0, so the first tab is highlighted until another position is set.
     */
    int choosePosition;
    OnItemClickeListener onItemClickeListener;

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    public ShopsTabAdt() {
        super(R.layout.mange_item_shops_tab);
    }

    public void setchoosePosition(int choosePosition) {
        this.choosePosition = choosePosition;
        // A full refresh is needed because both the previously chosen row and the new one change
        // look.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopTypeModel item) {
        ImageView iv = holder.getView(R.id.iv_tab);
        GlideUtils.getInstance().loadImg(getContext(), item.getIcon(), iv);
        holder.setText(R.id.tv_tab, item.getName());
        if (choosePosition == holder.getAdapterPosition()) {
            holder.setBackgroundResource(R.id.iv_tab, R.drawable.bg_tab_shops);
            holder.setTextColorRes(R.id.tv_tab, R.color.tab_select_color);
        } else {
            holder.setBackgroundResource(R.id.iv_tab, R.drawable.bg_tab_white);
            holder.setTextColorRes(R.id.tv_tab, R.color.tab_un_select_color);
        }
        // The listener field is read at click time, so it may be set after binding but must be set
        // before any tab is tapped.
        holder.getView(R.id.fl_tab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickeListener.OnItemClickeListener(holder.getLayoutPosition());
            }
        });
    }

    public interface OnItemClickeListener{
        public void OnItemClickeListener(int position);
    }
}
