/*
 * Displays one meeting appointment, loaded by the injected appointmentId, and offers the actions
 * its state allows: cancel, edit, invite, show the sign-in image, book again, and request or
 * withdraw an extension of the end time. Requests go out through actionsCreator() and every answer
 * comes back to updateView, which picks a branch by changeEvent.url; a detail response stores
 * model and calls updateUi, and most click handlers then read that model. updateUi and
 * setExtendData choose the visible views from the status code, the extension code in
 * getReconfirm(), and whether the logged-in user's phone matches the booker's or an attendee's.
 * The extension path runs from a click to getTimeList; processData then fills the slots,
 * ChooseDateDia opens, and its submit callback sends extendedMeeting; startTime, endTime and
 * chooseDate are the state these steps share.
 */
package com.welmenix.mine.ui.meeting;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.CommDialog;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.model.AppointmentTimesModel;
import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.ui.meeting.dia.ChooseDateDia;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.ExtendedMeetingResultModel;
import com.welmenix.mine.model.MeetingAppintmentHeadsModel;
import com.welmenix.mine.ui.meeting.actions.MeetingDetailsAction;
import com.welmenix.mine.ui.meeting.adt.MeetingHeadsAdt;
import com.welmenix.mine.ui.meeting.entity.MeetInfoDetilsEntity;
import com.welmenix.mine.ui.meeting.params.ExtendedMeetingInfoRequestParms;
import com.welmenix.mine.ui.meeting.stores.MeetingDetailsStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.utils.TokenManager;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 会议详情界面
 */
@Route(path = "/mine/MineMeetingDetailsAct")
public class MineMeetingDetailsAct extends BaseFluxActivity<MeetingDetailsStore, MeetingDetailsAction> {
    /**
     * Assigned to the running activity in initData; nothing in this class reads or clears it.
     */
    public static MineMeetingDetailsAct instance;

