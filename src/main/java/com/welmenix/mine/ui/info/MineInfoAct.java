/*
 * Profile screen for the signed-in user. Each onResume redraws the fields from the UserInfoBean
 * cached in TokenManager. Taps open an image picker for the avatar, the edit screen for nickname
 * or username, a gender dialog, a birthday picker or the phone-change screen. Gender and birthday
 * changes and the picked avatar file go to MineInfoAction, and replies come back to updateView,
 * which writes the new data into the cached bean and redraws, so the view always reads from
 * TokenManager.
 */
package com.welmenix.mine.ui.info;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.GlideEngine;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.info.actions.MineInfoAction;
import com.welmenix.mine.ui.info.stores.MineInfoStores;
import com.welmenix.mine.ui.phone.VerificationUpdataPhoneAct;
import com.jakewharton.rxbinding3.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Describe:个人信息管理
 */
@Route(path = "/mine/MineInfoAct")
public class MineInfoAct extends BaseFluxActivity<MineInfoStores, MineInfoAction> {

    @BindView(R2.id.mine_info_avatar)
    NiceImageView mineInfoAvatar;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.mine_info_nick_namw)
    TextView mineInfoNickNamw;
    @BindView(R2.id.mine_info_name)
    TextView mineInfoName;
    @BindView(R2.id.mine_info_sex)
    TextView mineInfoSex;
    @BindView(R2.id.mine_info_birthday)
    TextView mineInfoBirthday;
    @BindView(R2.id.mine_info_phone)
    TextView mineInfoPhone;
    @BindView(R2.id.mine_info_wx)
    TextView mineInfoWx;


    @BindView(R2.id.line_change_nicke_name)
    LinearLayout lineChangeNickeName;
    @BindView(R2.id.line_user_name)
    LinearLayout lineUserName;
    @BindView(R2.id.line_change_sex)
    LinearLayout lineChangeSex;
    @BindView(R2.id.line_birthday)
    LinearLayout lineBirthday;
    @BindView(R2.id.line_change_phone)
    LinearLayout lineChangePhone;
    /**
     * The index matches the gender code: 0 保密, 1 男, 2 女; the dialog sends the chosen index as
     * "gender".
     */
    String[] sexArry = new String[]{"保密", "男", "女"};
    /**
     * Current gender code, copied in updataView so the dialog opens with it checked.
     */
    int gender;

    /**
     * Last date picked in the birthday picker.
     */
    Date mBirthdaydate;
    /**
     * Rebuilt on every selectStartTime call.
     */
    TimePickerView pickerView;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(true).init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_info_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redrawing here also picks up changes made in EdtInfoAct or the phone-change screen once
        // the user returns.
        updataView();


    }

    public void updataView() {
        // Reads the cached user rather than the network; the birthday is shown as yyyy-MM-dd.
        UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
        GlideUtils.getInstance().loadAvatar(getContext(), userInfoBean.getAvatar(), mineInfoAvatar);
        mineInfoNickNamw.setText(userInfoBean.getNickName());
        mineInfoName.setText(userInfoBean.getUserName());
        gender = userInfoBean.getGender();
        // Any gender code other than 0 or 1 displays 女.
        mineInfoSex.setText(userInfoBean.getGender() == 0 ? "保密" : (userInfoBean.getGender() == 1 ? "男" : "女"));
        mineInfoBirthday.setText(VeDate.date2Time(userInfoBean.getBirthday(), "yyyy-MM-dd"));
        mineInfoPhone.setText(userInfoBean.getPhone());
    }

    @Override
    public void setListener() {
        RxView.clicks(mineInfoAvatar).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens the gallery for one compressed image; the pick comes back in
                // onActivityResult with request code 909.
                PictureSelector.create(MineInfoAct.this)
                        .openGallery(PictureMimeType.ofImage())
                        .cropCompressQuality(8)
                        .compress(true)
                        .maxSelectNum(1)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(909);
            }
        });
        RxView.clicks(lineChangeNickeName).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // EdtInfoAct is opened through the router with a "type" extra that chooses which
                // field it edits.
                ArouterUtils.getInstance().navigation("/mine/EdtInfoAct").withInt("type", EdtInfoAct.CHANGE_NICKE_NAME).navigation();
            }
        });
        RxView.clicks(lineUserName).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ArouterUtils.getInstance().navigation("/mine/EdtInfoAct").withInt("type", EdtInfoAct.CHANGE_USER_NAME).navigation();
            }
        });
        // throttleFirst drops further taps within 500 ms of the first, so a double tap opens one
        // dialog.
        RxView.clicks(lineChangeSex).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                showSexChooseDialog();

            }
        });
        RxView.clicks(lineBirthday).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                selectStartTime();
            }
        });
        RxView.clicks(lineChangePhone).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                startActivity(new Intent(getContext(), VerificationUpdataPhoneAct.class));
            }
        });
    }

    public void showSexChooseDialog() {
        AlertDialog.Builder singleChoiceDialog = new AlertDialog.Builder(MineInfoAct.this);
        singleChoiceDialog.setSingleChoiceItems(
                sexArry, gender,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog closes at once; the new gender only shows after the server
                        // reply updates the cached user.
                        dialog.dismiss();
                        Map<String, Object> params = new HashMap<>();
                        params.put("gender", which);
                        actionsCreator().changeUserInfo(MineInfoAct.this, params);
                    }
                });

        // show() returns the dialog, whose window is then resized.
        AlertDialog alertDialog = singleChoiceDialog.show();

        // 设置dialog宽度为屏幕宽度的95%并居中
        Window dialogWindow = alertDialog.getWindow();
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // For example, a 1080 px wide display gives a 1026 px wide dialog, centred.
        p.width = (int) (d.getWidth() * 0.95);
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    public void selectStartTime() {


        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // endDate is the current time and becomes the picker's upper bound, so a future birthday
        // can't be chosen; the lower bound is left null.
        Calendar endDate = Calendar.getInstance();

        // Only the year, month and day columns are shown; the chosen date is sent as a yyyy-MM-dd
        // "birthday" value.
        pickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBirthdaydate = date;
                Map<String, Object> params = new HashMap<>();
                params.put("birthday", VeDate.dateToStr(mBirthdaydate, "yyyy-MM-dd"));
                actionsCreator().changeUserInfo(MineInfoAct.this, params);

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("请选择生日")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(null, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "", "", "")//默认设置为年月日时分秒
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        pickerView.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored, and only request 909 is handled.
        if (resultCode == RESULT_OK) {
            if (requestCode == 909) {
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                // Only the first item is used, matching maxSelectNum(1); its compressed file path
                // is uploaded.
                String compressPath = list.get(0).getCompressPath();
                actionsCreator().updataFile(this, compressPath);
            }
        }
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // Replies with any other code change nothing here beyond what the base class does.
        if (200 == event.code) {
            // The avatar reply carries just the new image path, which is patched into the cached
            // user before the redraw.
            if ("member/changeAvatar".equals(event.url)) {
                String imgPath = (String) event.data;
                UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
                userInfoBean.setAvatar(imgPath);
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                updataView();
            } else if ("member/changeInfo".equals(event.url)) {
                //更新用户信息
                UserInfoBean userInfoBean = (UserInfoBean) event.data;
                // The profile reply carries a full UserInfoBean that replaces the cached one
                // outright.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                updataView();
            }

        }
    }
}
