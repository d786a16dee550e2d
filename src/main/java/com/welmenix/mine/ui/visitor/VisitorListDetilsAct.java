/*
 * Loads one visitor record by vId and shows it, then lets the host act on it according to its
 * status. The host can approve or reject a pending request with an optional new visit window,
 * cancel an appointment, share the visitor's QR link, or start a new invitation. initData calls
 * getDate, which sends the detail request through the flux actions. The store's reply reaches
 * updateView, which stores it in mVistorInfoDetilsModel and calls updataView to redraw. The
 * pickers write startTime and endTime and the review dialog reads them. Every click handler reads
 * the model, so it must be set by a first successful detail reply.
 */
package com.welmenix.mine.ui.visitor;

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
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.VistorInfoDetilsModel;
import com.welmenix.mine.ui.visitor.actions.VisitorAction;
import com.welmenix.mine.ui.visitor.req.ReviewParams;
import com.welmenix.mine.ui.visitor.stores.VisitorStores;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.utils.TokenManager;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 访客列表详情
 */
@Route(path = "/mine/VisitorListDetilsAct")
public class VisitorListDetilsAct extends BaseFluxActivity<VisitorStores, VisitorAction> {


    /**
     * Views injected by ButterKnife from the R2 ids of the layout that getLayoutId returns.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;  //标题
    @BindView(R2.id.loadingView)
    LoadingLayout loadingView;     //异常布局
    @BindView(R2.id.line_info)
    LinearLayout lineInfo;     //详情布局

    @BindView(R2.id.tv_status)
    TextView tvStatus;    //申请状态
    @BindView(R2.id.img_icn_status)
    ImageView imgIcnStatus;    //申请状态图标
    @BindView(R2.id.tv_stausMsg)
    TextView tvStausMsg;    //申请状态提示信息

    @BindView(R2.id.tv_buildName)
    TextView tvBuildName;    //楼栋
    @BindView(R2.id.tv_foor)
    TextView tvFoor;    //楼层
    @BindView(R2.id.tv_bvName)
    TextView tvBvName;    //拜访人
    @BindView(R2.id.tv_companyName)
    TextView tvCompanyName;    //拜访人所在公司

    @BindView(R2.id.tv_vName)
    TextView tvVName;    //访客姓名
    @BindView(R2.id.tv_vIdCard)
    TextView tvVIdCard;    //访客身份证
    @BindView(R2.id.tv_vPhone)
    TextView tvVPhone;    //访客手机号
    @BindView(R2.id.tv_reson)
    TextView tvReson;    //拜访事由
    @BindView(R2.id.img_v_photo)
    NiceImageView imgVPhoto;    //访客照片
    @BindView(R2.id.tv_visitorTime)
    TextView tvVisitorTime;    //访问期限
    /**
     * Shown only for status 1. In every other status it is INVISIBLE, not GONE, so the row keeps
     * its width.
     */
    @BindView(R2.id.img_rt)
    ImageView imgRt;    // 右箭头
    /**
     * Visible only for status 1, where the visit window may be changed before review.
     */
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;    //选择时间按钮

    @BindView(R2.id.tv_car_num)
    TextView tvCarNum;    //车牌号
    @BindView(R2.id.tv_car_state)
    TextView tvCarState;    //车牌状态
    /**
     * Hidden only for status 5 (cancelled). Every other handled status shows it.
     */
    @BindView(R2.id.line_car_reservation)
    LinearLayout lineCarReservation;    //车牌布局
    @BindView(R2.id.tv_msg)
    TextView tvMsg;    //备注信息
    @BindView(R2.id.line_msg_info)
    LinearLayout lineMsgInfo;    //备注信息布局
    @BindView(R2.id.line_photo)
    LinearLayout linePhoto;    //访客照片布局

