/*
 * Binds hot-news cards: the image, the title, the introduction, and day and month labels cut out
 * of createTime.
 */
package com.welmenix.home.ui.home.adt;

import android.widget.ImageView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.home.R;
import com.welmenix.home.model.HotRedModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
 *热点adt
 *
 */
public class HotRedAdt extends BaseQuickAdapter<HotRedModel, BaseViewHolder> {

    public HotRedAdt() {
        super(R.layout.home_item_hot_red);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotRedModel item) {
        ImageView hotImage = helper.findView(R.id.img_hot);
        GlideUtils.getInstance().loadImg(getContext(), item.getImg(), hotImage);

        // Characters 8–9 become the day and characters 5–6 the month. createTime must therefore
        // start with a four-digit year, a dash, a two-digit month, a dash and a two-digit day; a
        // string shorter than 10 characters throws.
        String day = item.getCreateTime().substring(8, 10);
        String month = item.getCreateTime().substring(5, 7) + "月";

        // Removes a leading zero by deleting every "0" in the string, e.g. "07月" becomes "7月".
        // Months 10 to 12 do not start with "0" and skip this step.
        if (month.startsWith("0")) {
            month = month.replace("0", "");
        }

        helper.setText(R.id.tv_day, day)
                .setText(R.id.tv_month, month)
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_intro, item.getIntroduction());

        // The line is shown only on the first card and hidden on all the others.
        helper.setGone(R.id.v_line, helper.getAdapterPosition() != 0);
    }
}
