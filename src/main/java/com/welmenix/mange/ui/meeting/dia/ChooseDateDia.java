/*
 * Lets the user pick a day among the next seven and a run of consecutive hours on it. The
 * constructor builds the week strip and two hour grids, one for morning and one for afternoon. Day
 * taps only report the day through OnGetDayTimes, and the caller answers by passing that day's
 * hours to showDialog. Hour taps grow or shrink a single range kept in startTime and endTime,
 * which setTimes pushes to both grids, and the submit button hands the range to OnSubmitTime.
 * showExtendDialog replaces the layout with a built-in list for stretching an existing meeting's
 * end.
 */
package com.welmenix.mange.ui.meeting.dia;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.R;
import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.model.MeetingTimeModel;
import com.welmenix.mange.ui.meeting.adt.TimeAdt;
import com.welmenix.mange.ui.meeting.adt.WeekAdt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期时间选择弹窗: the next seven days, and the chosen day's hours of the room split into morning
 * and afternoon; the chosen hours form one range from startTime to endTime.
 */
public class ChooseDateDia extends Dialog {
    private final WeekAdt weekAdt = new WeekAdt();
    private final TimeAdt morningAdt;
    private final TimeAdt afternoonAdt;
    /**
     * Seven midnight dates from today on, in the order the week strip shows them; a day tap reads
     * the tapped position from here.
     */
    private final List<Date> days = new ArrayList<>();
    /**
     * Midnight of the day whose hours are shown. It moves with day taps and with a range's start
     * in setTimes.
     */
    private Date chooseDate;
    /**
     * The chosen range. Hour taps set both ends or clear both; both are null until the first hour
     * is added and again when the last is removed.
     */
    private Date startTime;
    private Date endTime;
    private OnItemClickeListener onItemClickeListener;

