package com.welmenix.mange.ui.meeting.dia;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.model.MeetingTimeModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bottom sheet choosing a meeting's times on one day. As the extend dialog it lists the day's free
 * hours after the meeting's end; choosing one moves the end to the end of that hour, and "确定"
 * hands the start and the chosen end to the listener.
 */
public class ChooseDateDia extends Dialog {
    /** Statuses of a free hour. */
    private static final String FREE = "0235";

    public interface OnItemClickeListener {
        void OnSubmitTime(Date start, Date end);

        void OnGetDayTimes(Date chooseDate);
    }

    private final Date today;
    private OnItemClickeListener listener;
    private Date start;
    private Date end;
    private Date chooseDate;

    public ChooseDateDia(Context context, int themeResId, Date today) {
        super(context, themeResId);
        this.today = today;
        this.chooseDate = today;
    }

    public void setOnItemClickeListener(OnItemClickeListener listener) {
        this.listener = listener;
    }

    /** The meeting's times; the chosen day becomes the day it ends. */
    public void setTimes(Date start, Date end) {
        this.start = start;
        this.end = end;
        if (end != null) {
            chooseDate = end;
        }
    }

    public Date getChooseDate() {
        return chooseDate;
    }

    /**
     * The day's hours from the meeting's end on; a pending extension (extend) is shown chosen.
     */
    public void showExtendDialog(MeetingTimeListModel model, Date start, Date end, Date extend) {
        this.start = start;
        this.end = end;
        final Date[] chosen = {extend};
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(32, 32, 32, 32);
        TextView title = text("延长至 " + TimeUtil.DateTimeToString(extend == null ? end : extend, "HH:mm"), Color.BLACK);
        root.addView(title);
        List<MeetingTimeModel> hours = new ArrayList<>();
        if (model.getMorningMeetingTime() != null) {
            hours.addAll(model.getMorningMeetingTime());
        }
        if (model.getAfternoonMeetingTime() != null) {
            hours.addAll(model.getAfternoonMeetingTime());
        }
        for (MeetingTimeModel hour : hours) {
            if (hour.getStarTime().before(end)) {
                continue;
            }
            boolean free = hour.getStatus() != null && FREE.contains(hour.getStatus());
            TextView v = text(TimeUtil.DateTimeToString(hour.getStarTime(), "HH:mm") + "-"
                    + TimeUtil.DateTimeToString(hour.getEndTime(), "HH:mm") + (free ? "" : " 已预约"), free ? Color.BLACK : Color.GRAY);
            if (free) {
                v.setOnClickListener(x -> {
                    chosen[0] = hour.getEndTime();
                    title.setText("延长至 " + TimeUtil.DateTimeToString(chosen[0], "HH:mm"));
                });
            }
            root.addView(v);
        }
        TextView submit = text("确定", Color.parseColor("#3098FF"));
        submit.setOnClickListener(x -> {
            if (listener != null) {
                listener.OnSubmitTime(start, chosen[0] == null ? end : chosen[0]);
            }
        });
        root.addView(submit);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(root);
        setContentView(scroll);
        show();
    }

    private TextView text(String s, int color) {
        TextView v = new TextView(getContext());
        v.setText(s);
        v.setTextColor(color);
        v.setTextSize(16);
        v.setPadding(0, 16, 0, 16);
        return v;
    }
}
