/*
 * Grid adapter for one month of calendar day cells: each entry is drawn as a day number, a blank,
 * or a greyed cell, and at most one position is highlighted. The selection lives only in
 * choosePosition. setChooseDate finds the entry whose date matches and redraws, and getChooseDate
 * reads it back. A tap on a dated cell does not move the highlight by itself; it only hands the
 * date to the listener, which must call setChooseDate for that cell to become highlighted.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmenix.mange.R;
import com.welmenix.mange.ui.meeting.entity.CalendarDayEntity;

import java.util.Date;
import java.util.List;

/**
 * 日历每天数据适配器
 */
public class CalendarDayAdt extends BaseAdapter {

    /**
     * Index into list of the highlighted day, or -1 when none is highlighted; it only points at
     * the right entry while list keeps the order it had when setChooseDate ran.
     */
    private int choosePosition = -1;// 选中位置

    OnItemClickeListener onItemClickeListener;

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    private Context context;
    private List<CalendarDayEntity> list;

    public CalendarDayAdt(Context context,  List<CalendarDayEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.mange_item_dia_calendar_day, null);
            viewHolder.tvCalendar = (TextView) convertView.findViewById(R.id.tv_calendar);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        final CalendarDayEntity model = list.get(position);
        // A content of -1 marks a padding cell, drawn with no number; any other value is shown as
        // text, e.g. 7 becomes "7".
        if (model.getContent() != -1) {
            viewHolder.tvCalendar.setText(model.getContent() + "");
        } else {
            viewHolder.tvCalendar.setText("");
        }

        // Order matters: a cell with no date is always greyed and never highlighted, even if its
        // index equals choosePosition.
        if (model.getDate() == null) {// 未知日期不显示
            viewHolder.tvCalendar.setTextColor(Color.parseColor("#CDCDCD"));// 字体颜色
            viewHolder.tvCalendar.setBackgroundColor(0);
        } else if (position == choosePosition) {// 如果选中改背景
            viewHolder.tvCalendar.setTextColor(Color.WHITE);// 字体颜色
            viewHolder.tvCalendar.setBackgroundResource(R.drawable.shape_6_blue);
        } else {
            viewHolder.tvCalendar.setTextColor(Color.parseColor("#333333"));// 字体颜色
            viewHolder.tvCalendar.setBackgroundColor(0);
        }

        // The click handler is attached on every bind because convertView may be recycled from
        // another position. Cells without a date ignore taps, and a listener must be set before a
        // dated cell is tapped.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getDate() != null) {
                    onItemClickeListener.onChoosed(model.getDate());
                }
            }
        });


        return convertView;

    }


    /**
     * 获取选择的日期,如果未选择返回null
     */
    public Date getChooseDate() {
        if (choosePosition == -1) {
            return null;
        } else {
            // Reads the entry at the saved index, so list must not have shrunk or been reordered
            // since setChooseDate.
            return list.get(choosePosition).getDate();
        }
    }

    /**
     * 设置选择日期
     */
    public void setChooseDate(Date date) {
        // Cleared first so that a date with no matching cell leaves nothing selected. Matching
        // uses the exact millisecond value, so the date must carry the same time of day as the
        // entries, and it must not be null.
        choosePosition = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getDate() != null) {
                if (date.getTime() == list.get(i).getDate().getTime()) {
                    choosePosition = i;
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    class ViewHolder {
        TextView tvCalendar;// 日期
    }

    public interface OnItemClickeListener {
        void onChoosed(Date date);
    }


}
