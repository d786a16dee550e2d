/*
 * Edits an existing meeting-room booking: it loads the booking by id, shows the room, time range,
 * theme and attendee avatars, lets the user change the day, time slot and attendees, then submits
 * the edit. Every server reply arrives in updateView, which dispatches on the request url; the
 * details reply fills the form the first time, and after a successful edit it opens the success
 * screen instead. Picking a day in ChooseDateDia, or tapping the time row, requests that day's
 * slot list, which processData turns into concrete one-hour slots before the dialog shows them.
 * The attendee chooser returns through onActivityResult, which replaces joiners and rebuilds the
 * avatar grid.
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
import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.model.MeetingTimeModel;
import com.welmenix.mange.ui.meeting.actions.MeetingAppointmentEdtAction;
import com.welmenix.mange.ui.meeting.adt.MeetingAppointmentHeadsAdt;
import com.welmenix.mange.ui.meeting.dia.ChooseDateDia;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mange.ui.meeting.params.AppointmentInfoRequestParms;
import com.welmenix.mange.ui.meeting.stores.MeetingAppointmentEdtStore;
import com.welmenix.mange.utils.listener.OnSoftKeyBoardChangeListener;
import com.welmenix.mange.utils.listener.SoftKeyBoardListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * MangeMeetingAppointmentEdtAct
 * 会议预约编辑
 */
@Route(path = "/mange/MangeMeetingAppointmentEdtAct")
public class MangeMeetingAppointmentEdtAct extends BaseFluxActivity<MeetingAppointmentEdtStore, MeetingAppointmentEdtAction> {
    /**
     * Request code passed when opening the member chooser; onActivityResult itself only tests the
     * result code.
     */
    public static Integer REQUEST_CODE = 996;
    /**
     * Result code that onActivityResult treats as "attendees were chosen"; any other result leaves
     * the lists untouched.
     */
    public static Integer RESULT_SUCCESS_CODE = 7;
    @Autowired(name = "data")
    Serializable data;
    /**
     * Attendees sent on submit and handed to the chooser; updateUi puts the signed-in user at
     * index 0, and the submit handler drops index 0 for that reason.
     */
    List<MeetingMemberEntity> joiners;
    /**
     * Avatar grid items: signed-in user first (type 3), other attendees, then two trailing entries
     * built with 0 and 1.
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
    /**
     * False when the time list is requested from the time row, true when requested after a day is
     * picked inside the dialog; passed to dia.showDialog.
     */
    private boolean isChangeData = false;

    ChooseDateDia dia;// 日期时间选择弹窗
    /**
     * Day whose slot list is requested; first taken from the dialog in updateUi, then replaced by
     * each day picked in the dialog.
     */
    Date chooseDate;

    Date today;
    /**
     * Current booking range, replaced whenever the dialog submits a new one; the submit handler
     * requires both to be non-null.
     */
    Date startTime;
    Date endTime;
    /**
     * Day-only format used to compare two dates by calendar day and as the day parameter of the
     * time-list request.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    SimpleDateFormat sdf4 = new SimpleDateFormat("MM月dd日 HH:mm");
    SimpleDateFormat sdf5 = new SimpleDateFormat("HH:mm");
    String theme = "";
    /**
     * Becomes true once an edit succeeds, so the next details reply opens the success screen
     * instead of refilling the form.
     */
    Boolean isJump = false;
    @Autowired(name = "id")
    String id;// 分享id
    AppointmentMeetingDetailsModel model; // 会议数据
    /**
     * Request body, created on the first submit and reused on later submits, with its attendee
     * list replaced each time.
     */
    AppointmentInfoRequestParms appointmentInfo;// 预约信息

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

        adt = new MeetingAppointmentHeadsAdt();

