/*
 * Lets the user change the bound phone number in two steps: request an SMS code, then submit the
 * number together with that code. Both click handlers check that the phone field is not empty and
 * is exactly 11 characters long before building a parameter map for the action creator. updateView
 * reacts to successful results by url: sendSms starts the 60 second countdown, and vChangePhone
 * opens UpdataPhoneSuccAct and closes this screen. setListener uses the timer built in initData,
 * so initData must run first.
 */
package com.welmenix.mine.ui.phone;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.common.TimeCountUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.phone.actions.UpdataPhoneAction;
import com.welmenix.mine.ui.phone.stores.UpdataPhoneStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

public class UpdataPhoneAct extends BaseFluxActivity<UpdataPhoneStores,UpdataPhoneAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edt_phone)
    AppCompatEditText edtPhone;
    @BindView(R2.id.edt_yzm)
    AppCompatEditText edtYzm;
    @BindView(R2.id.us_text_yzm)
    TextView usTextYzm;
    @BindView(R2.id.mine_btn_submit)
    AppCompatButton mineBtnSubmit;
    /**
     * Countdown shared by the code text view, the listeners and updateView; it is set to null in
     * onDestroy.
     */
    TimeCountUtil mTimeCountUtil;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_updata_phone_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The countdown runs 60000 ms with a 1000 ms tick, so it makes 60 ticks shown on the
        // get-code text view.
        mTimeCountUtil = new TimeCountUtil(60000L, 1000L, usTextYzm);

    }

    @Override
    public void setListener() {
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {

            @Override
            public void onfinishListener() {
                // When the countdown ends, the text offers a new request.
                usTextYzm.setText("重新获取");
                mTimeCountUtil.cancel();
            }

            @Override
            public void onTick(long seconds) {
                // Each tick shows the remaining seconds; for example, 59 is shown as "(59)秒".
                usTextYzm.setText("(" + seconds + ")秒");
            }
        });
        usTextYzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone=edtPhone.getText().toString();
                if (TextUtils.isEmpty(phone)){
                    showToast("请输入手机号");
                    return;
                }
                // Only the length is checked, so any 11-character input passes, digits or not.
                if (phone.length()!=11){
                    showToast("请输入11的手机号");
                    return;
                }
                Map<String,Object> params=new HashMap<>();
                params.put("phone",phone);
                params.put("smsType",7);
                actionsCreator().memberSendSms(UpdataPhoneAct.this,params);
            }
        });
        mineBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone=edtPhone.getText().toString();
                if (TextUtils.isEmpty(phone)){
                    showToast("请输入手机号");
                    return;
                }
                if (phone.length()!=11){
                    showToast("请输入11的手机号");
                    return;
                }
                // The code field is only checked for emptiness, and its text is sent as it is
                // under "code".
                String yzm=edtYzm.getText().toString();
                if (TextUtils.isEmpty(yzm)){
                    showToast("请先获取验证码");
                    return;
                }
                Map<String,Object> params=new HashMap<>();
                params.put("code",yzm);
                params.put("phone",phone);
                actionsCreator().vChangePhone(UpdataPhoneAct.this,params);
            }
        });
    }
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (200==event.code){
            // The result url picks the step: vChangePhone ends the flow, and sendSms starts the
            // countdown.
            if ( "vChangePhone".equals(event.url)){
                startActivity(new Intent(getContext(),UpdataPhoneSuccAct.class));
                finish();
            }else if ( "sendSms".equals(event.url)){
                if (200==event.code){
                    showToast("验证码发送成功！");
                    // The timer starts only after a successful send, so the countdown stays off
                    // when sending fails.
                    mTimeCountUtil.start();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled before the reference is dropped, so no later tick writes to the
        // text view of a destroyed screen.
        if (null!=mTimeCountUtil){
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
    }
}
