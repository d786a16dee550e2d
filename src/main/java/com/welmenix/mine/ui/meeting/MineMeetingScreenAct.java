/*
 * Meeting filter screen: the user picks one of six status buttons and a start and end time from
 * wheel pickers, then hands them back to the caller. Injected values are cast to Date in initData,
 * and from then on startTime, endTime and status are the shared state that every handler reads and
 * writes. showTime and setStatus redraw the UI from those fields. Submit puts all three into a
 * result intent and finishes; reset clears the times and sets status to "0".
 */
package com.welmenix.mine.ui.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/mine/MineMeetingScreenAct")
public class MineMeetingScreenAct extends BaseFluxActivity {
    /**
     * Shows month, day, hour and minute, so 5 March 14:07 becomes "03月05日 14:07"; the year is left
     * out, as the pickers also hide it.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
    @Autowired
    Serializable startTimeS;
    @Autowired
    Serializable endTimeS;
    @Autowired
    String status;
    /**
     * Working copies of the chosen range; null means that bound is unset and shows as empty text.
     */
    Date startTime, endTime;
    TimePickerView pickerView;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_0)
    Button btn0;
    @BindView(R2.id.btn_1)
    Button btn1;
    @BindView(R2.id.btn_2)
    Button btn2;
    @BindView(R2.id.btn_5)
    Button btn5;
    @BindView(R2.id.btn_4)
    Button btn4;
    @BindView(R2.id.btn_3)
    Button btn3;
    @BindView(R2.id.tv_start)
    TextView tvStart;
    @BindView(R2.id.fl_start)
    FrameLayout flStart;
    @BindView(R2.id.tv_finish)
    TextView tvFinish;
    @BindView(R2.id.fl_finish)
    FrameLayout flFinish;
    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * Status buttons in numeric order, so index i belongs to btn_i and to status value i.
     */
    List<Button> btns;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meeting_screen;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The casts throw ClassCastException if an extra is present but not a Date; a missing
        // extra stays null.
        startTime = (Date) startTimeS;
        endTime = (Date) endTimeS;
        // Filled in order 0 to 5, not in field declaration order, because setStatus matches the
        // list index against the status digit.
        btns = new ArrayList<>(6);
        btns.add(btn0);
        btns.add(btn1);
        btns.add(btn2);
        btns.add(btn3);
        btns.add(btn4);
        btns.add(btn5);
        showTime();
        setStatus();
    }

    @Override
    public void setListener() {
        // Each status button stores its own digit and repaints all six, so exactly one ends up
        // highlighted.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "0";
                setStatus();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "1";
                setStatus();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "2";
                setStatus();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "3";
                setStatus();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "4";
                setStatus();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                status = "5";
                setStatus();
            }
        });
        flStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择开始时间
                selectStartTime();
            }
        });
        flFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 选择结束时间
                selectEndTime();
            }
        });
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset changes only local state; the caller sees nothing until submit is tapped.
                startTime = null;
                endTime = null;
                status = "0";
                showTime();
                setStatus();
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Null times are put as null extras, so after a reset the caller receives no
                // dates.
                intent.putExtra("startTime", (Serializable) startTime);
                intent.putExtra("endTime", (Serializable)endTime);
                intent.putExtra("status", status);
                // The result code comes from MineMeetingListAct; finish() then delivers the intent
                // to the activity that started this one for a result.
                setResult(MineMeetingListAct.RESULT_SUCCESS_CODE, intent);
                finish();
            }
        });
    }

    /**
     * Opens the start-time picker, preset to the current start or, if none, to now. Its submit
     * button is labelled as a next step because dismissing this picker leads straight into the
     * end-time picker.
     */
    public void selectStartTime() {
        Calendar selectedDate = Calendar.getInstance();
        if (startTime != null) {
            selectedDate.setTime(startTime);
        }
        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                startTime = date;
                tvStart.setText(sdf.format(date));
                // A start later than the chosen end breaks the range, so the end is cleared.
                // Example: end 10:00, new start 11:00, so endTime becomes null and its label
                // empty.
                if (endTime != null && date.getTime() > endTime.getTime()) {
                    endTime = null;
                    tvFinish.setText("");
                }
            }
        });
        // The six flags hide year and seconds and show month, day, hour and minute, matching the
        // labels below; no range limit applies to the start.
        pickerView = builder.setType(new boolean[]{false, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("下一步")
                .setTitleSize(20)
                .setTitleText("会议开始时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setDate(selectedDate)
                .setRangDate(null, null)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true)
                .build();
        pickerView.show();
        // Any dismissal of this picker leads into selectEndTime, which itself refuses to open
        // while startTime is null.
        pickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                selectEndTime();
            }
        });
    }

    public void selectEndTime() {
        // The end picker needs a start to anchor its lower range, so without one it shows a toast
        // and opens nothing.
        if (startTime == null) {
            showToast("请先选择开始时间");
            return;
        }
        Calendar selectedDate = Calendar.getInstance();
        if (endTime != null) {
            selectedDate.setTime(endTime);
        }
        // startDate becomes the picker's earliest allowed value through setRangDate, so the wheels
        // cannot scroll before the start.
        Calendar startDate = Calendar.getInstance();
        startDate.setTime(startTime);
        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Compared in milliseconds; an end earlier than the start gets a toast and endTime
                // keeps its old value. An end equal to the start is accepted.
                if (startTime.getTime() > date.getTime()) {
                    showToast("结束时间不能大于开始时间");
                    return;
                }
                endTime = date;
                tvFinish.setText(sdf.format(date));
            }
        });
        pickerView = builder.setType(new boolean[]{false, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("会议结束时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setDate(selectedDate)
                .setRangDate(startDate, null)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(true)
                .build();
        pickerView.show();
    }

    /**
     * Called at start-up and after reset; the picker callbacks update the labels themselves.
     */
    private void showTime() {
        if (startTime == null) {
            tvStart.setText("");
        } else {
            tvStart.setText(sdf.format(startTime));
        }
        if (endTime == null) {
            tvFinish.setText("");
        } else {
            tvFinish.setText(sdf.format(endTime));
        }
    }

    /**
     * Paints the button whose index, as a string, equals status blue with white text and the rest
     * grey. status must be non-null here; a value outside "0" to "5" leaves all six grey.
     */
    private void setStatus() {
        for (int i = 0; i < btns.size(); i++) {
            if (status.equals(i + "")) {
                btns.get(i).setBackgroundResource(R.drawable.shape_15_blue);
                btns.get(i).setTextColor(Color.WHITE);
            } else {
                btns.get(i).setBackgroundResource(R.drawable.shape_15_gray_white);
                btns.get(i).setTextColor(Color.parseColor("#999999"));
            }
        }
    }
}
