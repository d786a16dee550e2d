/*
 * Shows a row of dates, each as a month-day label (or the today label) above a weekday name, and
 * draws the date matching chooseDate in darker text than the rest. A tap passes only the adapter
 * position of the cell to the listener, not the date, so the receiver maps the position back to
 * its own data. setChooseDate moves the highlight and redraws every cell.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WeekAdt extends BaseQuickAdapter<Date, BaseViewHolder> {
    /**
     * Null until set; the first bind then fills it with the current moment, so today is
     * highlighted by default.
     */
    Date chooseDate;

    public WeekAdt() {
        super(R.layout.mange_item_dia_week);
    }

    public void setChooseDate(Date chooseDate) {
        this.chooseDate = chooseDate;
        notifyDataSetChanged();
    }

    OnItemClickeListener onItemClickeListener;

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }


    @Override
    protected void convert(final BaseViewHolder holder, final Date model) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(model);
        String week = "周日";
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0 to 6
        // with Sunday at 0.
        switch (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
            case 0:
                week = "周日";
                break;
            case 1:
                week = "周一";
                break;
            case 2:
                week = "周二";
                break;
            case 3:
                week = "周三";
                break;
            case 4:
                week = "周四";
                break;
            case 5:
                week = "周五";
                break;
            case 6:
                week = "周六";
                break;
        }
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvContent = holder.getView(R.id.tv_weekday);

        if (chooseDate == null) {
            chooseDate = new Date();
        }

        if (isToday(model)) {
            tvDate.setText("今天");
        } else {
            // MONTH is zero-based, hence the +1; March 5 shows "3-5", with no zero padding.
            tvDate.setText((calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH));
        }

        // Compared by calendar day rather than instant, so any time on the chosen date matches.
        if (TimeUtil.isSameDay(model, chooseDate)) {
            tvDate.setTextColor(Color.parseColor("#333333"));
            tvContent.setTextColor(Color.parseColor("#333333"));
        } else {
            tvDate.setTextColor(Color.parseColor("#999999"));
            tvContent.setTextColor(Color.parseColor("#999999"));
        }
        tvContent.setText(week);
        holder.getView(R.id.fl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layout position is read at tap time rather than captured at bind, so it
                // follows later inserts or moves.
                getOnItemClickeListener().onChooseDate(holder.getLayoutPosition());
            }
        });
    }

    /**
     * 判断日期是否为今天
     */
    public static boolean isToday(Date time) {
        // Both dates are formatted as year-month-day in the default time zone and compared as
        // text; a null date yields false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        boolean flag = false;
        Date currentTimeDate = new Date();
        if (time != null) {
            String nowTime = sdf.format(currentTimeDate);
            String timeStr = sdf.format(time);
            if (nowTime.equals(timeStr)) {
                flag = true;
            }
        }
        return flag;
    }

    public interface OnItemClickeListener {
        public void onChooseDate(int pos);
    }
}
