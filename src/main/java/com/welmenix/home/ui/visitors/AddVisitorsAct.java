/*
 * An Android screen where the signed-in employee registers an invited visitor: a name, a phone
 * number, a reason, a start and end time, an optional face photo and an optional parking plate.
 * Form fields and listeners feed plain fields on the activity, while server work goes through the
 * flux action creator and returns asynchronously in updateView, which branches on the request URL.
 * The employee lookup and the parking-space count are requested in initData. The face photo is
 * attached only after the server's face check succeeds. A submit is rejected until the employee
 * record has arrived and every required field is valid, and a successful submit opens the success
 * screen and closes this one.
 */
package com.welmenix.home.ui.visitors;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.GlideEngine;
import com.welmenix.common.utils.Utils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.common.view.vehicle.VehicleKeyboardHelper;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.welmenix.home.model.EmployeeInfoModel;
import com.welmenix.home.model.RemainSpaceNumModel;
import com.welmenix.home.model.VistorInfoModel;
import com.welmenix.home.ui.visitors.actions.VisitorsAction;
import com.welmenix.home.ui.visitors.req.VisitorsParams;
import com.welmenix.home.ui.visitors.stores.VisitorsStores;
import com.welmenix.home.widget.OptionsDialog;
import com.jakewharton.rxbinding3.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered under this path so it can be opened through the router by string rather than by class
 * reference.
 */
