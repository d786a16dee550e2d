/*
 * Binds each VisitorModel to one row of the visitor message list: a fixed title, the content, the
 * formatted creation time, an unread dot and a review button whose clicks are reported as child
 * clicks.
 */
package com.welmenix.mine.ui.messages.visitor.adt;

import android.annotation.SuppressLint;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.messages.visitor.model.VisitorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class VisitorMsgAdt extends BaseQuickAdapter<VisitorModel, BaseViewHolder> {
    public VisitorMsgAdt(List<VisitorModel> data) {
        super(R.layout.mine_item_visitor_msg, data);
        addChildClickViewIds(R.id.btn_review);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, VisitorModel item) {


        // The review button shows only when msgType is 1 and state is 1; every other combination
        // hides it, so a recycled row never keeps a stale button.
        if (item.getMsgType() == 1) {
            if (item.getState() == 1) {
                holder.setGone(R.id.btn_review, false);
            } else {
                holder.setGone(R.id.btn_review, true);
            }
        } else {
            holder.setGone(R.id.btn_review, true);
        }

        holder.setText(R.id.tv_title, "消息通知");

        // The red dot stays visible only while messageStatus equals 1.
        holder.setText(R.id.tv_content, item.getContent()).setText(R.id.tv_time, TimeUtil.StringToDateStr(item.getCreateTime(), "yyyy-MM-dd HH:mm"))
                .setGone(R.id.img_red, item.getMessageStatus() != 1);


    }
}
