/*
 * Lists member groups for choosing meeting attendees; each row can expand a nested ListView of its
 * members, backed by a fresh MembersChildAdt built on every bind. Selection changes travel two
 * ways. The shared Handler receives messages from both this adapter and the child adapters, and
 * the child reports back through OnAll so the group's select-all flag stays in step. Expanded and
 * select-all state live on the MeetingGroupEntity, so a full redraw restores them.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.welmenix.mange.R;
import com.welmenix.mange.ui.meeting.entity.MeetingGroupEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 预约会议参会人员选择适配器
 */
public class MeetingChooseMembersAdt extends BaseQuickAdapter<MeetingGroupEntity, BaseViewHolder> {

    private Handler handler;

    public MeetingChooseMembersAdt(Handler handler) {
        super(R.layout.mange_item_meeting_choose_members);
        this.handler = handler;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MeetingGroupEntity model) {

        final ImageView ivChoose = holder.getView(R.id.iv_choose);
        final ListView lv = holder.getView(R.id.lv_dep);
        ImageView ivState = holder.getView(R.id.iv_state);

        // 展开
        if (model.getOpened()) {
            lv.setVisibility(View.VISIBLE);
            ivState.setImageResource(R.mipmap.mange_icn_arrow_bottom);// 向下箭头
        } else {// 闭合
            lv.setVisibility(View.GONE);
            ivState.setImageResource(R.mipmap.mange_icn_arrow_right);// 向右箭头
        }

        if (model.getAll()) {// 全选
            ivChoose.setImageResource(R.mipmap.mange_icn_circular_por);
        } else {// 非全选
            ivChoose.setImageResource(R.mipmap.mange_icn_circular_un);
        }

        holder.setText(R.id.tv_dep, model.getCompanyName());


        // ListView
        final MembersChildAdt adt = new MembersChildAdt(getContext(), model.getChildren(),handler);
        lv.setAdapter(adt);

        // 子项全选/非全选
        adt.setOnItemClickeListener(new MembersChildAdt.OnItemClickeListener() {
            @Override
            public void OnAll(Boolean isAll) {
                model.setAll(isAll);
                notifyDataSetChanged();
            }
        });

        // 全选选择
        ivChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the group flag and pushes it to every child. It then sends what 2 (all
                // chosen) or what 3 (all cleared), with the children list as obj, so the receiver
                // can add or remove them in one batch.
                model.setAll(!model.getAll());
                adt.setAll(model.getAll());
                Message message = new Message();
                if (model.getAll()) {// 全选
                    message.what = 2;
                } else {
                    message.what = 3;
                }
                message.obj = model.getChildren();
                handler.sendMessage(message);

                notifyDataSetChanged();
            }
        });

        // 打开/闭合
        holder.getView(R.id.fl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only flips the stored flag; the redraw then shows or hides the nested list and
                // swaps the arrow.
                model.setOpened(!model.getOpened());
                notifyDataSetChanged();
            }
        });
    }
}