    /**
     * Labelled 拒绝 (reject) for status 1 and 取消预约 (cancel appointment) otherwise. The click handler
     * switches on the same status.
     */
    @BindView(R2.id.btn_cancel)
    Button btnCancel;    //取消预约
    /**
     * Has several roles: 同意 (approve) for status 1, 分享二维码 (share QR) for status 2/6 with rtype
     * other than 0, and 重新邀约 (re-invite) for status 4/5 with rtype 1.
     */
    @BindView(R2.id.btn_share_ewm)
    Button btnShareEwm;    //二维码分享
    /**
     * Holds whichever picker was built last. selectEndTime replaces it, so each cancel listener
     * dismisses the picker now showing.
     */
    TimePickerView pickerView;


    /**
     * Replaced on every successful detail or review reply. All click handlers branch on its
     * getStatus().
     */
    VistorInfoDetilsModel mVistorInfoDetilsModel;

    /**
     * Injected by ARouter from the route extras. Used both as the detail request key and as the id
     * in the shared link.
     */
    @Autowired
    String vId;

    /**
     * Sent as the text before shareUrl, separated by a newline, in both the SMS body and the text
     * share.
     */
    String shareMsg = "赶快打开链接获取您专属的访客二维码吧！";
    /**
     * Base link only. setShare overwrites it with the base plus the record's vId before either
     * share path reads it.
     */
    String shareUrl = "https://visit.example/pages/ewm.html?id=";


    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Pads the title bar below a theme-coloured status bar and sets a white navigation bar with
     * dark icons. keyboardEnable lets the layout adjust when the soft keyboard opens, for example
     * for the review text box.
     */
    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar)
                .navigationBarColor(android.R.color.white)
                .statusBarColor(R.color.colorTheme)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_visitors_detils;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Stays in Loading until updateView gets the detail reply, which switches it to Success,
        // or to Error for a non-200 code.
        loadingView.setStatus(LoadingLayout.Loading);
        getDate();
    }

    public void getDate() {
        // Asynchronous. The reply comes back through updateView with url
        // "vistit/getVisitRecordDetils". It is also called again after a cancel to refresh the
        // screen.
        actionsCreator().getVisitRecordDetils(this, vId);
    }

    //数据填充
    public void updataView() {

        // Status codes as the texts below describe them: 1 pending review, 2 waiting for arrival,
        // 3 refused, 4 expired, 5 cancelled, 6 arrived.
        if (mVistorInfoDetilsModel.getStatus() == 1) {
            titlebar.getCenterTextView().setText("到访待办审核详情");
        } else {
            titlebar.getCenterTextView().setText("访客详情");
        }

        tvBvName.setText(mVistorInfoDetilsModel.getToName());
        tvCompanyName.setText(mVistorInfoDetilsModel.getCompanyName());
        tvBuildName.setText(mVistorInfoDetilsModel.getBuildingName());
        tvFoor.setText(mVistorInfoDetilsModel.getToFloor());
        tvVName.setText(mVistorInfoDetilsModel.getFromName());
        tvVPhone.setText(mVistorInfoDetilsModel.getFromTel());
        tvReson.setText(mVistorInfoDetilsModel.getVisitReason());
        // startTime and endTime are seeded from the record. The review dialog sends them as the
        // new window when they are not blank, so an unchanged review sends the original dates
        // back.
        startTime = mVistorInfoDetilsModel.getVstartDate();
        endTime = mVistorInfoDetilsModel.getVendDate();
        tvVisitorTime.setText(MineUtil.getShowTime(startTime, endTime));
        // Resets every action control to hidden before the status branches, because updataView
        // runs again after each review or cancel refresh. Only the controls that apply are then
        // turned back on.
        btnCancel.setText("取消预约");
        btnCancel.setVisibility(View.GONE);
        btnShareEwm.setVisibility(View.GONE);
        tvSelectTime.setVisibility(View.GONE);
        imgRt.setVisibility(View.INVISIBLE);

        // selectStart ends up as now minus 5 minutes and selectEnd as now plus 30 days. They bound
        // both pickers and their checks. Example: opened at 10:00, the window runs from 09:55
        // today to 10:00 thirty days later.
        selectStart = Calendar.getInstance();
        selectStart.setTime(VeDate.strToDate(mVistorInfoDetilsModel.getVstartDate()));
        selectEnd = Calendar.getInstance();
        endTimeStartCalendar = Calendar.getInstance();
        //当前时间减5分钟
        selectStart.setTime(new Date());
        selectStart.add(Calendar.MINUTE, -5);
        selectEnd.add(Calendar.DAY_OF_MONTH, 30);

        endTimeStartCalendar = Calendar.getInstance();


        // The remark block appears only when byRemark has text. TextUtils.isEmpty also covers
        // null.
        if (mVistorInfoDetilsModel.getByRemark() != null && !TextUtils.isEmpty(mVistorInfoDetilsModel.getByRemark())) {
            tvMsg.setText(mVistorInfoDetilsModel.getByRemark());
            lineMsgInfo.setVisibility(View.VISIBLE);
        } else {
            lineMsgInfo.setVisibility(View.GONE);
        }


        // Status 1 is the only branch that shows the time picker, approve and reject. A status
        // outside 1–6 matches no branch and leaves the status icon and text as they were.
        if (mVistorInfoDetilsModel.getStatus() == 1) {
            btnShareEwm.setText("同意");
            btnCancel.setText("拒绝");
            tvSelectTime.setVisibility(View.VISIBLE);
            btnShareEwm.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            imgRt.setVisibility(View.VISIBLE);
            lineCarReservation.setVisibility(View.VISIBLE);

        } else if (mVistorInfoDetilsModel.getStatus() == 2 || mVistorInfoDetilsModel.getStatus() == 6) {

            // rtype 0 shows only the status text and icon with no buttons. Any other rtype also
            // gets share and cancel, and cancel is hidden again once the visitor has arrived
            // (status 6).
            if (mVistorInfoDetilsModel.getRtype() == 0) {
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_visit_icon_waiting);
                if (mVistorInfoDetilsModel.getStatus() == 6) {
                    tvStatus.setText("已到访");
                    tvStausMsg.setText("访客已到访，欢迎下次再会，谢谢！");
                } else {
                    tvStatus.setText("等待访客到访");
                    tvStausMsg.setText("访客将在规定时间内进行拜访，请耐心等待");
                }

            } else {
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_visit_icon_waiting);
                btnShareEwm.setText("分享二维码");
                btnShareEwm.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
                if (mVistorInfoDetilsModel.getStatus() == 6) {
                    btnCancel.setVisibility(View.GONE);
                    tvStatus.setText("访客已到访");
                    tvStausMsg.setText("访客已到访，请做好接待准备");
                } else {
                    tvStatus.setText("等待访客到访");
                    tvStausMsg.setText("访客将在规定时间内进行拜访，请耐心等待");
                }
            }

            lineCarReservation.setVisibility(View.VISIBLE);
        } else if (mVistorInfoDetilsModel.getStatus() == 3) {
            // Refused: no buttons are turned on, so both stay hidden from the reset above.
            imgIcnStatus.setImageResource(R.mipmap.mine_visit_icon_refuse);
            tvStatus.setText("访客申请已被您拒绝");
            tvStausMsg.setText("访客已被拒绝，无权进行拜访");
            lineCarReservation.setVisibility(View.VISIBLE);
        } else if (mVistorInfoDetilsModel.getStatus() == 4) {
            // Expired: re-invite is offered only when rtype is 1.
            imgIcnStatus.setImageResource(R.mipmap.mine_icn_qiandao);
            tvStatus.setText("访客预约已失效");
            tvStausMsg.setText("已超过预约时间，访客不得进行拜访");
            lineCarReservation.setVisibility(View.VISIBLE);
            if (mVistorInfoDetilsModel.getRtype() == 1) {
                btnShareEwm.setText("重新邀约");
                btnShareEwm.setVisibility(View.VISIBLE);
            }

        } else if (mVistorInfoDetilsModel.getStatus() == 5) {
            // Cancelled is the one handled status that hides the vehicle section.
            imgIcnStatus.setImageResource(R.mipmap.mine_icn_yiqvxiao);
            tvStatus.setText("访客预约已取消");
            tvStausMsg.setText("取消后访客无权进行拜访，如有需要请重新邀约");
            lineCarReservation.setVisibility(View.GONE);
            if (mVistorInfoDetilsModel.getRtype() == 1) {
                btnShareEwm.setText("重新邀约");
                btnShareEwm.setVisibility(View.VISIBLE);
            }
        }

        // A car order number takes precedence over a bare plate number, but both paths show the
        // same result: 待审核 (pending) in grey for status 1, otherwise 已预约 (booked) in orange. When
        // both are blank, the state reads 未预约 (not booked) and tvCarNum is left unchanged.
        if (mVistorInfoDetilsModel.getCarOrderNo() != null && !TextUtils.isEmpty(mVistorInfoDetilsModel.getCarOrderNo())) {
            if (mVistorInfoDetilsModel.getStatus() == 1) {
                tvCarState.setText("待审核");
                tvCarState.setTextColor(getResources().getColor(R.color.mine_res_ff_99));
                tvCarNum.setText(mVistorInfoDetilsModel.getPlateNo());
            } else {
                tvCarState.setText("已预约");
                tvCarState.setTextColor(getResources().getColor(R.color.mine_res_org));
                tvCarNum.setText(mVistorInfoDetilsModel.getPlateNo());
            }
        } else if (mVistorInfoDetilsModel.getPlateNo() != null && !TextUtils.isEmpty(mVistorInfoDetilsModel.getPlateNo())) {
            if (mVistorInfoDetilsModel.getStatus() == 1) {
                tvCarState.setText("待审核");
                tvCarState.setTextColor(getResources().getColor(R.color.mine_res_ff_99));
                tvCarNum.setText(mVistorInfoDetilsModel.getPlateNo());
            } else {
                tvCarState.setText("已预约");
                tvCarState.setTextColor(getResources().getColor(R.color.mine_res_org));
                tvCarNum.setText(mVistorInfoDetilsModel.getPlateNo());
            }
        } else {
            tvCarState.setText("未预约");
            tvCarState.setTextColor(getResources().getColor(R.color.mine_res_ff_99));
        }

        //设置访客照片
        if (mVistorInfoDetilsModel.getFaceImgBase64() != null && !TextUtils.isEmpty(mVistorInfoDetilsModel.getFaceImgBase64())) {
            // Only the PNG data-URI prefix is removed, so the decoder gets the raw base64 payload.
            // Any other prefix would stay in the string.
            String img = mVistorInfoDetilsModel.getFaceImgBase64().replace("data:image/png;base64,", "");
            imgVPhoto.setImageBitmap(Base64Util.stringtoBitmap(img));
            linePhoto.setVisibility(View.VISIBLE);
        } else {
            linePhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Each control's clicks come through an RxBinding observable. The handlers decide by the
     * current model's status, not by the button label.
     */
    @Override
    public void setListener() {

        RxView.clicks(btnCancel).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // For status 1 this button means reject, so the review dialog opens with
                // passed=false. Otherwise a confirmation dialog must be accepted before the cancel
                // request is sent.
                if (mVistorInfoDetilsModel.getStatus() == 1) {
                    showDiaLog(false);
                } else {
                    DialogUtil.createAlertDialog(getContext(), "提示", "是否取消预约",
                            "确认", "取消", false,
                            new DialogUtil.DialogButtonClickListener() {
                                @Override
                                public void onPositiveButtonClick(DialogInterface dialog) {
                                    // Sends the record's numeric id, not vId. The reply is handled
                                    // in updateView under "vistit/cancelVisitorApppointment",
                                    // which reloads the record.
                                    actionsCreator().cancelVisitorApppointment(VisitorListDetilsAct.this, String.valueOf(mVistorInfoDetilsModel.getId()));
                                }

                                @Override
                                public void onNegativeButtonClick(DialogInterface dialog) {

                                }
                            });
                }
            }
        });
        RxView.clicks(btnShareEwm).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Status 1 approves through the review dialog. Status 2/6 opens sharing. Any other
                // status opens the add-visitor screen; there the button is visible only as
                // re-invite for status 4/5 with rtype 1.
                if (mVistorInfoDetilsModel.getStatus() == 1) {
                    showDiaLog(true);
                } else {
                    if (mVistorInfoDetilsModel.getStatus() == 2 || mVistorInfoDetilsModel.getStatus() == 6) {
                        // Sharing opens only when the logged-in user's employee number equals the
                        // record's byNo. Otherwise the click does nothing.
                        if (TokenManager.getInstance().getUserInfoBean().getEmpNo().equals(mVistorInfoDetilsModel.getByNo())) {
                            setShare(vId);
                        }
                    } else {
                        ArouterUtils.getInstance().navigation(getContext(), "/home/AddVisitorsAct");
                    }
                }
            }
        });

        // Both the time text and the select-time button open the picker, and only for status 1. In
        // other statuses the click is ignored.
        RxView.clicks(tvVisitorTime).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mVistorInfoDetilsModel.getStatus() == 1) {
                    selectStartTime();
                }
            }
        });
        RxView.clicks(tvSelectTime).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mVistorInfoDetilsModel.getStatus() == 1) {
                    selectStartTime();
                }
            }
        });
    }

    /**
     * mStartDate and mEndDate hold the picked Dates used for validation. startTime and endTime
     * hold the strings sent with the review.
     */
    Date mStartDate;
    Date mEndDate;
    Calendar selectStart, selectEnd, endTimeStartCalendar;
    String startTime;
    String endTime;

    /**
     * Shows a minute-precision picker limited to selectStart..selectEnd. A valid pick stores the
     * start, and dismissing the picker chains into selectEndTime.
     */
    public void selectStartTime() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();


        pickerView = new TimePickerBuilder(VisitorListDetilsAct.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // An out-of-window pick only shows a toast and leaves mStartDate, startTime and
                // endTime untouched.
                if (date.getTime() < selectStart.getTime().getTime()) {
                    showToast("拜访时间不能早于当前时间五分钟以上");
                } else if (date.getTime() > selectEnd.getTime().getTime()) {
                    showToast("拜访时间不能超过当前时间30天");
                } else {
                    // Example: picking 14:30 gives a startTime ending in "14:30", plus ":00" for
                    // the seconds the picker hides. endTime is cleared so an old end cannot pair
                    // with the new start. If the end picker is then cancelled, the review sends
                    // only the new start.
                    mStartDate = date;
                    startTime = VeDate.date2Time(VeDate.dateToStr(date), "yyyy-MM-dd HH:mm");
                    startTime += ":00";

                    endTime = null;
                    endTimeStartCalendar.setTime(date);
                }
            }
        }).addOnCancelClickListener(new View.OnClickListener() {//取消按钮监听
            @Override
            public void onClick(View v) {
                pickerView.dismiss();
            }
        }).setType(new boolean[]{true, true, true, true, true, false})// 不显示秒
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("下一步")//确认按钮文字
                .setSubCalSize(15)//确定和取消文字大小
                .setTitleSize(15)//标题文字大小
                .setTitleText("请选择开始时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(selectStart, selectEnd)//起始终止年月日设定
                .setContentTextSize(15)
                .setLabel("年", "月", "日", "时", "分", "")//年月日时分标签
                .isCenterLabel(true)
                .build();


        // Fires on every dismissal, submit or cancel. selectEndTime's guard on mStartDate decides
        // whether the end picker actually opens; startTime alone is not enough because it is
        // seeded from the record.
        pickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                selectEndTime();
            }
        });
        pickerView.show();
    }

    /**
     * Second step of the window: shows an end picker over the same selectStart..selectEnd range
     * and updates the shown window only after a valid end.
     */
    public void selectEndTime() {

        // 未选定开始时间时不弹出结束时间选择
        if (startTime == null || mStartDate == null)
            return;

        Calendar selectedDate = Calendar.getInstance();

        pickerView = new TimePickerBuilder(VisitorListDetilsAct.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picker's lower bound is selectStart, not the chosen start, so this check
                // rejects an end before it. An end equal to the start passes. Example: start
                // 14:30, end 14:00 gives the toast.
                if (date.getTime() < mStartDate.getTime()) {
                    showToast("行程的结束时间不能早于起始时间");
                } else if (date.getTime() > selectEnd.getTime().getTime()) {
                    showToast("拜访时间不能晚于当前时间30天以上");
                } else {
                    // The display changes only here, once start and end are both valid. A start
                    // pick on its own leaves the old text showing.
                    mEndDate = date;
                    endTime = VeDate.date2Time(VeDate.dateToStr(date), "yyyy-MM-dd HH:mm");
                    endTime += ":00";
                    tvVisitorTime.setText(MineUtil.getShowTime(startTime, endTime));
                }
            }
        }).addOnCancelClickListener(new View.OnClickListener() {//取消按钮监听
            @Override
            public void onClick(View v) {
                pickerView.dismiss();
            }
        }).setType(new boolean[]{true, true, true, true, true, false})//不显示秒
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setSubCalSize(15)//确定和取消文字大小
                .setTitleSize(15)//标题文字大小
                .setTitleText("请选择结束时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(selectStart, selectEnd)//起始终止年月日设定
                .setContentTextSize(15)
                .setLabel("年", "月", "日", "时", "分", "")//年月日时分标签
                .isCenterLabel(true)
                .build();
        pickerView.show();
    }


    /**
     * Review dialog shared by approve (passed=true) and reject (passed=false). The counter shows
     * the current remark length against 120 as the user types.
     */
    public void showDiaLog(boolean passed) {
        NiceDialog init = NiceDialog.init();
        init.setLayoutId(R.layout.mine_layout_review)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        AppCompatEditText edtContent = holder.getView(R.id.edt_content);
                        TextView tvCodeLenth = holder.getView(R.id.tv_code_lenth);
                        edtContent.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                tvCodeLenth.setText(s.length() + "/120");
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        holder.setOnClickListener(R.id.btn_submit, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The dialog closes first, then the params are built from the
                                // current field values, so the window sent is whatever the pickers
                                // last stored.
                                dialog.dismissAllowingStateLoss();
                                ReviewParams reviewParams = new ReviewParams();
                                reviewParams.setV_id(mVistorInfoDetilsModel.getId());
                                reviewParams.setByRemark(edtContent.getText().toString());
                                reviewParams.setPassed(passed);
                                // Blank times are left out. Because startTime is seeded from the
                                // record, a start is normally sent, but endTime is null after
                                // re-picking only a start.
                                if (startTime != null && !TextUtils.isEmpty(startTime)) {
                                    reviewParams.setNewVstartDate(startTime);
                                }

                                if (endTime != null && !TextUtils.isEmpty(endTime)) {
                                    reviewParams.setNewVendDate(endTime);
                                }
                                // The reply is handled in updateView under
                                // "vistit/reviewVisitRecord", which posts UIEvent 16 and redraws
                                // from the returned data.
                                actionsCreator().reviewVisitRecord(VisitorListDetilsAct.this, reviewParams);

                            }
                        });
                    }
                });
        init.setShowsDialog(true);
        init.setMargin(60);
        init.show(getSupportFragmentManager());
    }


    /**
     * Routes store replies by url. On code 200, the detail and review replies redraw, and cancel
     * posts an event and then reloads. On any other code, only a failed detail request switches
     * the screen to Error; the others get only the super handling.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (200 == event.code) {
            if ("vistit/getVisitRecordDetils".equals(event.url) || "vistit/reviewVisitRecord".equals(event.url)) {
                if ("vistit/reviewVisitRecord".equals(event.url)) {
                    EventBus.getDefault().post(new UIEvent<>(16));
                }
                loadingView.setStatus(LoadingLayout.Success);
                // Both the detail and review replies are cast to the same model type before the
                // redraw.
                mVistorInfoDetilsModel = (VistorInfoDetilsModel) event.data;
                updataView();

            }
            if ("vistit/cancelVisitorApppointment".equals(event.url)) {
                EventBus.getDefault().post(new UIEvent<>(16));
                getDate();
            }
        } else if ("vistit/getVisitRecordDetils".equals(event.url)) {
            loadingView.setStatus(LoadingLayout.Error);
        }
    }

    /**
     * Bottom dialog offering text share, SMS and close. The vId parameter hides the field of the
     * same name and supplies the id added to the link.
     */
    public void setShare(String vId) {

        NiceDialog.init()
                .setLayoutId(R.layout.mine_dia_qr_code)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {


                        //分享到微信
                        holder.setOnClickListener(R.id.tv_wx, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // shareUrl must be rebuilt before shareWx, because addShareIntent
                                // reads the field when it builds the intent.
                                shareUrl = "https://visit.example/pages/ewm.html?id=" + vId;
                                shareWx();
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                        //短信发送
                        holder.setOnClickListener(R.id.tv_msg, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // An smsto: URI with no number lets the messaging app ask for a
                                // recipient. The body is shareMsg, a newline, then the link.
                                shareUrl = "https://visit.example/pages/ewm.html?id=" + vId;

                                // 创建短信的 uri
                                Uri uri = Uri.parse("smsto:");

                                // 创建一个 Intent意图为 发送
                                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);

                                //额外的数据， sms_body是键  后面是短信的内容
                                intent.putExtra("sms_body", shareMsg + "\n" + shareUrl);
                                //启动
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException ex) {
                                    showToast("找不到该分享应用组件");
                                }

                                dialog.dismissAllowingStateLoss();
                            }
                        });
                        holder.setOnClickListener(R.id.iv_close, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getSupportFragmentManager());
    }

    /**
     * Finds the text/plain ACTION_SEND handlers and keeps only the first one from one fixed
     * package name. If there are no handlers or no match, it returns without any message.
     */
    private void shareWx() {

        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为

        share_intent.setType("text/plain");//设置分享内容的类型

        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(share_intent, PackageManager.MATCH_DEFAULT_ONLY);

        if (resInfo.isEmpty()) {
            return;
        }

        List<Intent> targetedShareIntents = new ArrayList<Intent>();

        for (ResolveInfo info : resInfo) {
            ActivityInfo ainfo = info.activityInfo;
            if (ainfo.packageName.equals("com.tencent.mm")) {
                addShareIntent(targetedShareIntents, ainfo);
                break;
            }
        }

        if (targetedShareIntents.size() == 0) {
            return;
        }

        // remove(0) makes the single target the chooser's main intent. The break above leaves at
        // most one entry, so the initial-intents array is empty.
        Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "请选择分享平台");

        if (chooserIntent == null) {
            return;
        }

        // 设置分享列表的特定目标
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));

        // ActivityNotFoundException becomes a toast, as in the SMS path.
        try {
            startActivity(chooserIntent);
        } catch (ActivityNotFoundException ex) {
            showToast("找不到该分享应用组件");
        }

    }


    /**
     * 添加分享的目标到intentList
     */
    private void addShareIntent(List<Intent> intentList, ActivityInfo info) {
        // Names the exact package and activity class so the intent goes straight to that
        // component. The text is read from shareMsg and shareUrl at call time.
        Intent targeted = new Intent(Intent.ACTION_SEND);
        targeted.setType("text/plain");
        //添加元素
        targeted.putExtra(Intent.EXTRA_TEXT, shareMsg + "\n" + shareUrl);
        //包名
        targeted.setPackage(info.packageName);

        //类名
        targeted.setClassName(info.packageName, info.name);

        intentList.add(targeted);
    }


}
