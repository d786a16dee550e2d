/*
 * Resets the login password using an SMS code sent to the stored phone number. initData loads the
 * user info, shows the number and hides the warning frame. setListener mirrors three inputs into
 * fields through text watchers, requests codes, and validates the form on submit before calling
 * resetPwd. updateView starts the countdown when a code is sent; after a successful reset it
 * clears the token, posts a UIEvent, opens the login route and finishes.
 */
package com.welmenix.mine.ui.sett;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.common.TimeCountUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.sett.actions.ResetPwdAction;
import com.welmenix.mine.ui.sett.req.ResetPwdParm;
import com.welmenix.mine.ui.sett.stores.ResetpwdStore;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/ResetPwdAct")
public class ResetPwdAct extends BaseFluxActivity<ResetpwdStore, ResetPwdAction> {
    @BindView(R2.id.et_old)
    EditText etOld;
    @BindView(R2.id.et_new)
    EditText etNew;
    @BindView(R2.id.et_twice)
    EditText etTwice;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_woring)
    TextView tvWoring;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.fl_warning)
    FrameLayout flWarning;
    /**
     * Countdown on tvSendCode. It is built in initData, started only by a successful code-send
     * result, and cancelled in onDestroy.
     */
    TimeCountUtil mTimeCountUtil;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_resetpwd;
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * These mirror etCode, etNew and etTwice through the text watchers set up in setListener. Each
     * stays null until its field is first edited, and the submit checks handle that through
     * TextUtils.isEmpty.
     */
    String smsCode;
    String newPwd;
    String rePwd;

    /**
     * Read once in initData. Its phone is shown on screen, used for code requests and passed into
     * ResetPwdParm.
     */
    UserInfoBean userInfo;

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        mTimeCountUtil = new TimeCountUtil(60000, 1000, tvSendCode);
        userInfo = TokenManager.getInstance().getUserInfoBean();
        tvPhone.setText(userInfo.getPhone());
        // INVISIBLE rather than GONE keeps the warning's space in the layout, so showing an error
        // later does not shift the form.
        flWarning.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setListener() {

        // Needs mTimeCountUtil from initData. On finish, the label shows a resend prompt in the
        // mine_res_ff7731 colour; each tick shows the seconds left with an "s" suffix in the
        // mine_res_ff_99 colour.
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                tvSendCode.setText("重新获取");
                mTimeCountUtil.cancel();
                tvSendCode.setTextColor(getResources().getColor(R.color.mine_res_ff7731));
            }

            @Override
            public void onTick(long second) {
                tvSendCode.setText(second + "s");
                tvSendCode.setTextColor(getResources().getColor(R.color.mine_res_ff_99));
            }

        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged receives the whole current text, so smsCode matches the field
                // after every edit.
                smsCode = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        etNew.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                newPwd = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etTwice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rePwd = s.toString();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without user info there is no phone to send the code to, so the click is
                // ignored.
                if (userInfo == null) {
                    return;
                }
                actionsCreator().sendSmsfindPwd(ResetPwdAct.this, userInfo.getPhone());
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();


                //验证码
                if (TextUtils.isEmpty(smsCode)) {
                    tvWoring.setText("请输入验证码");
                    flWarning.setVisibility(View.VISIBLE);
                    return;
                }
                //新密码
                if (TextUtils.isEmpty(newPwd)) {
                    tvWoring.setText("请输入新密码");
                    flWarning.setVisibility(View.VISIBLE);
                    return;
                }
                // The length must be 6 to 16 inclusive: "abc12" (5 characters) and any
                // 17-character entry fail, while "abcdef" (6) passes.
                if (newPwd.length() < 6 || newPwd.length() > 16) {
                    tvWoring.setText("请输入6到16位新密码");
                    flWarning.setVisibility(View.VISIBLE);
                    return;
                }
                //确认新密码
                if (TextUtils.isEmpty(rePwd)) {
                    tvWoring.setText("请确认新密码");
                    flWarning.setVisibility(View.VISIBLE);
                    return;
                }
                if (rePwd.length() < 6 || rePwd.length() > 16) {
                    tvWoring.setText("请输入6到16位新密码");
                    flWarning.setVisibility(View.VISIBLE);
                    return;
                }
                // Both values have already passed the same length rule, so this check only catches
                // a mismatch; "abcdef" against "abcdeg" stops here.
                if (!newPwd.equals(rePwd)) {
                    tvWoring.setText("两次密码不一致");
                    flWarning.setVisibility(View.VISIBLE);
                    return;
                }
                // All checks have passed, so any earlier warning is hidden before the request is
                // sent. The phone comes from userInfo, not from an input.
                flWarning.setVisibility(View.INVISIBLE);
                ResetPwdParm parm = new ResetPwdParm(smsCode, userInfo.getPhone(), newPwd);
                actionsCreator().resetPwd(ResetPwdAct.this, parm);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Only code 200 results reach these branches.
        if (200 == changeEvent.code) {
            if ("resetPwd".equals(changeEvent.url)) {
                showToast("密码修改成功");
                // After a reset, the stored token is cleared and a UIEvent carrying 0 is posted on
                // the default EventBus, then the login route is opened and this screen finishes.
                TokenManager.getInstance().clearToken();
                EventBus.getDefault().post(new UIEvent<>(0));

                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                finish();
            } else if ("open/sms/pwd".equals(changeEvent.url)) {
                //发送短信成功
                showToast("验证码发送成功！");
                // The countdown starts only when a code-send result arrives with code 200, so a
                // failed send does not start it.
                mTimeCountUtil.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown before super.onDestroy and drops the reference; the null check
        // covers a destroy that happens before initData ran.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
