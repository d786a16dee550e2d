/*
 * Adapter that binds each ExclusiveActivityModel to one row of mine_item_exclusive_activity. A row
 * shows the activity image, the title, a sign-up name prefixed with 报名人, and the sign-up time
 * formatted by MineUtil. A divider is drawn under every row except the last.
 */
package com.welmenix.mine.ui.activity.adt;

import android.widget.ImageView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.activity.model.ExclusiveActivityModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 专属活动
 */
public class MineExclusiveAdt extends BaseQuickAdapter<ExclusiveActivityModel, BaseViewHolder> {

    public MineExclusiveAdt() {
        super(R.layout.mine_item_exclusive_activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExclusiveActivityModel item) {

        ImageView imgAct = helper.getView(R.id.img_act);
        // The image is loaded through the shared GlideUtils instance into the row's img_act view.
        GlideUtils.getInstance().loadImg(getContext(), item.getImg(), imgAct);
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_dec, "报名人:" + item.getUserName())
                .setText(R.id.tv_time, "报名时间：" + MineUtil.getShowTime(item.getSignUpTime()))
        ;
        // The divider is hidden only on the last row. With 5 items, positions 0 to 3 show it and
        // position 4 does not.
        helper.setVisible(R.id.v_line, helper.getAdapterPosition() != getItemCount() - 1);


    }

}
