/*
 * Verifies the currently bound phone number by SMS before a phone change. initData masks the
 * stored number into a hint and builds a countdown on the send-code label. setListener wires that
 * label to request a code, and the submit button to send the typed code together with the stored
 * phone. Both requests go through UpdataPhoneAction and come back as store changes. updateView
 * then starts the countdown after a code is sent, or opens UpdataPhoneAct once the old number is
 * accepted.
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
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

public class VerificationUpdataPhoneAct extends BaseFluxActivity<UpdataPhoneStores, UpdataPhoneAction> {

    @BindView(R2.id.us_text_yzm)
    TextView usTextYzm;
    @BindView(R2.id.edt_yzm)
    AppCompatEditText edtYzm;
    @BindView(R2.id.mine_btn_submit)
    AppCompatButton mineBtnSubmit;
    @BindView(R2.id.tv_phone_hint)
    TextView tvPhoneHint;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    /**
     * Countdown bound to usTextYzm. It is created in initData, started only by a successful
     * "sendSms" result, and cancelled and nulled in onDestroy.
     */
    TimeCountUtil mTimeCountUtil;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_verification_updata_phone_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        mTimeCountUtil = new TimeCountUtil(60000, 1000, usTextYzm);
        String mobile = TokenManager.getInstance().getUserInfoBean().getPhone();
        // Keeps the first three characters and those at indices 7 to 10, so the stored phone must
        // have at least 11 characters; for example, 12345678901 appears as 123****8901.
        tvPhoneHint.setText("为了您的账号安全，需对当前绑定的手机号进\n行短信验证（" + mobile.substring(0, 3) + "****" + mobile.substring(7, 11) + "）");
    }

    @Override
    public void setListener() {
        // Relies on initData having already created mTimeCountUtil. When the countdown ends, the
        // label switches to the mine_res_ff7731 colour with a resend prompt; each tick sets the
        // mine_input_no colour and shows the seconds left.
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                usTextYzm.setTextColor(getResources().getColor(R.color.mine_res_ff7731));
                usTextYzm.setText("重新获取");
                mTimeCountUtil.cancel();
            }

            @Override
            public void onTick(long second) {
                usTextYzm.setTextColor(getResources().getColor(R.color.mine_input_no));
                usTextYzm.setText("(" + second + ")秒");
            }
        });
        usTextYzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone comes from the stored user info rather than from any input, and
                // smsType 6 is sent as-is with it.
                Map<String, Object> mapParams = new HashMap<>();
                mapParams.put("phone", TokenManager.getInstance().getUserInfoBean().getPhone());
                mapParams.put("smsType", 6);
                actionsCreator().memberSendSms(VerificationUpdataPhoneAct.this, mapParams);
            }
        });
        //提交
        mineBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String edt_yzm = edtYzm.getText().toString();
                // An empty code field stops here with a toast, so no verification request is sent.
                if (TextUtils.isEmpty(edt_yzm)) {
                    showToast("请先获取验证码");
                    return;
                }
                Map<String, Object> mapParams = new HashMap<>();
                mapParams.put("code", edt_yzm);
                mapParams.put("phone", TokenManager.getInstance().getUserInfoBean().getPhone());
                actionsCreator().vpOdleChange(VerificationUpdataPhoneAct.this, mapParams);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Only code 200 events reach these branches. The url strings are the tags
        // UpdataPhoneAction passes to reqDate, which also key the store's @BindAction methods.
        if (200 == changeEvent.code) {
            if ("changePhoneVerifyOldPhone".equals(changeEvent.url)) {
                startActivity(new Intent(getContext(), UpdataPhoneAct.class));
                // Finishing removes this verification step from the back stack once UpdataPhoneAct
                // has been opened.
                finish();
            } else if ("sendSms".equals(changeEvent.url)) {
                if (200 == changeEvent.code) {
                    showToast("验证码发送成功！");
                    mTimeCountUtil.start();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown and drops the reference; the null check covers a destroy
        // that happens before initData created it.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
    }
}
