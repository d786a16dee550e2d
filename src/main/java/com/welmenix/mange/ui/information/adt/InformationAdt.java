/*
 * List adapter that binds each InforModel to the mange_item_infor row layout. It loads the image
 * through GlideUtils, formats the creation time, and sets the title, the read count and the type
 * label.
 */
package com.welmenix.mange.ui.information.adt;

import android.widget.ImageView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.mange.R;
import com.welmenix.mange.model.InforModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class InformationAdt extends BaseQuickAdapter<InforModel, BaseViewHolder> {

    public InformationAdt( List<InforModel> data) {
        super(R.layout.mange_item_infor,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, InforModel item) {
        ImageView iv = holder.getView(R.id.iv);
        GlideUtils.getInstance().loadImg(getContext(),item.getImg(),iv);
        // The creation time is formatted to minute precision, so a value such as 2019-03-05
        // 14:07:59 shows as "2019-03-05 14:07".
        String date = VeDate.date2Time(item.getCreateTime(), "yyyy-MM-dd HH:mm");
        // The type label is set to the same fixed text for every row, whatever the item holds. The
        // read count is shown with a fixed text prefix.
        holder.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_time,date)
                .setText(R.id.tv_num,"阅读量"+item.getPageviews())
        .setText(R.id.tv_type,"园区资讯");
    }

}
