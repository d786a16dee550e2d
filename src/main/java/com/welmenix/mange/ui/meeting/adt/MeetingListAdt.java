/*
 * Binds meeting rooms to list rows showing name, place and seat capacity, and reports taps by
 * position to an OnItemClickeListener.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.view.View;

import com.welmenix.mange.R;
import com.welmenix.mange.model.MeetingModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  会议列表适配器
 */
public class MeetingListAdt extends BaseQuickAdapter<MeetingModel, BaseViewHolder> {

    OnItemClickeListener onItemClickeListener;

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public MeetingListAdt() {
        super(R.layout.mange_item_meeting_appointment);
    }

    @Override
    protected void convert(BaseViewHolder holder, final MeetingModel model) {

        // Capacity is wrapped in a fixed label, e.g. a seat number of 12 renders as 容纳人数：12人.
        holder.setText(R.id.tv_name, model.getRoomName())
                  .setText(R.id.tv_place, model.getPlace())
                  .setText(R.id.tv_num,"容纳人数："+ model.getSeatNumber() + "人");

        holder.getView(R.id.fl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, and a listener must be set before any row is
                // tapped.
                getOnItemClickeListener().onAppointment(holder.getLayoutPosition());
            }
        });
    }

    public interface OnItemClickeListener {

        void onAppointment(int position);
    }
}
