/*
 * Books a meeting room for a range of hours. initData fills the room card from the routed
 * MeetingModel, builds the date dialog and seeds the booker as the first joiner and first head.
 * Tapping the time row asks the store for a day's hours, which updateView turns into dated slots
 * and shows in the dialog; the dialog's submitted range is kept in startTime and endTime. Submit
 * checks the range and theme and sends the booking. On success the screen posts a UIEvent, fetches
 * the stored booking by its share id and opens the success screen. Members are picked in another
 * activity and come back through onActivityResult.
 */
package com.welmenix.mange.ui.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.common.view.NiceImageView;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.AppointmentMeetingDetailsModel;
import com.welmenix.mange.model.AppointmentResultModel;
import com.welmenix.mange.model.AppointmentTimesModel;
import com.welmenix.mange.model.MeetingAppintmentHeadsModel;
import com.welmenix.mange.model.MeetingModel;
import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.model.MeetingTimeModel;
import com.welmenix.mange.ui.meeting.actions.MeetingAppointmentAction;
import com.welmenix.mange.ui.meeting.adt.MeetingAppointmentHeadsAdt;
import com.welmenix.mange.ui.meeting.dia.ChooseDateDia;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mange.ui.meeting.params.AppointmentInfoRequestParms;
import com.welmenix.mange.ui.meeting.stores.MeetingAppointmentStore;
import com.welmenix.mange.utils.listener.OnSoftKeyBoardChangeListener;
import com.welmenix.mange.utils.listener.SoftKeyBoardListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 会议预约: books the room passed as "data" (MeetingModel) for a range of its free hours, with a
 * theme and members; the twin of MangeMeetingAppointmentEdtAct for a new booking.
 */