    public ChooseDateDia(Context context, int themeResId, Date today) {
        super(context, themeResId);
        // The layout has to be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.mange_dia_choose_date);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        chooseDate = dayOf(today);
        // Day i is today plus i days, e.g. i = 6 is six days ahead; Calendar.add carries over
        // month and year ends.
        for (int i = 0; i < 7; i++) {
            Calendar c = Calendar.getInstance();
            c.setTime(chooseDate);
            c.add(Calendar.DAY_OF_MONTH, i);
            days.add(c.getTime());
        }
        RecyclerView rvWeek = findViewById(R.id.rv_week);
        rvWeek.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvWeek.setAdapter(weekAdt);
        weekAdt.setNewInstance(days);
        weekAdt.setChooseDate(chooseDate);
        // A day tap marks the day in the strip but loads nothing; the listener must fetch that
        // day's hours and call showDialog.
        weekAdt.setOnItemClickeListener(pos -> {
            chooseDate = days.get(pos);
            weekAdt.setChooseDate(chooseDate);
            if (onItemClickeListener != null) {
                onItemClickeListener.OnGetDayTimes(chooseDate);
            }
        });

        morningAdt = timeAdt(context, R.id.gv_morning);
        afternoonAdt = timeAdt(context, R.id.gv_afternoon);
        // The range is handed over as is, so both values may be null; dismissing is left to the
        // listener.
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            if (onItemClickeListener != null) {
                onItemClickeListener.OnSubmitTime(startTime, endTime);
            }
        });
    }

    /**
     * Both grids share the one range, so an hour picked in the morning grid can join one in the
     * afternoon grid when they touch.
     */
    private TimeAdt timeAdt(Context context, int gridId) {
        TimeAdt adt = new TimeAdt(context);
        adt.setOnItemClickeListener(new TimeAdt.OnItemClickeListener() {
            @Override
            public void OnAdd(MeetingTimeModel model) {
                // An hour joins the range only at an edge. The first pick sets both ends; an hour
                // ending at startTime moves the start back, and one starting at endTime moves the
                // end forward. With 10:00-12:00, adding 09:00-10:00 gives 09:00-12:00, adding
                // 12:00-13:00 gives 10:00-13:00, and adding 15:00-16:00 changes nothing. setTimes
                // still resends the range to the grids.
                if (startTime == null || model.getEndTime().getTime() == startTime.getTime()) {
                    startTime = model.getStarTime();
                }
                if (endTime == null || model.getStarTime().getTime() == endTime.getTime()) {
                    endTime = model.getEndTime();
                }
                setTimes(startTime, endTime);
            }

            @Override
            public void OnRemove(MeetingTimeModel model) {
                // Removing the first hour moves the start one hour on; removing any other hour
                // ends the range at that hour's start and cuts off everything after it. With
                // 09:00-12:00, removing 10:00-11:00 leaves 09:00-10:00. startTime must be non-null
                // here.
                if (model.getStarTime().getTime() == startTime.getTime()) {
                    startTime = model.getEndTime();
                } else {
                    endTime = model.getStarTime();
                }
                // An empty range clears both ends, e.g. removing 09:00-10:00 from 09:00-10:00
                // makes the start 10:00, equal to the end.
                if (startTime.getTime() >= endTime.getTime()) {
                    startTime = null;
                    endTime = null;
                }
                setTimes(startTime, endTime);
            }
        });
        // a chosen hour that is no longer free drops the whole range
        adt.setOnRemoveListener(model -> getWindow().getDecorView().post(() -> setTimes(null, null)));
        ((GridView) findViewById(gridId)).setAdapter(adt);
        return adt;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    /**
     * The chosen range; a start also makes its day the chosen one.
     */
    public void setTimes(Date startTime, Date endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        // A null start leaves chooseDate where it was.
        if (startTime != null) {
            chooseDate = dayOf(startTime);
            weekAdt.setChooseDate(chooseDate);
        }
        // Both grids get the same range.
        morningAdt.setTimes(startTime, endTime);
        afternoonAdt.setTimes(startTime, endTime);
    }

    public Date getChooseDate() {
        return chooseDate;
    }

    /**
     * Shows the chosen day's hours; isChangeData tells a day picked in the dialog (whose hours
     * can't join the range of another day, so the range starts again) from a first opening.
     */
    public void showDialog(MeetingTimeListModel timeListModel, boolean isChangeData) {
        // A day picked in the dialog drops a range lying on a different day. A range on the picked
        // day, or a first opening with false, keeps it.
        if (isChangeData && startTime != null && !dayOf(startTime).equals(chooseDate)) {
            setTimes(null, null);
        }
        morningAdt.setList(timeListModel.getMorningMeetingTime());
        afternoonAdt.setList(timeListModel.getAfternoonMeetingTime());
        // When the dialog is already showing, only the hour lists refresh.
        if (!isShowing()) {
            show();
        }
    }

    /**
     * Midnight of the date's day in the default time zone, so two times on the same day give equal
     * Dates.
     */
    private static Date dayOf(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * The day's hours from the meeting's end on; a pending extension (extend) is shown chosen.
     */
    public void showExtendDialog(MeetingTimeListModel model, Date start, Date end, Date extend) {
        // The given meeting becomes the range; start is also what the submit button sends back.
        this.startTime = start;
        this.endTime = end;
        // A one-element array, so the click lambdas can change the chosen end.
        final Date[] chosen = {extend};
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(32, 32, 32, 32);
        // The title shows the pending extension, or the meeting's end when there is none.
        TextView title = text("延长至 " + TimeUtil.DateTimeToString(extend == null ? end : extend, "HH:mm"), Color.BLACK);
        root.addView(title);
        List<MeetingTimeModel> hours = new ArrayList<>();
        if (model.getMorningMeetingTime() != null) {
            hours.addAll(model.getMorningMeetingTime());
        }
        if (model.getAfternoonMeetingTime() != null) {
            hours.addAll(model.getAfternoonMeetingTime());
        }
        // Stays true only until the first booked hour, so only the unbroken free run right after
        // end can be tapped. With end at 14:00 and 15:00-16:00 booked, 14:00-15:00 is tappable,
        // 15:00-16:00 is grey, and 16:00-17:00 is free but not tappable.
        boolean open = true;
        for (MeetingTimeModel hour : hours) {
            // before is strict, so an hour starting exactly at end is listed.
            if (hour.getStarTime().before(end)) {
                continue;
            }
            // An hour is free when its status string is non-null and contained in "0235", e.g.
            // "3"; a null status counts as booked.
            boolean free = hour.getStatus() != null && "0235".contains(hour.getStatus());
            open = open && free;
            TextView v = text(TimeUtil.DateTimeToString(hour.getStarTime(), "HH:mm") + "-"
                    + TimeUtil.DateTimeToString(hour.getEndTime(), "HH:mm") + (free ? "" : " 已预约"), free ? Color.BLACK : Color.GRAY);
            if (open) {
                v.setOnClickListener(x -> {
                    // Choosing an hour extends the meeting to that hour's end, e.g. 15:00-16:00
                    // gives 16:00. Every hour between end and it is free, because tappable hours
                    // form one run.
                    chosen[0] = hour.getEndTime();
                    title.setText("延长至 " + TimeUtil.DateTimeToString(chosen[0], "HH:mm"));
                });
            }
            root.addView(v);
        }
        TextView submit = text("确定", Color.parseColor("#3098FF"));
        submit.setOnClickListener(x -> {
            if (onItemClickeListener != null) {
                // With no hour chosen, the meeting's own end is sent back unchanged; closing the
                // dialog is left to the listener.
                onItemClickeListener.OnSubmitTime(start, chosen[0] == null ? end : chosen[0]);
            }
        });
        root.addView(submit);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(root);
        // Replaces the week and hour layout with this list, so the grids set up by the constructor
        // are no longer on screen.
        setContentView(scroll);
        show();
    }

    /**
     * Text size 16 is in sp, the TextView default unit; the padding is in pixels.
     */
    private TextView text(String s, int color) {
        TextView v = new TextView(getContext());
        v.setText(s);
        v.setTextColor(color);
        v.setTextSize(16);
        v.setPadding(0, 16, 0, 16);
        return v;
    }

    /**
     * Callbacks for the caller: OnSubmitTime comes from both submit buttons, and OnGetDayTimes
     * from taps in the week strip.
     */
    public interface OnItemClickeListener {
        public void OnSubmitTime(Date startTime, Date endTime);

        public void OnGetDayTimes(Date date);
    }
}
