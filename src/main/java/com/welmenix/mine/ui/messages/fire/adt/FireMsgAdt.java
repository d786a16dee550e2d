/*
 * Renders each fire-alert message as a list row with a fixed title, the content text, the creation
 * time reformatted to minutes, and an unread marker. The review button is shown only for one
 * message type in one state, and taps on it are delivered as child clicks.
 */
package com.welmenix.mine.ui.messages.fire.adt;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.messages.fire.model.FireModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FireMsgAdt extends BaseQuickAdapter<FireModel,BaseViewHolder> {

    public FireMsgAdt(List<FireModel> data) {
        super(R.layout.mine_item_fire_msg,data);
        // Registering the button as a child-click view lets the host receive its taps separately
        // from taps on the whole row.
        addChildClickViewIds(R.id.btn_review);
    }

    @Override
    protected void convert(BaseViewHolder holder, FireModel fireModel) {
        // The button stays visible only when both message type and state equal 1; any other
        // combination hides it.
        if(fireModel.getMsgType()==1){
            if(fireModel.getState()==1){
                holder.setGone(R.id.btn_review,false);
            }else {
                holder.setGone(R.id.btn_review,true);
            }
        }else {
            holder.setGone(R.id.btn_review,true);
        }

        holder.setText(R.id.tv_title,"消防消息通知");
        // The red marker is hidden when isRede is 1 and shown for any other value.
        holder.setText(R.id.tv_content,fireModel.getContent() )
                .setText(R.id.tv_time, TimeUtil.StringToDateStr(fireModel.getCreateTime(),"yyyy-MM-dd HH:mm"))
                .setGone(R.id.img_red,fireModel.getIsRede()==1?true:false);
    }
}