    @BindView(R2.id.tv_cancel_extend)
    TextView btnCancelExtend;
    @BindView(R2.id.btn_edittext)
    TextView btnEditExtend;
    @BindView(R2.id.ll_extend)
    LinearLayout llExtend;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.ll_invitation)
    LinearLayout llInvitation;
    @BindView(R2.id.tv_reserving)
    TextView tvReserving;
    @BindView(R2.id.tv_members)
    TextView tvMembers;
    @BindView(R2.id.tv_members_more)
    TextView tvMembersMore;
    @BindView(R2.id.tv_theme)
    TextView tvTheme;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.tv_invitation)
    TextView tvInvitation;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_mark)
    TextView tvMark;
    @BindView(R2.id.tv_edt)
    TextView tvEdt;
    @BindView(R2.id.tv_sign_in_time)
    TextView tvSignInTime;
    @BindView(R2.id.tv_sign_in)
    TextView tvSignIn;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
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
    @BindView(R2.id.fl_meeting_address)
    FrameLayout flMeetingAddress;
    @BindView(R2.id.tv_meeting_address)
    TextView tvMeetingAddress;
    @BindView(R2.id.fl_sign_in_time)
    FrameLayout flSignInTime;
    @BindView(R2.id.tv_once_more)
    TextView tvOnceMore;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * Shown in place of the status area when the current user's phone matches no entry in heads.
     */
    @BindView(R2.id.iv_meeting_ytc)
    ImageView ivMeetingYtc;

    /**
     * Request code for the member list and member editor screens; onActivityResult never tests it
     * and reacts to the result code instead.
     */
    public static Integer REQUEST_CODE = 996;
    /**
     * Used two ways: as the result code that onActivityResult treats as a successful member
     * change, and as the request code when opening the edit screen for a status other than 2, so
     * returning from that screen reloads the details.
     */
    public static Integer RESULT_SUCCESS_CODE = 7;

    /**
     * Key of the appointment to load, filled by ARouter injection; sent with every detail request,
     * including reloads after withdrawing an extension or returning from another screen.
     */
    @Autowired
    String appointmentId;
    /**
     * Last detail response; it is null until getDetailById succeeds, and the click handlers
     * dereference it, so they assume the details have loaded.
     */
    MeetInfoDetilsEntity model;
    /**
     * Recreated on each updateUi run and attached to rv, replacing the previous adapter.
     */
    MeetingHeadsAdt adt;
    /**
     * Member list handed to the member editor; index 0 always holds the logged-in user, built from
     * TokenManager, followed by every attendee who is not the booker.
     */
    List<MeetingMemberEntity> joiners;
    /**
     * Avatar rows for rv; index 0 is an empty placeholder that becomes the booker (type 3) when
     * the booker's phone appears in the join list, and the other attendees follow as type 2.
     */
    List<MeetingAppintmentHeadsModel> heads;

    /**
     * Set only by setExtendData, and only when an extension code is present.
     */
    @BindView(R2.id.tv_extend_status)
    TextView tvExtendStatus;
    @BindView(R2.id.tv_extend_time)
    TextView tvExtendTime;

    /**
     * Text of the current invitation; each share button rebuilds it before calling shareWx or
     * shareQQ, and addShareIntent reads it, so it must be assigned first.
     */
    String shareMsg = "";
    /**
     * Base for invitation links; getMsg and getWxMsg append the appointment's shareId directly to
     * it.
     */
    String shareUrl = "https://m.meeting-portal.example/pages/meetingInvite.html?id=";
    /**
     * Created once in initData and reused for every extension pick; setListener attaches its
     * callback to it, so it must exist before setListener runs.
     */
    ChooseDateDia dia;
    //开始结束时间
    Date startTime, endTime;
    /**
     * Current time cut to whole seconds by formatting and parsing it through TimeUtil; passed once
     * to ChooseDateDia's constructor and not refreshed afterward.
     */
    Date today;
    //选中的日期
    Date chooseDate;
    /**
     * Created on the first extension submit and reused for later ones; each submit sets the same
     * four values again.
     */
    ExtendedMeetingInfoRequestParms infoRequestParms;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meeting_details;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)     //状态栏颜色
                .navigationBarColor(android.R.color.white)   //导航栏颜色
                .navigationBarDarkIcon(true)    //设置导航栏黑暗字体
                .keyboardEnable(true)//解决状态栏和布局重叠问题，任选其一
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * Shows the loading state first, builds the bottom-docked, full-width date dialog, then asks
     * for the details. The dialog style is looked up by name at runtime, and getIdentifier returns
     * 0 when no such style exists.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        loadingView.setStatus(LoadingLayout.Loading);
        instance = this;

        String s = TimeUtil.DateTimeToString(new Date(), "yyyy-MM-dd HH:mm:ss");
        today = TimeUtil.StringToDateTime(s);
        // The dialog is built before getData because updateUi calls dia.setTimes once a detail
        // response arrives.
        dia = new ChooseDateDia(getContext(), getResources().getIdentifier("BottomDialog", "style", getPackageName()),today);
        dia.setCanceledOnTouchOutside(true);
        Window window = dia.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL); //此处可以设置dialog显示的位置
        getData();
    }

    /**
     * Starts the detail request; the answer arrives in updateView under appointment/getDetailById.
     * The reload button on the loading layout also calls this.
     */
    public void getData() {
        actionsCreator().getAppointmentInfo(this, appointmentId);
    }

    /**
     * Called only after a successful detail response with a non-null model. Fills the header,
     * builds joiners and heads, rebinds the avatar grid, then shows either the non-attendee view
     * or the status-specific buttons. model.getTelephone() is dereferenced many times, so it
     * expects a non-null booker phone.
     */
    private void updateUi() {
        // These assign the fields; the same-named locals declared just below hide them for the
        // rest of this method, including the dia.setTimes call, and both pairs hold the same
        // values.
        startTime = TimeUtil.StringToDateTime(model.getStartTime());
        endTime = TimeUtil.StringToDateTime(model.getEndTime());
        String betweenTime;
        Date startTime = TimeUtil.StringToDateTime(model.getStartTime());
        Date endTime = TimeUtil.StringToDateTime(model.getEndTime());
        // Whole hours, truncated: 09:00 to 10:45 is 105 minutes, so shi is 1 and the text reads
        // 1小时 with the 45 minutes dropped; 09:00 to 09:40 gives shi 0, so the minutes branch shows
        // 40分钟.
        int shi = (int) ((endTime.getTime() - startTime.getTime()) / 1000 / 60 / 60);
        if (shi == 0) {
            int fen = (int) ((endTime.getTime() - startTime.getTime()) / 1000 / 60);
            betweenTime = fen + "分钟";
        } else {
            betweenTime = shi + "小时";
        }

        tvName.setText(model.getName());
        tvStartTime.setText(TimeUtil.DateTimeToString(startTime, "HH:mm"));
        tvStartDate.setText(TimeUtil.DateTimeToString(startTime, "yyyy年MM月dd日"));
        tvEndTime.setText(TimeUtil.DateTimeToString(endTime, "HH:mm"));
        tvEndDate.setText(TimeUtil.DateTimeToString(endTime, "yyyy年MM月dd日"));
        tvBetweenTime.setText(betweenTime);
        tvReserving.setText(model.getAppointmenter());
        tvTheme.setText(model.getTheme());

        // A null or empty list both show 0 attendees here. The loop below also skips a null
        // list.
        if (model.getJoinUserList() != null && model.getJoinUserList().size() > 0) {
            tvMembers.setText("参会人（" + model.getJoinUserList().size() + "人）");
        } else {
            tvMembers.setText("参会人（0人）");
        }

        if (!TextUtils.isEmpty(model.getPlace())) {
            flMeetingAddress.setVisibility(View.VISIBLE);
            tvMeetingAddress.setText(model.getPlace());
        } else {
            flMeetingAddress.setVisibility(View.GONE);
        }

        joiners = new ArrayList<>();
        MeetingMemberEntity memberEntity = new MeetingMemberEntity(TokenManager.getInstance().getUserInfoBean().getEmpNo(),
                TokenManager.getInstance().getUserInfoBean().getAvatar(),
                TokenManager.getInstance().getUserInfoBean().getUserName(),
                TokenManager.getInstance().getUserInfoBean().getCompanyNo(),
                TokenManager.getInstance().getUserInfoBean().getCompanyName(),
                TokenManager.getInstance().getUserInfoBean().getDepotName(),
                TokenManager.getInstance().getUserInfoBean().getPhone(), true);
        joiners.add(memberEntity);

        heads = new ArrayList<>();
        heads.add(new MeetingAppintmentHeadsModel());
        // The null check sits in the loop condition, so a null join list leaves heads with only
        // the placeholder and joiners with only the current user.
        for (int i = 0; model.getJoinUserList() != null && i < model.getJoinUserList().size(); i++) {
            MeetInfoDetilsEntity.JoinUserListBean bean = model.getJoinUserList().get(i);
            // An attendee whose phone equals the booker's is treated as the booker: their avatar
            // takes slot 0, and joiners slot 0 is rebuilt from the current user's own data, not
            // the attendee's.
            if (model.getTelephone().equals(bean.getAttendeeTel())) {
                heads.set(0, new MeetingAppintmentHeadsModel(bean.getAttendeeTel(), bean.getHeadImgUrl(), bean.getAttendeeName(), 3));

                memberEntity = new MeetingMemberEntity(TokenManager.getInstance().getUserInfoBean().getEmpNo(),
                        TokenManager.getInstance().getUserInfoBean().getAvatar(),
                        TokenManager.getInstance().getUserInfoBean().getUserName(),
                        TokenManager.getInstance().getUserInfoBean().getCompanyNo(),
                        TokenManager.getInstance().getUserInfoBean().getCompanyName(),
                        TokenManager.getInstance().getUserInfoBean().getDepotName(),
                        TokenManager.getInstance().getUserInfoBean().getPhone(), true);
                joiners.set(0, memberEntity);
            } else {
                heads.add(new MeetingAppintmentHeadsModel(bean.getAttendeeTel(), bean.getHeadImgUrl(), bean.getAttendeeName(), 2));

                memberEntity = new MeetingMemberEntity(bean.getJoinUserNo(), bean.getHeadImgUrl(), bean.getAttendeeName(), bean.getAttendeeCompanyNo(), String.valueOf(bean.getAttendeeCompany()),
                        String.valueOf(bean.getDepotName()), bean.getAttendeeTel(), true);
                joiners.add(memberEntity);
            }
        }


        // A new adapter goes into a six-column vertical grid on every refresh.
        adt = new MeetingHeadsAdt();
        adt.setNewInstance(heads);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(adt);
        adt.setIsMine(true);
        // True only when the logged-in user booked the meeting; the members screen receives it as
        // isEdit.
        boolean isEdit = model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone());
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping any avatar opens the full member list. The join list is cast to
                // Serializable, so its runtime type must implement it or the cast throws.
                ArouterUtils.getInstance().navigation("/mine/MineMeetingMembersAct")
                        .withSerializable("serializableData", (Serializable) model.getJoinUserList())
                        .withString("shareId", String.valueOf(model.getShareId()))
                        .withString("status", model.getStatusInt())
                        .withString("telephone", model.getTelephone())
                        .withBoolean("isEdit", isEdit)
                        .navigation(MineMeetingDetailsAct.this, REQUEST_CODE);
            }
        });

        // Becomes true when the current user's phone matches any entry in heads, which holds the
        // booker (when present in the join list) and the other attendees; the loop does not stop
        // at the first match.
        boolean isYtc = false;
        if (heads != null && heads.size() > 0) {
            for (int i = 0; i < heads.size(); i++) {
                if (TokenManager.getInstance().getUserInfoBean().getPhone().equals(heads.get(i).getAttendeeTel())) {
                    isYtc = true;
                }
            }
        }

        // A user not found in heads gets only the image and any extension details; the status
        // text, remark and bottom bar stay hidden, and chooseDate is not set on this path.
        if (!isYtc) {
            ivMeetingYtc.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.GONE);
            tvMark.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);

            setExtendData();

        } else {
            ivMeetingYtc.setVisibility(View.GONE);
            tvState.setVisibility(View.VISIBLE);
            tvMark.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
            // Status codes outside 1 to 5 match no case, leaving these views as the layout or an
            // earlier refresh left them.
            switch (model.getStatusInt()) {
                case "1":
                    // 1 待审批 2 已预约  3 已驳回  4 已取消  5已过期
                    tvState.setText("待审批");
                    tvState.setTextColor(Color.parseColor("#FF7731"));
                    tvState.setBackgroundResource(R.drawable.shape_12_state_orange);
                    tvMark.setText("你的会议信息已成功提交，请耐心等待平台审核！");
                    llInvitation.setVisibility(View.GONE);
                    if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                        tvCancel.setVisibility(View.VISIBLE);
                        tvEdt.setVisibility(View.VISIBLE);
                        tvMembersMore.setVisibility(View.VISIBLE);
                        tvEdt.setText("修改会议");
                        tvEdt.setTextColor(Color.parseColor("#3098FF"));
                        tvEdt.setBackgroundResource(R.drawable.shape_21_blue_white);
                        setWeight(tvCancel, 2);
                        setWeight(tvEdt, 1);
                    } else {
                        tvMembersMore.setVisibility(View.GONE);
                        tvCancel.setVisibility(View.GONE);
                        tvEdt.setVisibility(View.GONE);
                    }

                    break;
                // Booked: the booker gets invitation, cancel, edit and sign-in; others get sign-in
                // only. llExtend is hidden first for the booker, and setExtendData shows it again
                // when an extension exists and also picks the edit button's label.
                case "2":
                    tvState.setText("已预约");
                    tvState.setTextColor(Color.parseColor("#3098FF"));
                    tvState.setBackgroundResource(R.drawable.shape_12_state_blue);
                    String markText = "你的会议信息已预约成功，等待你的到来！";
                    if (model.getRemark() != null && !TextUtils.isEmpty(model.getRemark())) {
                        markText += "\n" + "理由:" + model.getRemark();
                    }
                    tvMark.setText(markText);
                    if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                        tvMembersMore.setVisibility(View.VISIBLE);
                        llInvitation.setVisibility(View.VISIBLE);
                        tvCancel.setVisibility(View.VISIBLE);
                        tvEdt.setVisibility(View.VISIBLE);
                        llExtend.setVisibility(View.GONE);
                        tvEdt.setTextColor(getResources().getColor(R.color.mine_res_blu));
                        tvSignIn.setVisibility(View.VISIBLE);
                        tvSignIn.setBackgroundResource(R.drawable.shape_21_blue);
                        setExtendData();
                    } else {
                        tvMembersMore.setVisibility(View.GONE);
                        llInvitation.setVisibility(View.GONE);
                        tvCancel.setVisibility(View.GONE);
                        tvEdt.setVisibility(View.GONE);
                        tvSignIn.setVisibility(View.VISIBLE);
                        tvSignIn.setBackgroundResource(R.drawable.shape_21_blue);
                        setExtendData();
                    }

                    break;
                // Rejected and cancelled skip setExtendData, so their extension area stays as laid
                // out; only the booker sees the book-again button.
                case "3":
                    tvState.setText("已驳回");
                    tvState.setTextColor(Color.parseColor("#999999"));
                    tvState.setBackgroundResource(R.drawable.shape_12_state_gray);
                    String remark = "你的会议预约已被拒绝，请重新进行提交。";
                    if (model.getRemark() != null && !TextUtils.isEmpty(model.getRemark())) {
                        remark += "\n" + "理由:" + model.getRemark();
                    }
                    tvMark.setText(remark);

                    tvMembersMore.setVisibility(View.GONE);
                    llInvitation.setVisibility(View.GONE);
                    if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                        tvOnceMore.setVisibility(View.VISIBLE);
                    } else {
                        tvOnceMore.setVisibility(View.GONE);
                    }
                    break;

                case "4":
                    tvState.setText("已取消");
                    tvState.setTextColor(Color.parseColor("#999999"));
                    tvState.setBackgroundResource(R.drawable.shape_12_state_gray);
                    tvMark.setText("你的会议预约已取消，如有需要请重新预约！");

                    tvMembersMore.setVisibility(View.GONE);
                    llInvitation.setVisibility(View.GONE);
                    if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                        tvOnceMore.setVisibility(View.VISIBLE);
                    } else {
                        tvOnceMore.setVisibility(View.GONE);
                    }
                    break;

                // Expired also runs setExtendData, which can show an existing extension's state
                // and the book-again button.
                case "5":
                    tvState.setText("已过期");
                    tvState.setTextColor(Color.parseColor("#999999"));
                    tvState.setBackgroundResource(R.drawable.shape_12_state_gray);
                    tvMark.setText("你的会议预约已过期，如有需要请重新预约！");

                    tvMembersMore.setVisibility(View.GONE);
                    llInvitation.setVisibility(View.GONE);
                    if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                        tvOnceMore.setVisibility(View.VISIBLE);
                    } else {
                        tvOnceMore.setVisibility(View.GONE);
                    }
                    setExtendData();
                    break;
            }

            // The picker starts at the meeting start and ends at the extended end when one exists,
            // else at the original end; chooseDate then takes the day the dialog reports, and
            // later slot requests use it.
            dia.setTimes(startTime, TextUtils.isEmpty(model.getExtendTime()) ? endTime :TimeUtil.StringToDateTime(model.getExtendTime()));
            chooseDate = dia.getChooseDate();
        }
    }

    /**
     * Wires every click once; each handler reads model at click time, so it sees current data
     * after a reload but relies on the details having loaded.
     */
    @Override
    public void setListener() {
        // Opens the member editor with joiners; a result code of 7 from there triggers a reload in
        // onActivityResult.
        RxView.clicks(tvMembersMore).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ArouterUtils.getInstance().navigation("/mine/MineMeetingUserEditAct")
                        .withSerializable("serializableData", (Serializable) joiners)
                        .withString("shareId", String.valueOf(model.getShareId()))
                        .navigation(MineMeetingDetailsAct.this, REQUEST_CODE);
            }
        });

        // Invitation sheet with three channels: the two app channels use getWxMsg text and the SMS
        // channel uses getMsg, and each closes the sheet after sending.
        tvInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NiceDialog.init().setLayoutId(R.layout.mine_dia_invitation).setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {

                        holder.setOnClickListener(R.id.tv_wx, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareMsg = getWxMsg(TokenManager.getInstance().getUserInfoBean().getUserName() ,
                                        TimeUtil.DateTimeToString(
                                                TimeUtil.StringToDateTime(model.getStartTime()), "MM月dd日 HH:mm"),
                                        TimeUtil.DateTimeToString(
                                                TimeUtil.StringToDateTime(model.getEndTime()), "MM月dd日 HH:mm"),
                                        model.getPlace(),
                                        model.getName());
                                shareWx();
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                        holder.setOnClickListener(R.id.tv_qq, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareMsg = getWxMsg(TokenManager.getInstance().getUserInfoBean().getUserName() ,
                                        TimeUtil.DateTimeToString(
                                                TimeUtil.StringToDateTime(model.getStartTime()), "MM月dd日 HH:mm"),
                                        TimeUtil.DateTimeToString(
                                                TimeUtil.StringToDateTime(model.getEndTime()), "MM月dd日 HH:mm"),
                                        model.getPlace(),
                                        model.getName());
                                shareQQ();
                                dialog.dismissAllowingStateLoss();
                            }
                        });

                        holder.setOnClickListener(R.id.tv_msg, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareMsg = getMsg(TokenManager.getInstance().getUserInfoBean().getUserName() ,
                                        TimeUtil.DateTimeToString(
                                                TimeUtil.StringToDateTime(model.getStartTime()), "MM月dd日 HH:mm"),
                                        TimeUtil.DateTimeToString(
                                                TimeUtil.StringToDateTime(model.getEndTime()), "MM月dd日 HH:mm"),
                                        model.getPlace(),
                                        model.getName());

                                // smsto with no number leaves the recipient for the user to
                                // choose; when no SMS app resolves the intent, a toast is shown
                                // instead of the exception propagating.
                                Uri smsToUri = Uri.parse("smsto:");
                                Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
                                intent.putExtra("sms_body", shareMsg);
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException ex) {
                                    showToast("找不到该分享应用组件");
                                }
                                dialog.dismissAllowingStateLoss();
                            }
                        });

                        // 关闭
                        holder.setOnClickListener(R.id.iv_close, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                }).setShowBottom(true).show(getSupportFragmentManager());
            }
        });
        // The confirmed cancellation is answered in updateView, which closes this screen on
        // success.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommDialog.Builder builder = new CommDialog.Builder(getContext());
                builder.createDialog("温馨提示", "确认取消会议预约吗？",
                        "确认", "取消", false,
                        new CommDialog.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                actionsCreator().deleteAppointmentInfo(MineMeetingDetailsAct.this, String.valueOf(model.getAppointmentId()));
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
            }
        });

        // Chooses between extending and editing. For status 2 with the meeting under way (now at
        // or after start and before end), a confirm leads to the slot request. Status 2 outside
        // that window warns and opens the editor without a request code, so returning does not
        // reload. Other statuses open the editor with request code 7, which onActivityResult turns
        // into a reload.
        tvEdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (model.getStatusInt().equals("2")) {
                    // With a start of 10:00 and an end of 11:00, at 10:30 both checks pass and the
                    // extend dialog shows; at 11:00 isMeetingEnd is false, so the edit warning
                    // shows instead.
                    if (isMeetingStart(model.getStartTime())) {
                        if (isMeetingEnd(model.getEndTime())) {
                            CommDialog.Builder builder = new CommDialog.Builder(getContext());
                            builder.createDialog("温馨提示", "延长会议一旦提交，审核通过后，将不得进行任何操作。 请谨慎选择延长时间，谢谢！",
                                    "确认", "取消", false,
                                    new CommDialog.DialogButtonClickListener() {
                                        @Override
                                        public void onPositiveButtonClick(DialogInterface dialog) {
                                            // Asks for the slots of chooseDate; the answer opens
                                            // the picker through the getTimeList branch of
                                            // updateView.
                                            actionsCreator().getTimeList(MineMeetingDetailsAct.this,
                                                    TimeUtil.DateTimeToString(chooseDate, "yyyy-MM-dd"),
                                                    model.getRoomId(),
                                                    "" + model.getAppointmentId(),
                                                    model.getWorkOpenTime(),
                                                    model.getWorkEndTime());
                                        }

                                        @Override
                                        public void onNegativeButtonClick(DialogInterface dialog) {

                                        }
                                    });
                            return;
                        }
                    }

                    CommDialog.Builder builder = new CommDialog.Builder(getContext());
                    builder.createDialog("温馨提示", "会议修改后，原已审核的会议将被取消，请慎重考虑！",
                            "确认", "取消", false,
                            new CommDialog.DialogButtonClickListener() {
                                @Override
                                public void onPositiveButtonClick(DialogInterface dialog) {
                                    ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct")
                                            .withString("id", String.valueOf(model.getShareId()))
                                            .navigation();
                                }

                                @Override
                                public void onNegativeButtonClick(DialogInterface dialog) {

                                }
                            });
                } else {
                    ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct")
                            .withString("id", String.valueOf(model.getShareId()))
                            .navigation(MineMeetingDetailsAct.this, RESULT_SUCCESS_CODE);
                }
            }
        });

        // Shows a dialog whose image is loaded from model.getDecodeUrl() at click time.
        tvSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NiceDialog dialogEwm = NiceDialog.init();
                dialogEwm.setLayoutId(R.layout.mine_dialog_layout_ewm)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {

                                GlideUtils.getInstance().loadImg(
                                        getContext(),
                                        model.getDecodeUrl(),
                                        holder.getView(R.id.img_ewm)
                                );

                                holder.setOnClickListener(R.id.img_close, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismissAllowingStateLoss();
                                    }
                                });

                            }
                        });
                dialogEwm.setShowsDialog(true);
                dialogEwm.show(getSupportFragmentManager());
            }
        });

        // Opens the appointment list and finishes this screen.
        tvOnceMore.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentListAct").navigation();
            finish();
        });

        // Picker callbacks: OnGetDayTimes refetches the slots when the day changes, and
        // OnSubmitTime sends the extension.
        dia.setOnItemClickeListener(new ChooseDateDia.OnItemClickeListener() {
            @Override
            public void OnSubmitTime(Date startT, Date endT) {
                if (startT != null && endT != null) {

                    // Both ends go through the same TimeUtil formatting; equal text means the
                    // picked end did not change, so nothing is sent. The left side is the field,
                    // which after an earlier submit holds that submit's end.
                    if(TimeUtil.DateTimeToString(MineMeetingDetailsAct.this.endTime,"").equals(TimeUtil.DateTimeToString(endT,""))) {
                        showToast("请至少选择一个时间段进行提交");
                        return;
                    }

                    // The fields are overwritten before the request; if it fails, the next picker
                    // opening starts from these picked values.
                    startTime = startT;
                    endTime = endT;
                    dia.dismiss();

                    if (infoRequestParms == null) {
                        infoRequestParms = new ExtendedMeetingInfoRequestParms();
                    }
                    // The new end is sent in the full seconds format; meetingId takes the room id
                    // and sid the appointment id.
                    infoRequestParms.setExtendTime(TimeUtil.DateTimeToString(MineMeetingDetailsAct.this.endTime, "yyyy-MM-dd HH:mm:ss"));
                    infoRequestParms.setMeetingId(model.getRoomId());
                    infoRequestParms.setShareId(String.valueOf(model.getShareId()));
                    infoRequestParms.setSid(String.valueOf(model.getAppointmentId()));
                    actionsCreator().extendedMeeting(MineMeetingDetailsAct.this, infoRequestParms);
                } else {
                    showToast("请至少选择一个时间段进行提交");
                }
            }

            @Override
            public void OnGetDayTimes(Date chooseDate) {
                // Stored so that later edit and slot requests, and processData, use the newly
                // chosen day.
                MineMeetingDetailsAct.this.chooseDate = chooseDate;
                actionsCreator().getTimeList(MineMeetingDetailsAct.this,
                        TimeUtil.DateTimeToString(MineMeetingDetailsAct.this.chooseDate, "yyyy-MM-dd"),
                        model.getRoomId(),
                        "" + model.getAppointmentId(),
                        model.getWorkOpenTime(),
                        model.getWorkEndTime());
            }
        });

        // The confirmed withdrawal is answered in updateView, which reloads the details.
        btnCancelExtend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommDialog.Builder builder = new CommDialog.Builder(getContext());
                builder.createDialog("温馨提示", "确认取消延长会议时间吗？",
                        "确认", "取消", false,
                        new CommDialog.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                actionsCreator().cancelExtendedMeeting(MineMeetingDetailsAct.this,
                                        model.getAppointmentId(), String.valueOf(model.getShareId()));
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
            }
        });

        // Unlike tvEdt, re-editing a pending extension skips the warning and requests slots
        // straight away.
        btnEditExtend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionsCreator().getTimeList(MineMeetingDetailsAct.this,
                        TimeUtil.DateTimeToString(chooseDate, "yyyy-MM-dd"),
                        model.getRoomId(),
                        "" + model.getAppointmentId(),
                        model.getWorkOpenTime(),
                        model.getWorkEndTime());
            }
        });

        // Retry from the error or empty view repeats the detail request.
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                getData();
            }
        });

    }

    /**
     * Each branch handles one request's answer; failures in the delete, extend and cancel-extend
     * branches get no handling here.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Responses are routed by request path. Only code 200 counts as success.
        if ("appointment/deleteAppointmentInfo".equals(changeEvent.url)) {
            if (changeEvent.code == 200) {
                showToast("取消成功");
                // Event code 20 is posted after each change that alters this appointment: delete,
                // extend and cancel-extend.
                EventBus.getDefault().post(new UIEvent<>(20));
                finish();
            }
        } else if ("appointment/getDetailById".equals(changeEvent.url)) {
            if (changeEvent.code == 200) {
                // The content is filled before the loading layout switches to success.
                model = (MeetInfoDetilsEntity) changeEvent.data;
                if (model != null) {
                    updateUi();
                    loadingView.setStatus(LoadingLayout.Success);
                } else {
                    loadingView.setStatus(LoadingLayout.Empty);
                }
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }
        } else if ("appointment/getTimeList".equals(changeEvent.url)) {
            // Only the first element's slot list is used, so a failed or empty response is
            // ignored; onError has already shown a failure's message.
            List<AppointmentTimesModel> timesList = (List<AppointmentTimesModel>) changeEvent.data;
            if (changeEvent.code != 200 || timesList.isEmpty()) {
                return;
            }
            // processData gives each slot real times on chooseDate before the picker sees them;
            // the picker also receives the current range and, when present, the extension end.
            MeetingTimeListModel data = timesList.get(0).getMeetingTimeList();
            dia.showExtendDialog(processData(data), startTime, endTime, TextUtils.isEmpty(model.getExtendTime()) ? null : TimeUtil.StringToDateTime(model.getExtendTime()));
        } else if ("appointment/extendedMeeting".equals(changeEvent.url)) {
            if (changeEvent.code == 200) {
                // The result object is forwarded to the success screen, and this screen closes.
                ExtendedMeetingResultModel result = (ExtendedMeetingResultModel) changeEvent.data;
                EventBus.getDefault().post(new UIEvent<>(20));
                ArouterUtils.getInstance().navigation("/mine/MineMeetingExtendSuccAct")
                        .withSerializable("resultModel", result)
                        .navigation();
                finish();
            }
        } else if ("appointment/cancelExtendedMeeting".equals(changeEvent.url)) {
            if (changeEvent.code == 200) {
                showToast("取消延长会议成功！");
                // Reloads the details so that the getDetailById branch rebuilds the screen with
                // the updated extension state.
                actionsCreator().getAppointmentInfo(MineMeetingDetailsAct.this, appointmentId);
                EventBus.getDefault().post(new UIEvent<>(20));
            }
        }
    }

    /**
     * A result code of 7 from any child means the members changed: toast and reload. Otherwise, a
     * return to request code 7, the edit screen opened for statuses other than 2, reloads silently
     * whatever the result. Returns to REQUEST_CODE with any other result do nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_SUCCESS_CODE) {
            showToast("参会人员修改成功！");
            actionsCreator().getAppointmentInfo(MineMeetingDetailsAct.this, appointmentId);

        } else if (requestCode == RESULT_SUCCESS_CODE) {
            actionsCreator().getAppointmentInfo(MineMeetingDetailsAct.this, appointmentId);
        }
    }

    /**
     * 设置延长项目
     */
    private void setExtendData() {
        // An empty getReconfirm() means no extension: only the booker of a booked meeting gets a
        // label change, 延长会议 while the meeting runs and 修改会议 otherwise, matching the test in
        // tvEdt's click handler.
        if (TextUtils.isEmpty(model.getReconfirm())) {
            if (model.getStatusInt().equals("2")) {
                if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                    boolean meetingStart = isMeetingStart(model.getStartTime());
                    boolean meetingEnd = isMeetingEnd(model.getEndTime());
                    if (meetingStart && meetingEnd) {
                        tvEdt.setText("延长会议");
                    } else {
                        tvEdt.setText("修改会议");
                    }
                }
            }
        } else {
            // With an extension, the booker sees book-again on an expired meeting and cancel
            // otherwise; others lose those buttons. The edit button gives way to the extension
            // row, whose two buttons stay hidden unless the extension is pending and the booker is
            // viewing it.
            if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                if (model.getStatusInt().equals("5")) {
                    tvOnceMore.setVisibility(View.VISIBLE);
                } else {
                    tvCancel.setVisibility(View.VISIBLE);
                    setWeight(tvCancel, 2);
                    setWeight(tvSignIn, 1);
                }
            } else {
                if (model.getStatusInt().equals("5")) {
                    tvOnceMore.setVisibility(View.GONE);
                } else {
                    tvCancel.setVisibility(View.GONE);
                }
            }
            tvEdt.setVisibility(View.GONE);
            llExtend.setVisibility(View.VISIBLE);
            btnCancelExtend.setVisibility(View.GONE);
            btnEditExtend.setVisibility(View.GONE);

            Date originalEndTime = TimeUtil.StringToDateTime(model.getEndTime());
            Date extendTime = TimeUtil.StringToDateTime(model.getExtendTime());
            // Same-day extensions show times only: an end of 17:00 extended to 18:00 reads
            // 17:00-18:00. When the extension crosses into another day, month and day are added to
            // both ends.
            if (TimeUtil.DateTimeToString(originalEndTime,"yyyy-MM-dd").equals(TimeUtil.DateTimeToString(extendTime,"yyyy-MM-dd"))) {
                tvExtendTime.setText(TimeUtil.DateTimeToString(originalEndTime,"HH:mm") +
                        "-" + TimeUtil.DateTimeToString(extendTime,"HH:mm"));
            } else {
                tvExtendTime.setText(TimeUtil.DateTimeToString(originalEndTime,"MM.dd HH:mm") +
                        "-" + TimeUtil.DateTimeToString(extendTime,"MM.dd HH:mm"));
            }
            // Extension codes use the same labels as the meeting status; an unknown code leaves
            // the status text as laid out.
            switch (model.getReconfirm()) {
                case "1":
                    tvExtendStatus.setText("待审批");
                    tvExtendStatus.setTextColor(Color.parseColor("#FF7731"));
                    if (model.getTelephone().equals(TokenManager.getInstance().getUserInfoBean().getPhone())) {
                        btnCancelExtend.setVisibility(View.VISIBLE);
                        btnEditExtend.setVisibility(View.VISIBLE);
                    }
                    break;
                case "2":
                    tvExtendStatus.setText("已通过");
                    tvExtendStatus.setTextColor(Color.parseColor("#3098FF"));
                    break;

                case "3":
                    tvExtendStatus.setText("已驳回");
                    tvExtendStatus.setTextColor(Color.parseColor("#999999"));
                    break;

                case "4":
                    tvExtendStatus.setText("已取消");
                    tvExtendStatus.setTextColor(Color.parseColor("#999999"));
                    break;

                case "5":
                    tvExtendStatus.setText("已过期");
                    tvExtendStatus.setTextColor(Color.parseColor("#999999"));
                    break;
            }
        }
    }

    /**
     * 设置权重
     */
    private void setWeight(View view, int weight) {
        // Builds fresh parameters rather than editing the old ones, so any margins from the layout
        // are replaced by a 24-pixel left margin; setMargins takes pixels, not dp.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, weight);
        param.setMargins(24, 0, 0, 0);
        view.setLayoutParams(param);
    }

    /**
     * 会议是否已开始（当前时间不早于开始时间）
     */
    private boolean isMeetingStart(String startTime) {
        // Both times go through the same seconds pattern, so milliseconds are ignored. compareDate
        // returns 2 or 3 when now equals or is later than the start: a start of 10:00:00 and now
        // of 10:00:00 gives 2, true. A parse failure gives 0, false.
        Date MStartDate = TimeUtil.StringToDateTime(startTime);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String startDate = sdf.format(MStartDate);
        String nowTime = sdf.format(new Date());
        int result = compareDate(startDate, nowTime);
        return result == 2 ? true : result == 3 ? true : false;
    }

    /**
     * 会议是否尚未结束（当前时间早于结束时间）
     */
    private boolean isMeetingEnd(String endTime) {
        // Only result 1, now strictly earlier than the end, counts: with an end of 11:00:00, now
        // at 10:59:59 gives 1 and true, while exactly 11:00:00 gives 2 and false.
        Date MEndDate = TimeUtil.StringToDateTime(endTime);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String endDate = sdf.format(MEndDate);
        String nowTime = sdf.format(new Date());
        int result = compareDate(endDate, nowTime);
        return result == 1 ? true : false;
    }

    /**
     * 比较时间：date2早于date1返回1，相等返回2，date2晚于date1返回3，解析失败返回0
     */
    private int compareDate(String date1, String date2) {
        // Starts at 0, so after a ParseException prints its stack trace the method returns that
        // value; both callers read 0 as false. A new formatter is created per call, so no
        // formatter state is shared.
        int result = 0;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d1 = df.parse(date1);
            Date d2 = df.parse(date2);
            if (d2.getTime() < d1.getTime()) {
                result = 1;
            } else if (d2.getTime() == d1.getTime()) {
                result = 2;
            } else if (d2.getTime() > d1.getTime()) {
                result = 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    private MeetingTimeListModel processData(MeetingTimeListModel data){
        // The local Calendar named instance hides the static field instance inside this method. It
        // starts from chooseDate with minutes, seconds and milliseconds zeroed, so chooseDate must
        // already be set.
        Calendar instance = Calendar.getInstance();
        instance.setTime(chooseDate);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.MILLISECOND, 0);
        // Each slot's getTime() is parsed as an integer hour: "14" gives a start of 14:00:00.000
        // on the chosen day, t as its epoch milliseconds, and an end one hour later at 15:00. A
        // non-numeric value throws NumberFormatException. The next iteration's set replaces the
        // hour and keeps the date.
        for (int i = 0; i < data.getMorningMeetingTime().size(); i++) {
            instance.set(Calendar.HOUR_OF_DAY,Integer.parseInt(data.getMorningMeetingTime().get(i).getTime()));
            data.getMorningMeetingTime().get(i).setStarTime(instance.getTime());
            data.getMorningMeetingTime().get(i).setT(instance.getTimeInMillis());
            instance.add(Calendar.HOUR_OF_DAY, 1);
            data.getMorningMeetingTime().get(i).setEndTime(instance.getTime());
        }
        // Afternoon slots get the same treatment; the list objects are changed in place, and the
        // same model is returned.
        for (int i = 0; i < data.getAfternoonMeetingTime().size(); i++) {
            instance.set(Calendar.HOUR_OF_DAY,Integer.parseInt(data.getAfternoonMeetingTime().get(i).getTime()));
            data.getAfternoonMeetingTime().get(i).setStarTime(instance.getTime());
            data.getAfternoonMeetingTime().get(i).setT(instance.getTimeInMillis());
            instance.add(Calendar.HOUR_OF_DAY, 1);
            data.getAfternoonMeetingTime().get(i).setEndTime(instance.getTime());
        }
        return data;
    }

    /**
     * 获取邀请消息内容
     */
    private String getMsg(String name, String StartTime, String EndTime, String place, String meetingroomName) {
        // Place and room name are joined with no separator, and a null value appears as the text
        // null through string concatenation. The link ends with the appointment's shareId.
        String text = "尊敬的客户，你好，你的好友" + name + "约你于" + StartTime + "-" + EndTime + "，在" + place + meetingroomName + "进行会议，赶快点击进行完善你的信息获取拜访二维码吧！链接地址：" + shareUrl + model.getShareId();
        return text;
    }

    /**
     * Same text as getMsg without the greeting and the link label; the share sheet uses it for
     * both app channels.
     */
    private String getWxMsg(String name, String StartTime, String EndTime, String place, String meetingroomName) {
        String text = "你的好友" + name + "约你于" + StartTime + "-" + EndTime + "，在" + place + meetingroomName + "进行会议，赶快点击进行完善你的信息获取拜访二维码吧！" + shareUrl + model.getShareId() ;
        return text;
    }

    /**
     * 分享至微信分享
     */
    private void shareWx() {
        //初始化一个显示各分享平台的Intent
        final Intent shareInent = new Intent(Intent.ACTION_SEND);
        // The query lists each activity that accepts plain-text ACTION_SEND; an empty list returns
        // without any message.
        shareInent.setType("text/plain");
        final PackageManager pm = getPackageManager();
        final List<ResolveInfo> resInfo = pm.queryIntentActivities(shareInent, 0x00010000);
        if (resInfo.isEmpty()) {
            return;
        }

        List<Intent> targetIntents = new ArrayList<>();
        //将微信过滤出来
        for (ResolveInfo resolveInfo : resInfo) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // Only the first activity of the checked package is kept; without a match the method
            // returns silently.
            if (activityInfo.packageName.equals("com.tencent.mm")) {
                addShareIntent(targetIntents, activityInfo);
                break;
            }
        }

        if (targetIntents.size() == 0) {
            return;
        }

        // The single targeted intent is removed for the chooser, so EXTRA_INITIAL_INTENTS always
        // receives an empty array here.
        Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), "请选择分享平台");
        if (chooserIntent == null) {
            return;
        }

        // 加载其余的应用
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
        // A missing component becomes a toast.
        try {
            startActivity(chooserIntent);
        } catch (ActivityNotFoundException ex) {

            showToast("找不到该分享应用组件");
        }
    }

    /**
     * 分享到QQ平台
     */
    private void shareQQ() {
        //初始化一个显示各分享平台的Intent
        final Intent shareInent = new Intent(Intent.ACTION_SEND);
        // Mirrors shareWx step for step; only the package name it tests differs.
        shareInent.setType("text/plain");
        final PackageManager pm = getPackageManager();
        final List<ResolveInfo> resInfo = pm.queryIntentActivities(shareInent, 0x00010000);
        if (resInfo.isEmpty()) {
            return;
        }

        List<Intent> targetIntents = new ArrayList<>();
        //将QQ过滤出来
        for (ResolveInfo resolveInfo : resInfo) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo.packageName.equals("com.tencent.mobileqq")) {
                addShareIntent(targetIntents, activityInfo);
                break;
            }
        }

        if (targetIntents.size() == 0) {
            return;
        }

        Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), "请选择分享平台");
        if (chooserIntent == null) {
            return;
        }

        // 加载其余的应用
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
        try {
            startActivity(chooserIntent);
        } catch (ActivityNotFoundException ex) {

            showToast("找不到该分享应用组件");
        }
    }

    /**
     * 根据包名启动
     */
    private void addShareIntent(List<Intent> list, ActivityInfo activityInfo) {
        // Builds an explicit intent for one activity, carrying shareMsg as it reads at this
        // moment; setClassName pins the exact component, so the chooser offers only that app's
        // entry.
        Intent targeted = new Intent(Intent.ACTION_SEND);
        targeted.setType("text/plain");
        targeted.putExtra(Intent.EXTRA_TEXT, shareMsg);
        targeted.setPackage(activityInfo.packageName);
        targeted.setClassName(activityInfo.packageName, activityInfo.name);
        list.add(targeted);
    }


}