@Route(path = "/home/AddVisitorsAct")
public class AddVisitorsAct extends BaseFluxActivity<VisitorsStores, VisitorsAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edt_visitor_name)
    AppCompatEditText edtVisitorName;
    @BindView(R2.id.edt_visitor_phone)
    AppCompatEditText edtVisitorPhone;
    @BindView(R2.id.edt_visitor_id_card)
    AppCompatEditText edtVisitorIdCard;
    @BindView(R2.id.tv_visitor_reason)
    TextView tvVisitorReason;
    @BindView(R2.id.fl_visitor_reason)
    FrameLayout flVisitorReason;
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R2.id.fl_select_time)
    FrameLayout flSelectTime;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.tv_y)
    TextView tvY;
    @BindView(R2.id.iv_y)
    ImageView ivY;
    @BindView(R2.id.fl_y)
    FrameLayout flY;
    @BindView(R2.id.tv_n)
    TextView tvN;
    @BindView(R2.id.iv_n)
    ImageView ivN;
    @BindView(R2.id.fl_n)
    FrameLayout flN;
    @BindView(R2.id.fl_space)
    FrameLayout flSpace;
    @BindView(R2.id.fl_vehicle)
    FrameLayout flVehicle;
    @BindView(R2.id.et_plate_no)
    EditText etPlateNo;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.fl_input)
    FrameLayout flInput;
    @BindView(R2.id.tv_vehicle)
    TextView tvVehicle;
    @BindView(R2.id.tv_surplus)
    TextView tvSurplus;

    /**
     * Selected visit reason, always one of the entries in reasons; it starts as the first entry,
     * so the empty-reason check on submit cannot fail through the dialog alone.
     */
    String reason;
    /**
     * Formatted as "yyyy-MM-dd HH:mm" plus ":00", because the pickers hide the seconds column;
     * null until a start time passes validation.
     */
    String startTime;
    String endTime;
    /**
     * mStartDate seeds the end picker's initial date; mEndDate is stored but only endTime is sent.
     */
    Date mStartDate,mEndDate;
    /**
     * Passed back into the gallery so the previous pick is preselected, then replaced by the
     * gallery result.
     */
    List<LocalMedia> mSelectList;
    /**
     * Stays empty until the server accepts the face check; submit sends whatever value it holds at
     * that moment, so an unchecked photo is never attached.
     */
    String imageToBase64 = "";
    /**
     * Compressed file path of the last picked image, kept so the face-check callback can re-encode
     * and preview the same file.
     */
    String picPath = "";



    /**
     * Lower bound for start times, fixed when initData runs rather than when the picker opens.
     */
    Calendar selectStart;
    /**
     * Upper bound for both start and end times, set to the init moment plus 30 days.
     */
    Calendar selectEnd;
    /**
     * 结束时间开始限时
     */
    Calendar endTimeStartCalendar;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(true).init(); //状态栏字体是深色
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_act_add_visitors;
    }
    /**
     * Options shown in the reason dialog; option indexes into this list, so the two must stay in
     * step.
     */
    List<String> reasons = new ArrayList<>();
    private int option;
    /**
     * Host employee record from the phone lookup; building, company, floor and host contact on the
     * request all come from here, so submit blocks while it is null.
     */
    EmployeeInfoModel mInfoModel;
    /**
     * Plate to send; empty means no parking, and submit treats it as required only while the
     * vehicle row is visible.
     */
    String plateNo = "";

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // For example, if init runs at 10:00 on the 1st, start times may range from 10:00 that day
        // to 10:00 thirty days later.
        selectStart = Calendar.getInstance();
        selectEnd = Calendar.getInstance();

        endTimeStartCalendar = Calendar.getInstance();

        selectStart.setTime(new Date());
        selectEnd.add(Calendar.DATE, 30);

        VehicleKeyboardHelper.bind(etPlateNo);

        // Both lookups run asynchronously and land in updateView; the user can act on the form
        // before either returns.
        getEmployeeInfo();
        reason = "客户拜访";
        option = 0;
        reasons.add("客户拜访");
        reasons.add("参加会议");
        reasons.add("受邀来访");
        reasons.add("交流学习");
        reasons.add("其他");
        tvVisitorReason.setText(reason);
        mSelectList = new ArrayList<>();
        // Its result decides whether the parking yes/no choice is shown and enabled.
        actionsCreator().remainSpaceNum(this);
    }

    private void getEmployeeInfo() {
        // The host is identified by the logged-in user's phone number, so the lookup depends on a
        // stored user profile.
        actionsCreator().byPhoneSearch(this, TokenManager.getInstance().getUserInfoBean().getPhone());
    }


    @Override
    public void setListener() {
        //选择图片
        ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the gallery for a single compressed image; the result comes back through
                // onActivityResult under request code 909.
                PictureSelector.create(AddVisitorsAct.this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMedia(mSelectList)// 传入已选图片
                        .cropCompressQuality(8)// 裁剪压缩质量
                        .compress(true)// 是否压缩 true or false
                        .maxSelectNum(1)
                        .loadImageEngine(GlideEngine.createGlideEngine())//加载引擎
                        .forResult(909);

            }
        });
        //预约开始时间
        flSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();//隐藏软键盘
                selectStartTime();
            }
        });
        //拜访事由
        flVisitorReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();//隐藏软键盘
                // Shows the reason list positioned at the last chosen index, and on selection
                // updates the index, the field and the label together.
                new OptionsDialog<String>(AddVisitorsAct.this)
                        .setData(reasons)
                        .setDefaultOptions(option)
                        .showOptions(new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                                option = options1;
                                reason = reasons.get(option);
                                tvVisitorReason.setText(reason);
                            }
                        });
            }
        });
        //是
        flY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();//隐藏软键盘
                //显示预约车位
                flVehicle.setVisibility(View.VISIBLE);
                //设置选择效果
                tvY.setTextColor(Color.parseColor("#333333"));
                ivY.setImageResource(R.mipmap.home_icn_choose_yes);
                tvN.setTextColor(Color.parseColor("#999999"));
                ivN.setImageResource(R.mipmap.home_icn_choose_no);
                // Picks up any plate already typed, but the plate is validated only when it is
                // confirmed in the input panel.
                plateNo = etPlateNo.getText().toString();
            }
        });
        //否
        flN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();//隐藏软键盘
                //隐藏预约车位
                flVehicle.setVisibility(View.GONE);
                //设置选择效果
                tvY.setTextColor(Color.parseColor("#999999"));
                ivY.setImageResource(R.mipmap.home_icn_choose_no);
                tvN.setTextColor(Color.parseColor("#333333"));
                ivN.setImageResource(R.mipmap.home_icn_choose_yes);
                // Clearing the plate lets submit send an empty plate once the vehicle row is
                // hidden.
                plateNo = "";
            }
        });
        //预约车位
        flVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();//隐藏软键盘
                // fadeIn does nothing if the panel is already visible, so repeated taps do not
                // restart the animation.
                fadeIn(flInput);
            }
        });
        //关闭车牌输入
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOut(flInput);
            }
        });
        //提交车牌号
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input and a format mismatch give different messages; only a plate that
                // matches isVehiclenumber is copied into plateNo and shown.
                if (etPlateNo.getText().toString().equals("")) {
                    showToast("请输入预约车牌号");
                } else if (!isVehiclenumber(etPlateNo.getText().toString())) {
                    showToast("请输入有效的预约车牌号");
                } else {
                    plateNo = etPlateNo.getText().toString();
                    fadeOut(flInput);
                    tvVehicle.setText(plateNo);
                }
            }
        });
        //提交邀请
        RxView.clicks(btnCommit)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Starts the lookup again and aborts this tap, because the host fields in
                        // the request cannot be filled without the record; the user has to tap
                        // again after it arrives.
                        if (mInfoModel == null) {
                            getEmployeeInfo();
                            showToast("获取员工信息中");
                            return;
                        }
                        String vistiorName = edtVisitorName.getText().toString();
                        if (TextUtils.isEmpty(vistiorName)) {
                            showToast("请输入来访人姓名");
                            return;
                        }

                        String visitorPhone = edtVisitorPhone.getText().toString();
                        if (TextUtils.isEmpty(visitorPhone)) {
                            showToast("请输入联系电话");
                            return;
                        }
                        if (!Utils.isPhoneNumber(visitorPhone)) {
                            showToast("请输入有效的联系电话");
                            return;
                        }
                        // Rejects a visitor whose number equals the host's own login phone.
                        String myPhone = TokenManager.getInstance().getUserInfoBean().getPhone();
                        if (visitorPhone.equals(myPhone)) {
                            showToast("访问者与被访者不能一致");
                            return;
                        }
                        if (TextUtils.isEmpty(reason)) {
                            showToast("请选择拜访事由");
                            return;
                        }
                        if (TextUtils.isEmpty(startTime)) {
                            showToast("请选择访客时间");
                            return;
                        }
                        if (TextUtils.isEmpty(endTime)) {
                            showToast("请选择访客结束时间");
                            return;
                        }
                        // A plate is required only while the vehicle row is visible, that is after
                        // "yes" was chosen.
                        if (flVehicle.getVisibility() == View.VISIBLE) {
                            if (TextUtils.isEmpty(plateNo)) {
                                showToast("请输入车牌号");
                                return;
                            }
                        }
                        VisitorsParams visitorsParams = new VisitorsParams();
                        visitorsParams.setBuilding_name(mInfoModel.getLocal_building_name());
                        UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
                        visitorsParams.setBy_id(userInfoBean.getId());
                        visitorsParams.setByNo(mInfoModel.getEmp_no());
                        visitorsParams.setCompany_name(mInfoModel.getCompany_name());
                        visitorsParams.setCompany_no(mInfoModel.getCompany_no());
                        visitorsParams.setFaceImgBase64(imageToBase64);
                        visitorsParams.setFrom_name(vistiorName);
                        visitorsParams.setFrom_tel(visitorPhone);
                        visitorsParams.setVisit_reason(reason);
                        visitorsParams.setTo_name(mInfoModel.getEmp_name());
                        visitorsParams.setTo_tel(mInfoModel.getTelphone());
                        visitorsParams.setTo_floor(mInfoModel.getFloor());
                        visitorsParams.setVstart_date(startTime);
                        visitorsParams.setVend_date(endTime);
                        visitorsParams.setPlateNo(plateNo);
                        visitorsParams.setParkSyscode("8c6f16625dee45caac50bad3eb15250d");
                        // Its success is handled in updateView under the addInviteVisitRecord URL.
                        actionsCreator().addInviteVisitRecord(AddVisitorsAct.this, visitorsParams);
                    }
                });

    }

    TimePickerView pickerView;

    /**
     * Opens the start picker and then, on any dismissal, chains to the end picker. A start outside
     * the bounds is refused with a toast and leaves the earlier values unchanged. A valid start
     * clears endTime and moves the end bound, so an end time must be picked again after every new
     * start.
     */
    public void selectStartTime() {

        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // The type flags show year, month, day, hour and minute with no seconds, and the range is
        // limited to selectStart through selectEnd.
        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Repeats the range limit in code so that a refused value stops here before any
                // state changes.
                if (date.getTime() < selectStart.getTime().getTime()) {
                    showToast("拜访时间不能早于当前时间");
                    return;
                }

                //拜访距离选择时间为30天
                if (date.getTime() > selectEnd.getTime().getTime()) {
                    showToast("拜访时间不能超过当前时间30天");
                    return;
                }
                mStartDate = date;
                startTime = VeDate.date2Time(VeDate.dateToStr(date), "yyyy-MM-dd HH:mm");
                startTime +=":00";
                // A new start invalidates any earlier end, which forces a fresh end pick before
                // submit passes.
                endTime = null;
                //更新结束时间限制
                long interval30 = 30 * 60 * 1000;
                Date endTimeDate = new Date(date.getTime() + interval30);
                endTimeStartCalendar.setTime(endTimeDate);
            }
        }).addOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerView.dismiss();
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("下一步")
                .setSubCalSize(15)
                .setTitleSize(15)
                .setTitleText("请选择开始时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setDate(selectedDate)
                .setRangDate(selectStart, selectEnd)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setContentTextSize(15)
                .build();
        pickerView.show();
        // Fires on confirm and on cancel alike; selectEndTime returns at once if no start has ever
        // been accepted.
        pickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                selectEndTime();
            }
        });
    }


    /**
     * Opens the end picker starting at the chosen start date, with its range running from start
     * plus 30 minutes to selectEnd. A valid pick sets endTime and writes the combined start–end
     * text into the time row.
     */
    public void selectEndTime() {
        // Guards against the dismissal chain firing before any start time was accepted; mStartDate
        // is non-null whenever startTime is.
        if (startTime == null) {
            return;
        }

        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(mStartDate);

        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // For example, with a start at 09:00 an end at 09:20 is refused, while 09:30 or
                // later is accepted.
                if (date.getTime() < endTimeStartCalendar.getTimeInMillis()) {
                    showToast("行程的结束时间不能早于起始时间后30分钟");
                    return;
                }

                //拜访距离选择时间为30天
                if (date.getTime() > selectEnd.getTime().getTime()) {
                    showToast("拜访时间不能晚于当前时间30天以上");
                    return;
                }
                mEndDate = date;

                endTime = VeDate.date2Time(VeDate.dateToStr(date), "yyyy-MM-dd HH:mm");
                endTime +=":00";
                // The time row is filled only here, so it shows nothing new until both ends are
                // chosen.
                tvSelectTime.setText(MineUtil.getShowTime(startTime,endTime));
            }
        }).addOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerView.dismiss();
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubCalSize(15)
                .setTitleSize(15)
                .setTitleText("请选择结束时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setDate(selectedDate)
                .setRangDate(endTimeStartCalendar, selectEnd)
                .setLabel("年", "月", "日", "时", "分", "")
                .isCenterLabel(false)
                .setContentTextSize(15)
                .build();
        pickerView.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the earlier photo and selection stay as they were.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                // 图片选择
                case 909:

                    // maxSelectNum is 1, so the first entry is the chosen image; its compressed
                    // path is used because compression was requested.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    picPath = mSelectList.get(0).getCompressPath();
                    String base64 =  "data:image/png;base64,"+Base64Util.imageToBase64(picPath);
                    // The image is sent for checking first and is not yet stored in imageToBase64;
                    // the preview and stored value are set only on success.
                    actionsCreator().checkFaceImg(this,base64);
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only successful responses are handled here; failures fall to the base class, which
        // leaves the photo unattached and the form as it was.
        if (200 == event.code) {
            if ("vistit/byPhoneSearch".equals(event.url)) {
                mInfoModel = (EmployeeInfoModel) event.data;
            } else if ("visit/checkFaceImg".equals(event.url)){
               // Re-encodes the file at picPath, so if another image was picked before this
               // response arrived, the newer file is the one attached.
               imageToBase64 =  "data:image/png;base64,"+Base64Util.imageToBase64(picPath);
                GlideUtils.getInstance().loadImg(getContext(),picPath,ivPhoto);
            }else if("vistit/addInviteVisitRecord".equals(event.url)){
                VistorInfoModel vistorInfoModel = (VistorInfoModel)event.data;
                // Copies the photo into the result model so the success screen can show it.
                if (!imageToBase64.equals("")){
                    vistorInfoModel.setFaceImgBase64(imageToBase64);
                }
                ArouterUtils.getInstance()
                        .navigation("/home/VisitorsSuccAct")
                        .withSerializable("vistorInfoModel", vistorInfoModel)
                        .navigation();
                // Closes the form so the back action does not return to an invite that has already
                // been submitted.
                finish();
            }else if ("car/remainSpaceNum".equals(event.url)){
                RemainSpaceNumModel remainSpaceNumModel = (RemainSpaceNumModel)event.data;
                // A null model or an empty list leaves the parking row in its layout default.
                if(remainSpaceNumModel !=null && remainSpaceNumModel.getList()!=null && remainSpaceNumModel.getList().size()>0){
                    // Only the first list entry counts; for example, a total of 50 and 3 left
                    // shows "一共有50个车位剩余3个" and enables the choice.
                    int sum = remainSpaceNumModel.getList().get(0).getTotalGuidePlace();
                    int surplus = remainSpaceNumModel.getList().get(0).getLeftGuidePlace();
                    tvSurplus.setText("一共有"+sum +"个车位剩余"+surplus+"个");
                    // With no places left the row is hidden and both choices are disabled, so
                    // plateNo stays empty unless it was set earlier.
                    if (surplus > 0 ){
                        //有剩余车位
                        flSpace.setVisibility(View.VISIBLE);
                        flY.setEnabled(true);
                        flN.setEnabled(true);
                    }else {
                        //没有剩余车位
                        flSpace.setVisibility(View.GONE);
                        flY.setEnabled(false);
                        flN.setEnabled(false);
                    }
                }

            }
        }
    }

    /**
     * 淡入
     */
    public void fadeIn(View view) {
        // Re-enabling matters because fadeOut disables the panel when it hides it.
        fadeIn(view, 0f, 1f, 400);
        view.setEnabled(true);
    }

    /**
     * 执行淡入动画
     */
    public static void fadeIn(final View view, float start, float end, long duration) {
        // The view is made visible before the animation starts, so the alpha runs on a view that
        // is already laid out.
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(start, end);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    /**
     * Fade out .
     */
    public void fadeOut(final View view) {
        // Already hidden views are skipped, which makes repeated close taps harmless.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Visibility is switched to GONE right after the animation starts, and the panel is
        // disabled first so it cannot take taps while fading out.
        view.setEnabled(false);
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(400);
        view.startAnimation(animation);
        view.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After the panel closes, the plate field is made focusable again.
                etPlateNo.setFocusable(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    /**
     * 验证车牌号
     */
    private Boolean isVehiclenumber(String plateNumber) {
        String carNoType = "([京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[a-zA-Z]" +
                "(([DF]((?![IO])[a-zA-Z0-9](?![IO]))[0-9]{4})|([0-9]{5}[DF]))|[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕" +
                "吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{5}[A-Z0-9挂学警港澳]{1}|[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘" +
                "晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1})";
        Pattern pattern = Pattern.compile(carNoType);
        Matcher isNum = pattern.matcher(plateNumber);
        // Any mismatch returns false, and the caller then shows the invalid-plate toast.
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

}
