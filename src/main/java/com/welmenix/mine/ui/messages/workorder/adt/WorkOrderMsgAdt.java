/*
 * Renders work-order messages as list rows, reusing the fire-message row layout with a fixed
 * title, the message content, a reformatted time and an unread marker.
 */
package com.welmenix.mine.ui.messages.workorder.adt;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.messages.workorder.model.WorkOrderMsgModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class WorkOrderMsgAdt extends BaseQuickAdapter<WorkOrderMsgModel, BaseViewHolder> {

    public WorkOrderMsgAdt(List<WorkOrderMsgModel> data) {
        super(R.layout.mine_item_fire_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkOrderMsgModel item) {
        // The review button from the shared layout is always hidden for this list.
        helper.setGone(R.id.btn_review, true);
        helper.setText(R.id.tv_title,"工单消息通知");
        // The time string is reformatted to "yyyy-MM-dd HH:mm", and the red unread dot is hidden
        // once the item is marked read.
        helper.setText(R.id.tv_content,item.getContent())
                .setText(R.id.tv_time, TimeUtil.StringToDateStr(item.getTime(),"yyyy-MM-dd HH:mm"))
                .setGone(R.id.img_red,item.isAlReadyRead());
    }
}
