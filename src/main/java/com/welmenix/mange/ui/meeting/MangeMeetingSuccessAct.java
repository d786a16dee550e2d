/*
 * Shows a booking as the server returned it. initData parses the start and end strings, fills the
 * date and time labels and the duration, lists each attendee as a head in a six-column grid, and
 * wires the edit button. Nothing is queried here; everything comes from the routed "data" extra.
 */
package com.welmenix.mange.ui.meeting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.AppointmentMeetingDetailsModel;
import com.welmenix.mange.model.MeetingAppintmentHeadsModel;
import com.welmenix.mange.ui.meeting.adt.MeetingAppointmentHeadsAdt;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 预约成功: the booking as the server stored it ("data", AppointmentMeetingDetailsModel); tvEdt
 * opens it for editing.
 */
@Route(path = "/mange/MangeMeetingSuccessAct")
public class MangeMeetingSuccessAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R2.id.tv_between_time)
    TextView tvBetweenTime;
    @BindView(R2.id.tv_reserving)
    TextView tvReserving;
    @BindView(R2.id.tv_theme)
    TextView tvTheme;
    @BindView(R2.id.tv_members)
    TextView tvMembers;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.tv_edt)
    TextView tvEdt;
    @BindView(R2.id.tv_place)
    TextView tvPlace;
    /**
     * Must be an AppointmentMeetingDetailsModel; the cast in initData throws ClassCastException
     * for any other type.
     */
    @Autowired(name = "data")
    Serializable data;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_meeting_success;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        AppointmentMeetingDetailsModel model = (AppointmentMeetingDetailsModel) data;
        Date start = TimeUtil.StringToDateTime(model.getStartTime());
        Date end = TimeUtil.StringToDateTime(model.getEndTime());
        tvName.setText(model.getName());
        tvPlace.setText(model.getPlace());
        tvStartTime.setText(TimeUtil.DateTimeToString(start, "HH:mm"));
        tvStartDate.setText(TimeUtil.DateTimeToString(start, "MM月dd日"));
        tvEndTime.setText(TimeUtil.DateTimeToString(end, "HH:mm"));
        tvEndDate.setText(TimeUtil.DateTimeToString(end, "MM月dd日"));
        // Counts whole minutes between the two times, e.g. 09:00 to 11:30 is 150 minutes, shown as
        // "2小时30分钟". 120 minutes shows as "2小时" with no minutes part.
        long minutes = (end.getTime() - start.getTime()) / 60000;
        tvBetweenTime.setText(minutes % 60 == 0 ? (minutes / 60) + "小时" : minutes / 60 + "小时" + minutes % 60 + "分钟");
        tvReserving.setText("预约成功");
        tvTheme.setText(model.getTheme());
        List<MeetingAppintmentHeadsModel> heads = new ArrayList<>();
        // Each attendee in joinUserList becomes a head with type 2, and the count in tvMembers is
        // that list's size. The list must be non-null or the loop throws.
        for (AppointmentMeetingDetailsModel.JoinUserListBean joiner : model.getJoinUserList()) {
            heads.add(new MeetingAppintmentHeadsModel(joiner.getAttendeeTel(), joiner.getHeadImgUrl(), joiner.getAttendeeName(), 2));
        }
        tvMembers.setText("参会人员（" + heads.size() + "人）");
        MeetingAppointmentHeadsAdt adt = new MeetingAppointmentHeadsAdt();
        adt.setNewInstance(heads);
        rv.setLayoutManager(new GridLayoutManager(this, 6));
        rv.setAdapter(adt);
        // Editing opens MangeMeetingAppointmentEdtAct with the booking's share id as "id" and
        // closes this screen, so going back from the edit form does not return here.
        tvEdt.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct")
                    .withString("id", model.getShareId())
                    .navigation();
            finish();
        });
    }

    @Override
    public void setListener() {
    }
}
