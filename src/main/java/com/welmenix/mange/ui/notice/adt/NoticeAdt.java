/*
 * Binds each NoticeDetailsModel to one row of the mange_item_notice layout, filling in its title,
 * introduction and a shortened creation time.
 */
package com.welmenix.mange.ui.notice.adt;

import com.welmenix.mange.R;
import com.welmenix.mange.model.NoticeDetailsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NoticeAdt extends BaseQuickAdapter<NoticeDetailsModel, BaseViewHolder> {
    public NoticeAdt() {
        super(R.layout.mange_item_notice);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeDetailsModel bean) {
        // The time is cut to its first 16 characters, which in an ISO form like yyyy-MM-ddTHH:mm
        // run through minutes, and T becomes a space. A createTime shorter than 16 characters
        // makes substring throw.
        helper.setText(R.id.tv_title, bean.getTitle())
                .setText(R.id.tv_content, bean.getIntroduction())
                .setText(R.id.tv_time, bean.getCreateTime().substring(0, 16).replace("T", " "));
    }
}
