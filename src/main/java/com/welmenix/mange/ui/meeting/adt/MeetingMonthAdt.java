/*
 * Lists months for picking a date; each row is titled with the month and holds a GridView of its
 * days through a CalendarDayAdt.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.widget.GridView;

import com.welmenix.mange.R;
import com.welmenix.mange.ui.meeting.entity.CalendarMonthEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

/*
  会议、日程预约时间选择适配器
  */
public class MeetingMonthAdt extends BaseQuickAdapter<CalendarMonthEntity, BaseViewHolder> {

    public MeetingMonthAdt() {
        super(R.layout.mange_item_dia_calendar);
    }

    @Override
    protected void convert(BaseViewHolder holder,final CalendarMonthEntity model) {


        //月份标题
        holder.setText(R.id.tv_month, model.getContent());

        //每月日期表格数据适配器
        GridView gv = holder.getView(R.id.gv_month);
        // The day adapter is rebuilt on each bind over model.getDays(). Its listener is empty, so
        // tapping a day here passes the date nowhere and no day becomes highlighted.
        final CalendarDayAdt adt = new CalendarDayAdt(getContext(), model.getDays());
        adt.setOnItemClickeListener(new CalendarDayAdt.OnItemClickeListener() {
            @Override
            public void onChoosed(Date date) {
            }
        });

        gv.setAdapter(adt);

        // 分割线，第一项不显示
        holder.setGone(R.id.v_line, holder.getLayoutPosition() == 0);

    }
}
