/*
 * Binds each meeting message to one list row: the content text, the creation time reformatted to
 * minute precision, an unread marker, and a title chosen from the message's state code.
 * BaseQuickAdapter calls convert for each bound item, which then hands the title to setStateTxt.
 */
package com.welmenix.mine.ui.messages.meet.adt;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.messages.meet.model.MeetMsgModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MeetMsgAdt extends BaseQuickAdapter<MeetMsgModel,BaseViewHolder> {

    public MeetMsgAdt(List<MeetMsgModel> data) {
        super(R.layout.mine_item_meet_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeetMsgModel item) {
        holder
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, TimeUtil.StringToDateStr(item.getCreateTime(),"yyyy-MM-dd HH:mm"))
                .setGone(R.id.img_red, item.getMessageStatus() != 1);
        setStateTxt(holder,item);
    }

    /**
     * Codes 1 to 5 and 11 each get their own notice title; any other code, for example 0 or 6,
     * falls through to the generic meeting-notice title.
     */
    public void setStateTxt(BaseViewHolder holder, MeetMsgModel item){
        int stateType = item.getState();
        switch (stateType){
            case 1:
                holder.setText(R.id.tv_title,"会议审核通过通知");
                break;
            case 2:
                holder.setText(R.id.tv_title,"会议审核失败通知");
                break;
            case 3:
                holder.setText(R.id.tv_title,"会议审核过期通知");
                break;
            case 4:
                holder.setText(R.id.tv_title,"会议取消通知");
                break;
            case 5:
                holder.setText(R.id.tv_title,"会议邀约通知");
                break;
            case 11:
                holder.setText(R.id.tv_title,"会议移除通知");
                break;
            default:
                holder.setText(R.id.tv_title,"会议通知");
                break;
        }
    }

}
