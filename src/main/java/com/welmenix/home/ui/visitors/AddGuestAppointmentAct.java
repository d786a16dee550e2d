/*
 * Lets a signed-in user book a visit to an employee: the user finds the host by phone, confirms
 * their own name and phone, picks a reason, a start and an end time, and can add a parking plate
 * and a face photo before submitting. Requests go out through actionsCreator(), and their replies
 * come back to updateView keyed by request URL, which fills the host card, accepts the checked
 * photo, shows the parking count, or opens the success page after a submission. Shared fields such
 * as mInfoModel, startTime, endTime, plateNo and imageToBase64 carry the user's choices from the
 * listeners to the commit handler, which checks them in a fixed order and stops at the first one
 * that is missing. The start time must be picked before the end time, because the end picker's
 * lower bound comes from the start.
 */
package com.welmenix.home.ui.visitors;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

//添加预约访客
@Route(path = "/home/AddGuestAppointmentAct")
public class AddGuestAppointmentAct extends BaseFluxActivity<VisitorsStores, VisitorsAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    //圆形头像
    @BindView(R2.id.iv_photo)
    ImageView ivPhoto;
    //输入员工姓名或号码
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    //请输入访客姓名
    @BindView(R2.id.edt_visitor_name)
    AppCompatEditText edtVisitorName;
    //请输入访客电话
    @BindView(R2.id.edt_visitor_phone)
    AppCompatEditText edtVisitorPhone;

    @BindView(R2.id.edt_visitor_id_card)
    AppCompatEditText edtVisitorIdCard;

    //请选择来访事由
    @BindView(R2.id.tv_visitor_reason)
    TextView tvVisitorReason;
    //请选择拜访时间
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    //是否需要停车
    @BindView(R2.id.fl_y)
    LinearLayout flY;

    /**
     * Icon and label of the yes option; the flY and flN click handlers swap their colours and
     * images with ivN and tvN to show which option is chosen.
     */
    @BindView(R2.id.iv_y)
    ImageView ivY;

    @BindView(R2.id.tv_y)
    TextView tvY;
    //是否需要停车
    @BindView(R2.id.fl_n)
    LinearLayout flN;

    @BindView(R2.id.iv_n)
    ImageView ivN;

    @BindView(R2.id.tv_n)
    TextView tvN;

    //选择进出场车牌号
    @BindView(R2.id.fl_vehicle)
    FrameLayout flVehicle;

    /**
     * Shows the plate confirmed in the input panel; only the tvSubmit handler sets it.
     */
    @BindView(R2.id.tv_vehicle)
    TextView tvVehicle;

    //输入车牌号框
    @BindView(R2.id.fl_inputvehicle)
    FrameLayout flInput;

    /**
     * Confirms the plate typed in etPlateNo, which is checked before it is copied into plateNo.
     */
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Closes the plate panel without changing plateNo.
     */
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    /**
     * Plate entry field; initData binds the vehicle keyboard helper to it.
     */
    @BindView(R2.id.et_plate_no)
    EditText etPlateNo;

    /**
     * Filled with the total and remaining counts from the parking reply.
     */
    @BindView(R2.id.tv_surplus)
    TextView tvSurplus;
    /**
     * Hidden, and both parking options disabled, when no places are left.
     */
    @BindView(R2.id.ll_space)
    LinearLayout llSpace;


    //提交预约访客
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    /**
     * Compressed path of the last picked photo; it is read again when the face check succeeds, so
     * it must still name the same file then.
     */
    String picPath = "";
    /**
     * Previous selection, passed back to the picker so it opens with that image already marked.
     */
    List<LocalMedia> mSelectList;
    @BindView(R2.id.btnSearch)
    TextView btnSearch;

    /**
     * Index into reasons of the chosen visit reason, used as the dialog's default so it reopens on
     * the last choice.
     */
    private int option;

    /**
     * Host found by the last successful phone search; null until then and set back to null when
     * the search field is emptied. The commit handler refuses to submit while it is null.
     */
    EmployeeInfoModel mInfoModel;

    //预约入场时间的起始时间，用于计算预约离场的时间区域
    Calendar endTimeStartCalendar;
    //预约入场时间的时间区域
    Calendar selectStart, selectEnd;
    //预约时间的选择框
    TimePickerView pickerView;

    //选择的预约入场开始时间的具体值，用于选择预约离场时间
    Date mStartDate;
    //预约离场时间
    Date mEndDate;
    //预约入场时间
    String startTime;
    //预约离场时间
    String endTime;
    //拜访事由
    String reason;
    //上传的图片的base64
    String imageToBase64;

    //被拜访人的电话
    @Autowired(name = "toTel")
    String toTel;
    //访客拜访事由选项
    List<String> reasons = new ArrayList<>();
    //车牌号
    String plateNo = "";


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the title bar below the status bar and gives the status bar a white background with
        // dark text and icons.
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(R.color.res_white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_act_add_guest_appointment;
    }

    /**
     * Sets defaults and starts the first requests: the reason list with its first entry
     * preselected, the start window from now to 30 days ahead, the prefilled visitor fields, an
     * immediate host search when a phone was passed in, and the parking count.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        VehicleKeyboardHelper.bind(etPlateNo);
        option = 0;
        reason = "客户拜访";
        reasons.add("客户拜访");
        reasons.add("参加会议");
        reasons.add("受邀来访");
        reasons.add("交流学习");
        reasons.add("其他");
        tvVisitorReason.setText(reason);
        // selectStart is fixed at the moment the screen opens and selectEnd at 30 days later, and
        // neither changes afterward; for example, a screen opened at 09:00 on day 1 allows times
        // up to 09:00 on day 31. endTimeStartCalendar only holds a placeholder until a start is
        // picked.
        selectStart = Calendar.getInstance();
        selectEnd = Calendar.getInstance();
        endTimeStartCalendar = Calendar.getInstance();
        selectStart.setTime(new Date());
        selectEnd.add(Calendar.DAY_OF_MONTH, 30);
        UserInfoBean user = TokenManager.getInstance().getUserInfoBean();

        // Prefers the kept name and phone when a kept name exists and otherwise falls back to the
        // account's own name and phone. Only the name decides, so a kept name with an empty kept
        // phone still fills in the empty phone.
        if (TextUtils.isEmpty(user.getKeepName())) {
            edtVisitorName.setText(user.getUserName());
            edtVisitorPhone.setText(user.getPhone());
        } else {
            edtVisitorName.setText(user.getKeepName());
            edtVisitorPhone.setText(user.getKeepPhone());
        }

        // toTel comes from the route's "toTel" extra (booking the same host again).
        if (!TextUtils.isEmpty(toTel)) {
            // The cursor goes after the prefilled number, and the host lookup runs at once, so the
            // card can appear without pressing search.
            edtPhone.setText(toTel);
            edtPhone.setSelection(toTel.length());
            getEmployeeInfo(toTel);
        }

        //获取剩余车位
        actionsCreator().remainSpaceNum(this);
    }

    /**
     * The search button, the keyboard search action and the passed-in phone all end here; the
     * reply arrives in updateView under vistit/byPhoneSearch.
     */
    private void getEmployeeInfo(String phone) {
        actionsCreator().byPhoneSearch(this, phone);
    }

    @Override
    public void setListener() {

        // Opens the gallery for a single compressed image; the result returns to onActivityResult
        // under request code 909, which must match the code checked there.
        ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureSelector.create(AddGuestAppointmentAct.this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMedia(mSelectList)
                        .cropCompressQuality(8)
                        .compress(true)             // 是否压缩
                        .maxSelectNum(1)            // 最大图片选择数量
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(909);
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byKeySearch();
            }
        });
        // The keyboard search action runs the same checks as the button; both branches return
        // false, so the event is not marked as handled either way.
        edtPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (byKeySearch()) {
                        return false;
                    }
                }
                return false;
            }
        });

        // Only clearing the field to empty hides the host card and drops mInfoModel; changing it
        // to another number keeps the last host until a new search succeeds.
        edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    lineEInfo.setVisibility(View.GONE);
                    mInfoModel = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //拜访时间
        tvSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the start picker opens.
                hideSoftKeyBoard();
                selectStartTime();
            }
        });
        //拜访事由
        tvVisitorReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();
                // The reason picker opens on the current option and writes back both the index and
                // its text, which keeps option, reason and the label in step.
                new OptionsDialog<String>(AddGuestAppointmentAct.this)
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
        // Yes shows the plate row and takes whatever text etPlateNo holds at that moment as
        // plateNo.
        flY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flVehicle.setVisibility(View.VISIBLE);
                tvY.setTextColor(Color.parseColor("#333333"));
                ivY.setImageResource(R.mipmap.home_icn_choose_yes);
                tvN.setTextColor(Color.parseColor("#999999"));
                ivN.setImageResource(R.mipmap.home_icn_choose_no);
                plateNo = etPlateNo.getText().toString();

            }
        });
        // No hides the plate row and clears plateNo, so the commit check and the submitted plate
        // both see none; the typed text stays in etPlateNo for a later yes.
        flN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flVehicle.setVisibility(View.GONE);
                tvY.setTextColor(Color.parseColor("#999999"));
                ivY.setImageResource(R.mipmap.home_icn_choose_no);
                tvN.setTextColor(Color.parseColor("#333333"));
                ivN.setImageResource(R.mipmap.home_icn_choose_yes);
                plateNo = "";

            }
        });
        // Tapping the plate row fades in the input panel and enables it again.
        flVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeIn(flInput);
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeOut(flInput);
            }
        });
        // Empty text and text the pattern rejects each stop with their own toast; only a matching
        // plate reaches plateNo and the row's label, and then the panel closes.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();

                if (etPlateNo.getText().toString().equals("")) {
                    showToast("请输入预约车牌号");
                    return;
                }

                if (!isVehiclenumber(etPlateNo.getText().toString())) {
                    showToast("请输入有效的预约车牌号");
                    return;
                }
                plateNo = etPlateNo.getText().toString();
                fadeOut(flInput);
                tvVehicle.setText(plateNo);
            }
        });

        // Clicks come through RxBinding. Checks run in this order: host, name, phone presence,
        // phone format, reason, start, end, plate; the first failure shows its toast and stops.
        // Passed values go into VisitorsParams, with host details from mInfoModel and the visitor
        // id from the stored user; imageToBase64 stays null when no photo has passed the face
        // check.
        RxView.clicks(btnCommit).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mInfoModel == null) {
                    showToast("请输入号码查找您要拜访的客户");
                    return;
                }

                String vistiorName = edtVisitorName.getText().toString();
                if (TextUtils.isEmpty(vistiorName)) {
                    showToast("请输入访人姓名");
                    return;
                }

                String visitorPhone = edtVisitorPhone.getText().toString();
                if (TextUtils.isEmpty(visitorPhone)) {
                    showToast("请输入有效的联系电话");
                    return;
                }

                if (!Utils.isPhoneNumber(visitorPhone)) {
                    showToast("请输入有效的联系电话");
                    return;
                }

                if (TextUtils.isEmpty(reason)) {
                    showToast("请选择来访事由");
                    return;
                }

                if (TextUtils.isEmpty(startTime)) {
                    showToast("请选择来访时间");
                    return;
                }

                // endTime is cleared each time a new start is chosen, so a start without a
                // confirmed end stops here.
                if (TextUtils.isEmpty(endTime)) {
                    showToast("请选择来访结束时间");
                    return;
                }
                // The plate is required only while the yes row is shown.
                if (flVehicle.getVisibility() == View.VISIBLE && TextUtils.isEmpty(plateNo)) {
                    showToast("请输入车牌号");
                    return;
                }
                VisitorsParams visitorsParams = new VisitorsParams();
                visitorsParams.setBuilding_name(mInfoModel.getLocal_building_name());
                UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
                visitorsParams.setV_id(userInfoBean.getId());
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
                actionsCreator().addVisitRecord(AddGuestAppointmentAct.this, visitorsParams);
            }
        });
    }

    /**
     * Host card views, filled from the search reply in updateView; lineEInfo is the card's
     * container, shown on success and hidden when the search field is emptied.
     */
    @BindView(R2.id.line_e_info)
    LinearLayout lineEInfo;
    @BindView(R2.id.tv_folder_name)
    TextView tvFolderName;
    @BindView(R2.id.tv_foor)
    TextView tvFoor;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_yname)
    TextView tvYname;

    /**
     * Returns true when it stops with a toast (empty input or the user's own phone) and false when
     * a search was sent. The self check is skipped when the stored user has no phone.
     */
    private boolean byKeySearch() {
        String phone = edtPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入号码查找您要拜访的用户");
            return true;
        }
        if (!TextUtils.isEmpty(TokenManager.getInstance().getUserInfoBean().getPhone())) {
            if (TokenManager.getInstance().getUserInfoBean().getPhone().equals(phone)) {
                showToast("请勿预约自己");
                return true;
            }
        }
        getEmployeeInfo(phone);
        return false;
    }

    /**
     * Back first closes an open plate panel and otherwise finishes the screen. Repeats of a held
     * back key are ignored, and because true is returned for every key, no key reaches the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                if (flInput.getVisibility() == View.VISIBLE) {
                    flInput.setVisibility(View.GONE);
                    return true;
                }
                finish();
            }
        }
        return true;
    }

    //选择开始时间，关闭后接着选择结束时间
    public void selectStartTime() {

        // The wheels start at the current time; setRangDate limits scrolling to selectStart
        // through selectEnd, and the listener checks the same bounds again.
        Calendar selectedDate = Calendar.getInstance();

        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A pick outside the window leaves startTime and every other field unchanged.
                if (date.getTime() < selectStart.getTime().getTime()) {
                    showToast("拜访时间不能早于当前时间");
                    return;
                }
                if (date.getTime() > selectEnd.getTime().getTime()) {
                    showToast("拜访时间不能超过当前时间30天");
                    return;
                }
                // Stores the start formatted through VeDate with ":00" appended as the seconds. It
                // clears any earlier end, so a new end must be chosen, and sets the earliest end
                // to 30 minutes after the start; for example, a start of 10:00 gives an earliest
                // end of 10:30.
                mStartDate = date;
                startTime = VeDate.date2Time(VeDate.dateToStr(date), "yyyy-MM-dd HH:mm") + ":00";

                endTime = null;
                // 30 * 60 * 1000 = 1,800,000 ms, which fits in an int.
                long time = 30 * 60 * 1000;  //30分钟
                Date afterDate = new Date(date.getTime() + time); // 把日期往后增加time.整数往后推.负数往前移动
                endTimeStartCalendar.setTime(afterDate);
            }
        }).addOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerView.dismiss();
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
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
                .setContentTextSize(15)//滚轮文字大小
                .build();
        // The dismiss listener runs selectEndTime each time this picker closes, so the end picker
        // follows whenever a start time exists, including one kept from an earlier pick.
        pickerView.show();
        pickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                selectEndTime();
            }
        });
    }

    //选择结束时间
    public void selectEndTime() {
        // Without a start there is nothing to bound the end, so a first start pick that is
        // cancelled ends the flow here.
        if (null == startTime) return;
        Calendar selectedDate = Calendar.getInstance();
        // The wheels open at the chosen start, while the range begins 30 minutes later at
        // endTimeStartCalendar.
        selectedDate.setTime(mStartDate);
        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // For example, with a start of 10:00, an end of 10:15 is below 10:30 and is
                // refused, while 10:30 is accepted. The upper bound is the same selectEnd used for
                // starts.
                if (date.getTime() < endTimeStartCalendar.getTimeInMillis()) {
                    showToast("行程的结束时间不能早于起始时间后30分钟");
                    return;
                }
                if (date.getTime() > selectEnd.getTime().getTime()) {
                    showToast("拜访时间不能晚于当前时间30天以上");
                    return;
                }
                mEndDate = date;
                endTime = VeDate.date2Time(VeDate.dateToStr(date), "yyyy-MM-dd HH:mm") + ":00";


                // The label changes only once both times are set; a new start alone leaves the old
                // label showing.
                tvSelectTime.setText(MineUtil.getShowTime(startTime, endTime));
            }
        })
                .addOnCancelClickListener(new View.OnClickListener() {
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
                .setContentTextSize(15)//滚轮文字大小
                .build();
        pickerView.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 909:
                    // Only a successful pick with code 909 is handled. The first item's compressed
                    // path is sent for the face check as a PNG data URI, but the photo is not
                    // shown or kept as imageToBase64 until that check succeeds.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    picPath = mSelectList.get(0).getCompressPath();
                    String imgData = "data:image/png;base64," + Base64Util.imageToBase64(picPath);
                    actionsCreator().checkFaceImg(this, imgData);
                    break;
            }
        }
    }


    @Override
    public void onError(int code, String msg, String tag) {
        // Failures are only surfaced for the employee search, the face check and the record
        // submission; failures of other requests, such as the parking count, produce no message here.
        if ("vistit/byPhoneSearch".equals(tag) || "visit/checkFaceImg".equals(tag)
                || "vistit/addVisitRecord".equals(tag)) {
            super.onError(code, msg, tag);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Each reply is routed by its URL; only code 200 changes any state, and other codes do
        // nothing here.
        if (200 == event.code) {
            if ("vistit/byPhoneSearch".equals(event.url)) {
                // Casts the data to the host model and fills the card; a non-null mInfoModel now
                // lets commit proceed.
                mInfoModel = (EmployeeInfoModel) event.data;
                //显示员工信息
                tvYname.setText(mInfoModel.getEmp_name());
                tvCompanyName.setText(mInfoModel.getCompany_name());
                tvFolderName.setText(mInfoModel.getLocal_building_name());
                tvFoor.setText(mInfoModel.getFloor());

                lineEInfo.setVisibility(View.VISIBLE);

            } else if ("visit/checkFaceImg".equals(event.url)) {
                // Shows the photo and encodes it again from picPath as the data URI sent with the
                // booking.
                GlideUtils.getInstance().loadImg(getContext(), picPath, ivPhoto);
                imageToBase64 = "data:image/png;base64," + Base64Util.imageToBase64(picPath);

            } else if ("vistit/addVisitRecord".equals(event.url)) {
                VistorInfoModel vistorInfoModel = (VistorInfoModel) event.data;
                // The face data is attached to the returned record before it goes to the success
                // page; finish removes this screen, so back does not return to the filled form.
                vistorInfoModel.setFaceImgBase64(imageToBase64);
                ArouterUtils.getInstance().navigation("/home/AppointmentSuccActivity")
                        .withSerializable("vistorInfoModel", vistorInfoModel)
                        .navigation();
                finish();
            } else if ("car/remainSpaceNum".equals(event.url)) { //获取剩余车位

                    RemainSpaceNumModel spaceNumModel = (RemainSpaceNumModel) event.data;
                    // Only the first list entry counts. For example, total 20 and left 0 give the
                    // text with 20 and 0, hide the parking row and disable both options; left 3
                    // shows the row and enables them.
                    if (spaceNumModel != null && spaceNumModel.getList() != null&&spaceNumModel.getList().size()>0) {
                        int total = spaceNumModel.getList().get(0).getTotalGuidePlace();
                        int leftNum = spaceNumModel.getList().get(0).getLeftGuidePlace();
                        tvSurplus.setText("一共有"+total+"个车位剩余"+leftNum+"个");
                        if (leftNum <= 0) {
                            llSpace.setVisibility(View.GONE);
                            flY.setEnabled(false);
                            flN.setEnabled(false);
                        } else {
                            llSpace.setVisibility(View.VISIBLE);
                            flY.setEnabled(true);
                            flN.setEnabled(true);
                        }
                    }



            }
        } else {
            if ("vistit/byPhoneSearch".equals(event.url)) {

            }
        }

    }


    /**
     * Fades from transparent to opaque over 400 ms and then enables the view, which undoes the
     * disable done by fadeOut.
     */
    public static void fadeIn(View view) {
        fadeIn(view, 0f, 1f, 400);
        view.setEnabled(true);
    }

    public static void fadeOut(View view) {
        // Does nothing for a view that is not visible. Otherwise the view is disabled and set to
        // GONE right after the 400 ms fade starts.
        if (view.getVisibility() != View.VISIBLE) return;
        view.setEnabled(false);
        AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(400);
        view.startAnimation(alpha);
        view.setVisibility(View.GONE);

    }


    public static void fadeIn(View view, float fromAlpha, float toAlpha,
                              long duration) {
        // An already visible view is left alone, so repeated taps do not restart the fade.
        if (view.getVisibility() == View.VISIBLE)
            return;

        view.setVisibility(View.VISIBLE);
        AlphaAnimation alpha = new AlphaAnimation(fromAlpha, toAlpha);
        alpha.setDuration(duration);
        view.startAnimation(alpha);

    }


    /**
     * Returns whether the whole string, via matches(), fits one of three plate forms. Each starts
     * with a province character or letter, then a letter, then either a D or F form with four
     * digits, five digits ending in D or F, or five or four letters and digits followed by one
     * final letter, digit or suffix character. For example, "京A12345" matches the last form with
     * 1234 and the final 5.
     */
    private Boolean isVehiclenumber(String str) {
        String CAR_LICENSE_REGEX = "([京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[a-zA-Z]" +
                "(([DF]((?![IO])[a-zA-Z0-9](?![IO]))[0-9]{4})|" +
                "([0-9]{5}[DF]))|[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]" +
                "{1}[A-Z0-9]{5}[A-Z0-9挂学警港澳]{1}|[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领A-Z]{1}[A-Z]" +
                "{1}[A-Z0-9]{4}[A-Z0-9挂学警港澳]{1})";
        Pattern pa = Pattern.compile(CAR_LICENSE_REGEX);
        Matcher matcher = pa.matcher(str);
        if (!matcher.matches()) {
            return false;
        }
        return true;
    }
}