@Route(path = "/mange/MangeMeetingAppointmentAct")
public class MangeMeetingAppointmentAct extends BaseFluxActivity<MeetingAppointmentStore, MeetingAppointmentAction> {
    /**
     * Passed when the member chooser is started for a result. onActivityResult compares only the
     * result code, which must equal RESULT_SUCCESS_CODE for the returned list to be taken.
     */
    public static Integer REQUEST_CODE = 996;
    public static Integer RESULT_SUCCESS_CODE = 7;
    /**
     * Must be a MeetingModel; initData casts it and reads its name, place, seats, id and opening
     * hours.
     */
    @Autowired(name = "data")
    Serializable data;
    MeetingModel room;
    /**
     * The people in the booking, booker first. The list is sent to the member chooser and replaced
     * by the list it returns.
     */
    List<MeetingMemberEntity> joiners;
    /**
     * What the member grid shows: the booker as type 3, then the other joiners, then two items
     * built with 0 and 1 that close the list. onActivityResult rebuilds it in that order.
     */
    List<MeetingAppintmentHeadsModel> heads;
    MeetingAppointmentHeadsAdt adt;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.iv)
    NiceImageView iv;
    @BindView(R2.id.iv_choose)
    ImageView ivChoose;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_place)
    TextView tvPlace;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_between_time)
    TextView tvBetweenTime;
    @BindView(R2.id.fl_choose)
    FrameLayout flChoose;
    @BindView(R2.id.et_theme)
    EditText etTheme;
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    ChooseDateDia dia;// 日期时间选择弹窗
    /**
     * The day whose hours getTimeList asks for. It starts as the dialog's first day and changes
     * only through OnGetDayTimes.
     */
    Date chooseDate;
    /**
     * The range last submitted from the dialog. Both stay null until then, and submit is refused
     * while either is null.
     */
    Date startTime;
    Date endTime;
    /**
     * sdf gives the day sent to the server and the same-day test, sdf2 the request timestamps, and
     * sdf4 and sdf5 the range label.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    SimpleDateFormat sdf4 = new SimpleDateFormat("MM月dd日 HH:mm");
    SimpleDateFormat sdf5 = new SimpleDateFormat("HH:mm");

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_meeting_appointment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        tvSubmit.setText("提交预约");
        room = (MeetingModel) data;
        tvName.setText(room.getRoomName());
        tvPlace.setText(room.getPlace());
        tvNum.setText("容纳人数：" + room.getSeatNumber() + "人");
        // Shows the first five characters of each opening time, e.g. "08:30:00" shows as "08:30".
        // Strings shorter than five characters would throw.
        tvTime.setText("开放时间：" + room.getWorkOpenTime().substring(0, 5) + "-" + room.getWorkEndTime().substring(0, 5));

        // Only the day counts here: the dialog cuts today to midnight with dayOf.
        Date today = TimeUtil.StringToDateTime(sdf2.format(new Date()));
        // The dialog style is looked up by name. If none exists, getIdentifier returns 0 and
        // Dialog falls back to its default theme.
        int style = this.getResources().getIdentifier("BottomDialog", "style", this.getPackageName());
        dia = new ChooseDateDia(getContext(), style, today);//生成Dialog
        dia.setCanceledOnTouchOutside(true);
        dia.getWindow().setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        // Copied after the dialog is built, so the first query asks for today.
        chooseDate = dia.getChooseDate();

        // The booker is always the first joiner and the first head (with the admin badge).
        UserInfoBean user = TokenManager.getInstance().getUserInfoBean();
        joiners = new ArrayList<>();
        joiners.add(new MeetingMemberEntity(user.getEmpNo(), user.getAvatar(), user.getUserName(),
                user.getCompanyNo(), user.getCompanyName(), user.getDepotName(), user.getPhone()));
        heads = new ArrayList<>();
        heads.add(new MeetingAppintmentHeadsModel(user.getPhone(), user.getAvatar(), user.getUserName(), 3));
        // The two closing items stay after the member heads; onActivityResult keeps them last too.
        heads.add(new MeetingAppintmentHeadsModel(0));
        heads.add(new MeetingAppintmentHeadsModel(1));
        adt = new MeetingAppointmentHeadsAdt();
        adt.setNewInstance(heads);
        // Six heads per row.
        GridLayoutManager manager = new GridLayoutManager(this, 6);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvMembers.setLayoutManager(manager);
        rvMembers.setAdapter(adt);
    }

    @Override
    public void setListener() {
        // Any head tap opens the chooser with the current joiners. The position is not used, and
        // the result comes back in onActivityResult.
        adt.setOnItemClickeListener(new MeetingAppointmentHeadsAdt.OnItemClickeListener() {
            @Override
            public void OnItemClickeListener(int position) {
                ArouterUtils.getInstance()
                        .navigation("/mange/MangeMeetingChooseMembersAct")
                        .withSerializable("serializableData", (Serializable) joiners)
                        .navigation(MangeMeetingAppointmentAct.this, REQUEST_CODE);
            }
        });
        flChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not opened here; it appears when the hours come back in
                // updateView.
                getTimeList();
            }
        });
        dia.setOnItemClickeListener(new ChooseDateDia.OnItemClickeListener() {
            @Override
            public void OnSubmitTime(Date startTime, Date endTime) {
                // Both values are stored as submitted, including nulls from an empty range, and
                // the label follows them.
                MangeMeetingAppointmentAct.this.startTime = startTime;
                MangeMeetingAppointmentAct.this.endTime = endTime;
                dia.dismiss();
                if (startTime != null) {
                    // A one-day range shows the end as a time only, e.g. 09:00 to 11:00 shows the
                    // start's month and day, then "09:00 — 11:00". A range ending at midnight
                    // after a 23:00 hour shows the end with its date. endTime is set whenever
                    // startTime is.
                    if (sdf.format(startTime).equals(sdf.format(endTime))) {
                        tvBetweenTime.setText(sdf4.format(startTime) + " — " + sdf5.format(endTime));
                    } else {
                        tvBetweenTime.setText(sdf4.format(startTime) + " — " + sdf4.format(endTime));
                    }
                } else {
                    tvBetweenTime.setText("");
                }
            }

            @Override
            public void OnGetDayTimes(Date date) {
                // The tapped day becomes the query day; updateView's showDialog call with true
                // then drops a range on another day.
                chooseDate = date;
                getTimeList();
            }
        });
        RxView.clicks(tvSubmit).subscribe(o -> {
            // Checks run in order, time range first and then theme; the first failure shows a
            // toast and stops.
            if (startTime == null || endTime == null) {
                showToast("请选择会议时间");
                return;
            }
            String theme = etTheme.getText().toString();
            if (TextUtils.isEmpty(theme)) {
                showToast("请填写主题");
                return;
            }
            UserInfoBean user = TokenManager.getInstance().getUserInfoBean();
            AppointmentInfoRequestParms appointmentInfo = new AppointmentInfoRequestParms();
            appointmentInfo.setBeginTime(sdf2.format(startTime));
            appointmentInfo.setEndTime(sdf2.format(endTime));
            appointmentInfo.setMeetingId(room.getId());
            // The theme text is sent through setMeetingCount.
            appointmentInfo.setMeetingCount(theme);
            appointmentInfo.setTelephone(user.getPhone());
            appointmentInfo.setOrderBy(user.getUserName());
            appointmentInfo.setWorkOpenTime(room.getWorkOpenTime());
            appointmentInfo.setWorkEndTime(room.getWorkEndTime());
            // The booker (the first joiner) is not sent as an attendee.
            List<AppointmentInfoRequestParms.JoinUserListBean> listBeans = new ArrayList<>();
            // subList(1, …) needs the booker at index 0. A list from the chooser must keep it
            // there, and an empty list would throw.
            for (MeetingMemberEntity item : joiners.subList(1, joiners.size())) {
                AppointmentInfoRequestParms.JoinUserListBean joinUserListBean = new AppointmentInfoRequestParms.JoinUserListBean();
                joinUserListBean.setAttendeeCompany(item.getCompanyName());
                joinUserListBean.setAttendeeCompanyNo(item.getCompanyNo());
                joinUserListBean.setAttendeeDept(item.getDeptName());
                joinUserListBean.setAttendeeTel(item.getTelphone());
                joinUserListBean.setHeadImgUrl(item.getFaceUrl());
                joinUserListBean.setJoinUser(item.getEmpName());
                joinUserListBean.setJoinUserNo(item.getEmpNo());
                listBeans.add(joinUserListBean);
            }
            appointmentInfo.setJoinUserList(listBeans);
            actionsCreator().addAppointmentInfo(MangeMeetingAppointmentAct.this, appointmentInfo);
        });
        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow() {
                // Submit is hidden while the soft keyboard is open and shown again when it closes.
                tvSubmit.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide() {
                tvSubmit.setVisibility(View.VISIBLE);
            }
        });
    }

    private void getTimeList() {
        // Asks for one day's hours of this room, passing the day as yyyy-MM-dd, an empty third
        // value and the room's opening times.
        actionsCreator().getTimeList(this, sdf.format(chooseDate), room.getId(), "", room.getWorkOpenTime(), room.getWorkEndTime());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_SUCCESS_CODE) {
            // The chooser's list comes back under "data" and replaces joiners as a whole.
            joiners = (List<MeetingMemberEntity>) data.getExtras().getSerializable("data");
            UserInfoBean user = TokenManager.getInstance().getUserInfoBean();
            // heads is rebuilt in place: the booker from the logged-in user rather than from
            // joiners, then each other joiner, then the two closing items. A return of the booker
            // and two members gives five heads.
            heads.clear();
            heads.add(new MeetingAppintmentHeadsModel(user.getPhone(), user.getAvatar(), user.getUserName(), 3));
            for (MeetingMemberEntity joiner : joiners.subList(1, joiners.size())) {
                heads.add(new MeetingAppintmentHeadsModel(joiner.getTelphone(), joiner.getFaceUrl(), joiner.getEmpName()));
            }
            heads.add(new MeetingAppintmentHeadsModel(0));
            heads.add(new MeetingAppintmentHeadsModel(1));
            adt.setList(heads);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Failed events get no handling beyond the base class.
        if (event.code == 200) {
            if (event.url.equals("appointment/getTimeList")) {
                List<AppointmentTimesModel> list = (List<AppointmentTimesModel>) event.data;
                // Only the first entry's slots are shown; an empty reply shows nothing.
                if (!list.isEmpty()) {
                    dia.showDialog(processData(list.get(0).getMeetingTimeList()), true);
                }
            } else if (event.url.equals("appointment/addAppointmentInfo")) {
                AppointmentResultModel result = (AppointmentResultModel) event.data;
                // Posted before the detail query, so subscribers hear of the booking even if that
                // query fails.
                EventBus.getDefault().post(new UIEvent<>(20));
                // The stored booking, not the form, is what the success screen shows.
                actionsCreator().getAppointmentDetailById(this, result.getShareId());
            } else if (event.url.equals("appointment/getDetailById")) {
                ArouterUtils.getInstance()
                        .navigation("/mange/MangeMeetingSuccessAct")
                        .withSerializable("data", (AppointmentMeetingDetailsModel) event.data)
                        .navigation();
                // The form closes, so going back from the success screen skips it.
                finish();
            }
        }
    }

    /**
     * Turns each slot's hour into a one-hour range on chooseDate (as MangeMeetingAppointmentEdtAct does).
     */
    private MeetingTimeListModel processData(MeetingTimeListModel timeListModel) {
        // The slots' times are built on chooseDate at whole hours.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(chooseDate);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Morning and afternoon slots are handled as one list; both lists must be non-null here.
        List<MeetingTimeModel> all = new ArrayList<>(timeListModel.getMorningMeetingTime());
        all.addAll(timeListModel.getAfternoonMeetingTime());
        for (MeetingTimeModel slot : all) {
            // The slot's time text is a whole hour, e.g. "14" gives 14:00 to 15:00. Slots are
            // changed in place, and t holds the start in milliseconds.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(slot.getTime()));
            slot.setStarTime(calendar.getTime());
            slot.setT(calendar.getTimeInMillis());
            // Adding after the start is read makes the end one hour later; hour 23 ends at 00:00
            // of the next day.
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            slot.setEndTime(calendar.getTime());
        }
        return timeListModel;
    }
}