        today = new Date();
        // Formatting and reparsing through a seconds-precision pattern drops the milliseconds from
        // the current time before it goes to the dialog.
        today = TimeUtil.StringToDateTime(sdf2.format(today));
        // The dialog style is looked up by name at runtime; its resource id is not referenced
        // directly.
        int style = this.getResources().getIdentifier("BottomDialog", "style", this.getPackageName());
        dia = new ChooseDateDia(getContext(), style, today);//生成Dialog
        dia.setCanceledOnTouchOutside(true);
        dia.getWindow().setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);

        actionsCreator().getAppointmentDetailById(this, id);
    }

    /**
     * Needs model set; called only from updateView after the first details reply.
     */
    private void updateUi() {

        startTime = TimeUtil.StringToDateTime(model.getStartTime());
        endTime = TimeUtil.StringToDateTime(model.getEndTime());

        tvName.setText(model.getName());
        tvPlace.setText(model.getPlace());
        tvNum.setText("容纳人数：" + model.getSeatNumber() + "人");
        // The first five characters of each work time are kept, so a value like "08:30:00" shows
        // as "08:30".
        tvTime.setText("开放时间：" + model.getWorkOpenTime().substring(0, 5) + "-" + model.getWorkEndTime().substring(0, 5));
        etTheme.setText(model.getTheme());
        // When start and end fall on the same day, the end is shown as time only, e.g. "05月06日
        // 09:00 — 11:00"; otherwise both show month, day and time.
        if (sdf.format(startTime).equals(sdf.format(endTime))) {
            tvBetweenTime.setText(sdf4.format(startTime) + " — " + sdf5.format(endTime));
        } else {
            tvBetweenTime.setText(sdf4.format(startTime) + " — " + sdf4.format(endTime));
        }
        joiners = new ArrayList<>();
        joiners.add(new MeetingMemberEntity(
                TokenManager.getInstance().getUserInfoBean().getEmpNo(),
                TokenManager.getInstance().getUserInfoBean().getAvatar(),
                TokenManager.getInstance().getUserInfoBean().getUserName(),
                TokenManager.getInstance().getUserInfoBean().getCompanyNo(),
                TokenManager.getInstance().getUserInfoBean().getCompanyName(),
                TokenManager.getInstance().getUserInfoBean().getDepotName(),
                TokenManager.getInstance().getUserInfoBean().getPhone()));
        heads = new ArrayList<>();
        heads.add(new MeetingAppintmentHeadsModel(
                TokenManager.getInstance().getUserInfoBean().getPhone(),
                TokenManager.getInstance().getUserInfoBean().getAvatar(),
                TokenManager.getInstance().getUserInfoBean().getUserName(),
                3));
        // Attendees whose phone equals the signed-in user's phone are skipped, so the user never
        // appears twice after being added first above.
        for (int i = 0; i < model.getJoinUserList().size(); i++) {
            AppointmentMeetingDetailsModel.JoinUserListBean joiner = model.getJoinUserList().get(i);
            if (!joiner.getAttendeeTel().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                heads.add(new MeetingAppintmentHeadsModel(
                        joiner.getAttendeeTel(),
                        joiner.getHeadImgUrl(),
                        joiner.getAttendeeName(),
                        2));
                joiners.add(new MeetingMemberEntity(
                        joiner.getJoinUserNo(),
                        joiner.getHeadImgUrl(),
                        joiner.getAttendeeName(),
                        joiner.getAttendeeCompanyNo(),
                        joiner.getAttendeeCompany(),
                        joiner.getDepotName(),
                        joiner.getAttendeeTel()));
            }
        }
        heads.add(new MeetingAppintmentHeadsModel(0));
        heads.add(new MeetingAppintmentHeadsModel(1));
        adt.setNewInstance(heads);
        // Six avatars per row in a vertical grid.
        GridLayoutManager manager = new GridLayoutManager(this, 6);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvMembers.setLayoutManager(manager);
        rvMembers.setAdapter(adt);

        // The dialog receives the booked range and chooseDate is read back from it, so the first
        // time-list request uses the dialog's day.
        dia.setTimes(startTime, endTime);
        chooseDate = dia.getChooseDate();
    }

    @Override
    public void setListener() {
        // Tapping any avatar opens the member chooser with the current joiners and the booking's
        // share id; the reply comes back in onActivityResult.
        adt.setOnItemClickeListener(new MeetingAppointmentHeadsAdt.OnItemClickeListener() {
            @Override
            public void OnItemClickeListener(int position) {
                ArouterUtils.getInstance()
                        .navigation("/mange/MangeMeetingChooseMembersAct")
                        .withSerializable("serializableData", (Serializable) joiners)
                        .withString("shareId", String.valueOf(model.getShareId()))
                        .navigation(MangeMeetingAppointmentEdtAct.this, REQUEST_CODE);
            }
        });
        flChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps before the details reply has filled model and chooseDate.
                if (model == null || chooseDate == null) {
                    return;
                }
                isChangeData = false;
                // Requests the slot list of the chosen day for this room, passing this booking's
                // id and the room's open and close times; the reply is handled in updateView.
                actionsCreator().getTimeList(MangeMeetingAppointmentEdtAct.this, sdf.format(chooseDate), model.getRoomId(), model.getAppointmentId() + "", model.getWorkOpenTime(), model.getWorkEndTime());
            }
        });
        dia.setOnItemClickeListener(new ChooseDateDia.OnItemClickeListener() {
            @Override
            public void OnSubmitTime(Date startTime, Date endTime) {
                MangeMeetingAppointmentEdtAct.this.startTime = startTime;
                MangeMeetingAppointmentEdtAct.this.endTime = endTime;
                dia.dismiss();
                if (startTime != null) {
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
                chooseDate = date;
                isChangeData = true;
                String day = sdf.format(chooseDate);
                actionsCreator().getTimeList(MangeMeetingAppointmentEdtAct.this, sdf.format(chooseDate), model.getRoomId(), model.getAppointmentId() + "", model.getWorkOpenTime(), model.getWorkEndTime());
            }
        });
        RxView.clicks(tvSubmit).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Validation runs before showLoading, so an empty time or theme only shows a
                // toast.
                if (startTime == null || endTime == null) {
                    showToast("请选择会议时间");
                    return;
                }
                theme = etTheme.getText().toString();
                if (TextUtils.isEmpty(theme)) {
                    showToast("请填写主题");
                    return;
                }

                showLoading();

                if (appointmentInfo == null) {
                    appointmentInfo = new AppointmentInfoRequestParms();
                }

                appointmentInfo.setBeginTime(sdf2.format(startTime));
                String exd = sdf2.format(endTime);
                // The first eleven characters of the yyyy-MM-dd HH:mm:ss start are its date plus
                // the separating space, so this branch sets the end to that day at 23:59:59.
                if (exd.equals("00:00:00")) {
                    exd = sdf2.format(startTime).substring(0, 11).toString() + "23:59:59";
                }
                appointmentInfo.setEndTime(exd);
                appointmentInfo.setMeetingId(model.getRoomId());
                appointmentInfo.setMeetingCount(theme);
                appointmentInfo.setTelephone(TokenManager.getInstance().getUserInfoBean().getPhone());
                appointmentInfo.setOrderBy(TokenManager.getInstance().getUserInfoBean().getUserName());
                appointmentInfo.setSid(model.getAppointmentId());
                appointmentInfo.setWorkOpenTime(model.getWorkOpenTime());
                appointmentInfo.setWorkEndTime(model.getWorkEndTime());

                List<AppointmentInfoRequestParms.JoinUserListBean> listBeans = new ArrayList<>();
                List<MeetingMemberEntity> joinersData = new ArrayList<>();
                joinersData.clear();
                joinersData.addAll(joiners);
                // Index 0 holds the signed-in user, who is sent as the organizer through
                // setTelephone and setOrderBy rather than as a join user.
                joinersData.remove(0);
                if (joinersData.size() != 0) {
                    for (MeetingMemberEntity item : joinersData) {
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
                }
                // Any attendee list left from an earlier submit is emptied before the new list
                // replaces it.
                if (appointmentInfo.getJoinUserList() != null && appointmentInfo.getJoinUserList().size() != 0) {
                    appointmentInfo.getJoinUserList().clear();
                }
                appointmentInfo.setJoinUserList(listBeans);
                // Both the sid and the id carry the appointment id, and the share id is sent so
                // the result can be looked up again.
                appointmentInfo.setId(model.getAppointmentId());
                appointmentInfo.setShareId(model.getShareId());
                actionsCreator().editAppointment(MangeMeetingAppointmentEdtAct.this, appointmentInfo);
            }
        });
        // The submit button is hidden while the soft keyboard is up and shown again when it
        // closes.
        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow() {
                tvSubmit.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide() {
                tvSubmit.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chooser's list replaces joiners outright, and heads is rebuilt in the same order as
        // in updateUi: user first, others, then the two trailing entries.
        if (resultCode == RESULT_SUCCESS_CODE) {
            joiners = (List<MeetingMemberEntity>) data.getExtras().getSerializable("data");
            heads.clear();
            heads.add(new MeetingAppintmentHeadsModel(
                    TokenManager.getInstance().getUserInfoBean().getPhone(),
                    "",
                    TokenManager.getInstance().getUserInfoBean().getUserName(),
                    3));
            for (int i = 0; i < joiners.size(); i++) {
                if (!joiners.get(i).getTelphone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                    heads.add(new MeetingAppintmentHeadsModel(
                            joiners.get(i).getTelphone(),
                            joiners.get(i).getFaceUrl(),
                            joiners.get(i).getEmpName()));
                }
            }
            heads.add(new MeetingAppintmentHeadsModel(0));
            heads.add(new MeetingAppintmentHeadsModel(1));
            adt.setList(heads);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies with any other code are left to the base class; each branch below matches one
        // request url.
        if (event.code == 200) {
            if (event.url.equals("appointment/getTimeList")) {
                List<AppointmentTimesModel> list = (List<AppointmentTimesModel>) event.data;
                // Only the first element of the reply is used, so an empty list is ignored.
                // isChangeData tells the dialog whether this reply is for a day picked inside it
                // or for the first opening.
                if (!list.isEmpty()) {
                    dia.showDialog(processData(list.get(0).getMeetingTimeList()), isChangeData);
                }
            } else if (event.url.equals("appointment/editAppointment")) {
                // After an edit succeeds, a UI event with code 20 is posted on the EventBus, and
                // the details are fetched again by the returned share id; isJump routes that reply
                // to the success screen.
                AppointmentResultModel result = (AppointmentResultModel) event.data;
                isJump = true;
                EventBus.getDefault().post(new UIEvent<>(20));
                actionsCreator().getAppointmentDetailById(this, result.getShareId());
            } else if (event.url.equals("appointment/getDetailById")) {
                if (isJump) {
                    AppointmentMeetingDetailsModel detailsModel = (AppointmentMeetingDetailsModel) event.data;
                    // Opens the success screen with the refreshed details and closes this screen,
                    // so going back does not return to the edit form.
                    ArouterUtils.getInstance()
                            .navigation("/mange/MangeMeetingSuccessAct")
                            .withSerializable("data", detailsModel)
                            .navigation();
                    finish();
                } else {
                    // First details reply: store the booking and fill the form.
                    model = (AppointmentMeetingDetailsModel) event.data;
                    updateUi();
                }
            }
        }
    }

    /**
     * Turns each slot's hour string into concrete times on chooseDate and mutates and returns the
     * same model object. For example, with chooseDate on some day and a slot time of "9", the
     * start becomes 09:00:00.000 that day, T holds its epoch milliseconds, and the end becomes
     * 10:00.
     */
    private MeetingTimeListModel processData(MeetingTimeListModel timeListModel) {
        Calendar calendar = Calendar.getInstance();//获得一个日历的实例
        calendar.setTime(chooseDate);//初始化日历实例
        // Seconds, minutes and milliseconds are zeroed once; each slot then only sets the hour, so
        // every slot starts exactly on the hour.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < timeListModel.getMorningMeetingTime().size(); i++) {
            // getTime must be a whole-number hour string, since it is read with Integer.parseInt
            // and set as HOUR_OF_DAY.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timeListModel.getMorningMeetingTime().get(i).getTime()));
            timeListModel.getMorningMeetingTime().get(i).setStarTime(calendar.getTime());
            timeListModel.getMorningMeetingTime().get(i).setT(calendar.getTimeInMillis());
            // The end is one hour after the start; the next iteration sets the hour again, so this
            // advance does not carry into the next slot.
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            timeListModel.getMorningMeetingTime().get(i).setEndTime(calendar.getTime());
        }
        // Afternoon slots are filled the same way, reusing the calendar already set to chooseDate.
        for (int i = 0; i < timeListModel.getAfternoonMeetingTime().size(); i++) {
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timeListModel.getAfternoonMeetingTime().get(i).getTime()));
            timeListModel.getAfternoonMeetingTime().get(i).setStarTime(calendar.getTime());
            timeListModel.getAfternoonMeetingTime().get(i).setT(calendar.getTimeInMillis());
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            timeListModel.getAfternoonMeetingTime().get(i).setEndTime(calendar.getTime());
        }
        return timeListModel;
    }
}
