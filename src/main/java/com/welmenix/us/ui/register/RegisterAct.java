/*
 * Runs the registration screen. Text watchers copy the phone, SMS code and password inputs into
 * string fields, and an agreement checkbox flips isAgree and recolours the submit button. On
 * submit the fields are checked in a fixed order and then sent through RegisterAction. The SMS
 * button checks the phone and asks for a code. updateView reacts to successful results by either
 * closing the screen or starting a 60-second countdown on the SMS label.
 */
package com.welmenix.us.ui.register;

import android.graphics.Color;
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
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.common.TimeCountUtil;
import com.welmenix.us.R;
import com.welmenix.us.ui.register.actions.RegisterAction;
import com.welmenix.us.ui.register.stores.RegisterStores;

import java.util.HashMap;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description:注册
 */
@Route(path = "/us/RegisterAct")
public class RegisterAct extends BaseFluxActivity<RegisterStores, RegisterAction> {


    /**
     * Starts false, so the screen opens unchecked with pale button text. Only ivCheck clicks flip
     * it, and submitting is refused while it is false.
     */
    boolean isAgree = false;


    @Override
    public int getLayoutId() {
        return R.layout.us_act_reg;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // setListener registers a listener on this timer, so it must be built here first. It
        // counts 60000 ms down in 1000 ms steps and shows the count on usTextYzm.
        mTimeCountUtil = new TimeCountUtil(60000L, 1000L, usTextYzm);//60秒倒计时，每秒刷新
        // Uses the same colour and icon choice as the ivCheck click handler, so the two branches
        // must stay in sync.
        if (isAgree) {
            btnCommit.setTextColor(Color.WHITE);
            ivCheck.setImageResource(R.mipmap.us_icn_check_por);
        } else {
            btnCommit.setTextColor(Color.parseColor("#D7EBFF"));
            ivCheck.setImageResource(R.mipmap.us_icn_check);
        }
    }

    @Override
    public void setListener() {
        mTimeCountUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {


                // Resets the label so a new code can be requested and stops the timer.
                usTextYzm.setText("重新获取");
                mTimeCountUtil.cancel();
            }

            @Override
            public void onTick(long second) {
                // Shows the value passed as second in brackets followed by 秒, for example 59 gives
                // "(59)秒".
                usTextYzm.setText("(" + second + ")秒");
            }
        });
        usBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap inverts the flag and then repaints the button text and the icon to
                // match.
                isAgree = !isAgree;
                if (isAgree) {
                    btnCommit.setTextColor(Color.WHITE);
                    ivCheck.setImageResource(R.mipmap.us_icn_check_por);
                } else {
                    btnCommit.setTextColor(Color.parseColor("#D7EBFF"));
                    ivCheck.setImageResource(R.mipmap.us_icn_check);
                }
            }
        });
        tvPAgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both agreement links open the same article route and differ only in the type
                // extra: 2 here, 3 for tvSAgr.
                ArouterUtils.getInstance().navigation("/mange/ArticleAct").withInt("type", 2).navigation();
            }
        });
        tvSAgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArouterUtils.getInstance().navigation("/mange/ArticleAct").withInt("type", 3).navigation();
            }
        });
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: empty phone, length not 11, empty code, empty password,
                // agreement not given. The first failure shows a toast and returns, so no request
                // is sent; a 10-character phone stops at the second check.
                hideSoftKeyBoard();
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }


                // Only the character count is checked here, whereas the SMS handler checks the
                // number with Utils.isPhoneNumber.
                if (phone.length() != 11) {
                    showToast("请输入11位的手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    showToast("请输入短信验证码");
                    return;
                }
                if (TextUtils.isEmpty(pwd)) {
                    showToast("请输入密码");
                    return;
                }
                if (!isAgree) {

                    showToast("请先阅读并同意《用户服务协议》《隐私协议》");
                    return;
                }
                // Sends the keys phone, pwd and code. The reply comes back through updateView with
                // the url "userRegister".
                Map<String, Object> map = new HashMap<>();
                map.put("phone", phone);
                map.put("pwd", pwd);
                map.put("code", code);
                actionsCreator().userRegister(RegisterAct.this, map);
            }
        });
        usTextYzm.setOnClickListener(new View.OnClickListener() {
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

                // The countdown does not start on click; it starts only after updateView sees a
                // successful "open/sendSmsregister" result.
                actionsCreator().sendSmsregister(RegisterAct.this, phone);
            }
        });
        edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each watcher copies the whole current text on every edit, so the fields always
                // match the inputs and stay "" until the user types.
                phone = s.toString();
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
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                code = s.toString();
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
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                pwd = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // Like usBackImage, both usAcc and tvBack only close this screen.
        usAcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RegisterAct.this.finish();
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RegisterAct.this.finish();
            }
        });
    }




    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Calls super first. Only code 200 is handled here, and other codes or urls do nothing in
        // this class; the url strings must match those RegisterAction uses.
        super.updateView(event);
        if (200 == event.code) {
            if ("userRegister".equals(event.url)) {
                showToast("注册成功!");
                RegisterAct.this.finish();
            } else if ("open/sendSmsregister".equals(event.url)) {

                showToast("验证码发送成功！");
                // Starts the countdown; its finish callback restores the label text.
                mTimeCountUtil.start();
            }
        }
    }


    @BindView(R.id.us_back_image)
    ImageView usBackImage;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.us_acc)
    TextView usAcc;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.us_text_yzm)
    TextView usTextYzm;
    @BindView(R.id.btn_commit)
    AppCompatButton btnCommit;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.us_jingao)
    TextView usJingao;
    @BindView(R.id.tv_s_agr)
    TextView tvSAgr;
    @BindView(R.id.tv_p_agr)
    TextView tvPAgr;
    @BindView(R.id.tv_agr_status)
    TextView tvAgrStatus;
    /**
     * Created in initData and cancelled and nulled in onDestroy.
     */
    TimeCountUtil mTimeCountUtil;
    String phone = "";
    String pwd = "";
    String code = "";

    @Override
    public void onDestroy() {
        // The null check covers a destroy before initData built the timer, and cancelling ends the
        // countdown together with the activity.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
    }
}
