/*
 * Binds each date group to one row: the group's date goes into tv_title, and a nested ListView
 * gets a new MeetingListChildAdt built from the group's meetings and the isMine flag. The five
 * child events (change, sign in, cancel, reconfirm, details) are passed on unchanged to this
 * adapter's own OnItemClickeListener, so a screen registers one listener for every group. That
 * listener has to be set before any child row fires an event, because each relay calls it
 * directly.
 */
package com.welmenix.mine.ui.meeting.adt;

import android.widget.ListView;

import com.welmenix.mine.R;
import com.welmenix.mine.ui.meeting.entity.MeetingFmtEntity;
import com.welmenix.mine.ui.meeting.entity.MeetingListFmtEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MeetingListFmtAdt extends BaseQuickAdapter<MeetingListFmtEntity, BaseViewHolder> {


    /**
     * Read when a child event fires, not when the row is bound, so a listener set or replaced
     * after binding still receives events from rows already on screen.
     */
    OnItemClickeListener onItemClickeListener;
    boolean isMine;

    /**
     * The Boolean argument is unboxed into the boolean field, so passing null throws a
     * NullPointerException.
     */
    public MeetingListFmtAdt(Boolean isMine) {
        super(R.layout.mine_item_meeting);
        this.isMine = isMine;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MeetingListFmtEntity model) {

        holder.setText(R.id.tv_title, model.getDate());
        ListView lv = holder.getView(R.id.lv);
        // A fresh child adapter is built on every bind, so a recycled row never keeps the previous
        // group's meetings.
        MeetingListChildAdt adt = new MeetingListChildAdt(getContext(), model.getData(), isMine);

        lv.setAdapter(adt);
        adt.setOnItemClickeListener(new MeetingListChildAdt.OnItemClickeListener() {
            @Override
            public void OnItemChangeClickeListener(int position, MeetingFmtEntity model) {
                onItemClickeListener.OnItemChangeClickeListener(position, model);
            }

            @Override
            public void OnItemSignInListener(int position, MeetingFmtEntity model) {
                onItemClickeListener.OnItemSignInListener(position, model);

            }

            @Override
            public void OnItemCancelListener(int position, MeetingFmtEntity model) {
                onItemClickeListener.OnItemCancelListener(position, model);

            }

            @Override
            public void OnItemReconfirmListener(int position, MeetingFmtEntity model) {

                onItemClickeListener.OnItemReconfirmListener(position, model);


            }

            @Override
            public void OnItemDetailsListener(int position, MeetingFmtEntity model) {
                onItemClickeListener.OnItemDetailsListener(position, model);


            }


        });
    }

    public interface OnItemClickeListener {

        void OnItemChangeClickeListener(int position, MeetingFmtEntity model);

        void OnItemSignInListener(int position, MeetingFmtEntity model);

        void OnItemCancelListener(int position, MeetingFmtEntity model);

        void OnItemReconfirmListener(int position, MeetingFmtEntity model);

        void OnItemDetailsListener(int position, MeetingFmtEntity model);

    }
}
