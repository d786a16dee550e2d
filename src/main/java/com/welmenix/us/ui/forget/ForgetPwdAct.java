/*
 * Runs the password-reset screen. The user types a phone number, an SMS code and the new password
 * twice, and each watcher copies its field's text into a matching String field. Tapping the code
 * label asks for an SMS, and tapping commit sends phone, pwd and code through ForgetPwdAction.
 * Both requests carry a url tag ("open/sendSmsfindPwd" or "open/forgetPassword"), and that same
 * tag is matched in ForgetPwdStores and in updateView. On success, updateView starts the 60-second
 * countdown for the SMS request or closes the screen for the reset request.
 */
package com.welmenix.us.ui.forget;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.Utils;
import com.welmenix.common.utils.common.TimeCountUtil;
import com.welmenix.us.R;
import com.welmenix.us.R2;
import com.welmenix.us.ui.forget.actions.ForgetPwdAction;
import com.welmenix.us.ui.forget.stores.ForgetPwdStores;

import java.util.HashMap;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 忘记密码
 */
@Route(path = "/us/ForgetPwdAct")
public class ForgetPwdAct extends BaseFluxActivity<ForgetPwdStores, ForgetPwdAction> {
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.us_text_yzm)
    TextView usTextYzm;
    @BindView(R2.id.edt_pwd)
    EditText edtPwd;
    @BindView(R2.id.edt_re)
    EditText edtRe;
    @BindView(R2.id.btn_commit)
    AppCompatButton btnCommit;
    @BindView(R2.id.us_back_image)
    ImageView usBackImage;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.us_jingao)
    TextView usJingao;
    /**
     * Countdown bound to the "get code" label. It is created in initData and started only from
     * updateView. setListener dereferences it, so initData must run before setListener.
     */
    TimeCountUtil mTimeCountUtil;
    /**
     * These four fields mirror the EditTexts through the watchers in setListener. They start as ""
     * so the TextUtils.isEmpty checks work before anything is typed.
     */
    String phone = "";
    String code = "";
    String pwd = "";
    String repwd = "";

    @Override
    public int getLayoutId() {
        return R.layout.us_act_forget;
    }

    @Override
    protected boolean flux() {
        return true;
    }


    /**
     * Builds the timer with a 60 000 ms total and a 1000 ms step against usTextYzm. The commit
     * button is enabled unconditionally, so all gating happens in its click handler.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //创建计时器
        mTimeCountUtil = new TimeCountUtil(60 * 1000, 1000, usTextYzm);
        btnCommit.setEnabled(true);
    }

    @Override
    public void setListener() {
        // Each tick writes the remaining seconds into the label, so a value of 45 shows "(45)秒".
        // When the countdown ends, the label becomes "重新获取" and the timer is cancelled.
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                usTextYzm.setText("重新获取");
                mTimeCountUtil.cancel();
            }

            @Override
            public void onTick(long second) {
                usTextYzm.setText("(" + second + ")秒");
            }
        });
        usBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Checks run in a fixed order and the first failure shows a toast and returns. The order
        // is phone present, phone format, code, new password, repeated password, then equality. No
        // request is sent unless every check passes.
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                if (!Utils.isPhoneNumber(phone)) {
                    showToast("请输入正确的手机号码");
                    return;
                }
                // The warning label is hidden only after the phone number passes both checks.
                // Later failures leave it hidden.
                usJingao.setVisibility(View.GONE);
                if (TextUtils.isEmpty(code)) {
                    showToast("请输入短信验证码");
                    return;
                }
                if (TextUtils.isEmpty(pwd)) {
                    showToast("请输入新密码");
                    return;
                }
                if (TextUtils.isEmpty(repwd)) {
                    showToast("请再次输入新密码");
                    return;
                }
                // The comparison is exact and case-sensitive, so "abc123" against "abc12" stops
                // here with the mismatch toast.
                if (!pwd.equals(repwd)) {
                    showToast("两次输入结果不一致，请确认");
                    return;
                }
                // The request body holds only phone, pwd and code. repwd is used only for the
                // local equality check.
                Map<String, Object> mapRq = new HashMap<>();
                mapRq.put("phone", phone);
                mapRq.put("pwd", pwd);
                mapRq.put("code", code);
                actionsCreator().forgetPassword(ForgetPwdAct.this, mapRq);
            }
        });
        // Validates the phone number the same way commit does, then asks for the SMS. The
        // countdown is not started here; it starts in updateView once the send succeeds.
        usTextYzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyBoard();
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                if (!Utils.isPhoneNumber(phone)) {
                    showToast("请输入正确的手机号码");
                    return;
                }
                usJingao.setVisibility(View.GONE);
                actionsCreator().sendSmsfindPwd(ForgetPwdAct.this, phone);
            }
        });


        // Each watcher overwrites its mirror field on every change, so the fields always hold the
        // full current text rather than the delta.
        edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                phone = input.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        edtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                code = input.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        edtPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                pwd = input.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        edtRe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence input, int start, int before, int count) {
                repwd = input.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Only events with code 200 are handled past the super call. The url tag decides the branch: a
     * successful reset toasts and finishes, and a successful SMS send toasts and starts the
     * countdown.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (200 == event.code) {
            if ("open/forgetPassword".equals(event.url)) {
                showToast("密码找回成功!");
                finish();
            } else if ("open/sendSmsfindPwd".equals(event.url)) {
                showToast("验证码发送成功！");
                mTimeCountUtil.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and nulled before super.onDestroy, so no tick or finish callback
        // touches the label afterwards.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
