/*
 * Runs the login screen in two modes, SMS code or password, switched by usChangeType through
 * isCodeType. Watchers mirror the inputs into phone, code and pwd, and the commit handler
 * validates them and requires the agreement checkbox before calling the matching LoginAction
 * method. Tapping either agreement link records agrId and queries an article, which updateView
 * shows in a dialog titled by agrId. A successful login stores the token, phone and user info in
 * TokenManager, posts UIEvent(1), binds push aliases and closes the screen. A successful SMS send
 * starts the 60-second countdown.
 */
package com.welmenix.us.ui.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.JPushUtils;
import com.welmenix.common.utils.Utils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.common.TimeCountUtil;
import com.welmenix.us.R;
import com.welmenix.us.R2;
import com.welmenix.us.ui.login.actions.LoginAction;
import com.welmenix.us.ui.login.model.ArticleModel;
import com.welmenix.us.ui.login.stores.LoginStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.optimus.edittextfield.EditTextField;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.zzhoujay.richtext.RichText;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/us/LoginAct")
public class LoginAllAct extends BaseFluxActivity<LoginStores, LoginAction> {
    @BindView(R2.id.edt_phone)
    EditTextField edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.us_text_yzm)
    TextView usTextYzm;
    @BindView(R2.id.fl_code)
    FrameLayout flCode;
    @BindView(R2.id.edt_pwd)
    EditText edtPwd;
    @BindView(R2.id.fl_pwd)
    FrameLayout flPwd;
    @BindView(R2.id.img_wx)
    ImageView imgWx;
    @BindView(R2.id.btn_commit)
    AppCompatButton btnCommit;
    @BindView(R2.id.iv_check)
    ImageView ivCheck;
    @BindView(R2.id.tv_p_agr)
    TextView tvPAgr;
    @BindView(R2.id.tv_s_agr)
    TextView tvSAgr;
    @BindView(R2.id.us_register_user)
    TextView usRegisterUser;
    @BindView(R2.id.us_forget)
    TextView usForget;
    @BindView(R2.id.us_change_type)
    TextView usChangeType;
    @BindView(R2.id.us_back_image)
    ImageView usBackImage;
    @BindView(R2.id.us_jingao)
    TextView usJingao;
    @BindView(R2.id.tv_agr_status)
    TextView tvAgrStatus;
    /**
     * Countdown for the code label. It is created in initData and dereferenced in setListener, so
     * initData must run first.
     */
    TimeCountUtil mTimeCountUtil;
    /**
     * When true, commit validates and sends the SMS code. When false, it uses the password.
     * usChangeType flips it.
     */
    boolean isCodeType = true;
    /**
     * Commit refuses to log in while this is false. Only the ivCheck click changes it.
     */
    boolean isAgree = false;
    /**
     * Mirrors of the inputs, kept current by the watchers in setListener. Both code and pwd
     * persist across mode switches, but only the active mode's value is checked and sent.
     */
    String phone = "", pwd = "", code = "";
    /**
     * Set to 2 or 3 just before queryArticle so updateView can pick the dialog title. Any value
     * other than 2, including the initial -1, yields the user service agreement title.
     */
    int agrId = -1;

    @Override
    public int getLayoutId() {
        return R.layout.us_act_login_all;
    }

    @Override
    protected boolean flux() {
        return true;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        //创建计时器
        mTimeCountUtil = new TimeCountUtil(60 * 1000, 1000, usTextYzm);
        // Sets up RichText caching for the agreement dialog, which is rendered with RichText.
        // onDestroy pairs this with RichText.clear.
        RichText.initCacheDir(this);
        // Prefills the last successful login phone, which updateView saves. phone is assigned
        // directly, so it holds the number regardless of when the edtPhone watcher is attached.
        // isEmpty also covers a null result.
        phone = TokenManager.getInstance().getLoginPhone();
        if (!TextUtils.isEmpty(phone)) {
            edtPhone.setText(phone);
            // Moves the cursor to the end of the prefilled number.
            edtPhone.setSelection(edtPhone.getText().length());
        }
        // Applies the same text color and check icon that the ivCheck toggle uses, so the initial
        // look matches isAgree.
        if (isAgree) {
            btnCommit.setTextColor(Color.parseColor("#FFFFFF"));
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
        usRegisterUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/RegisterAct");
            }
        });

        usForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/ForgetPwdAct");
            }
        });

        // Flips the mode and swaps which input container is visible. The label then names the
        // other mode: in code mode it shows "密码登录" as the switch target.
        usChangeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCodeType = !isCodeType;
                if (isCodeType) {
                    usChangeType.setText("密码登录");
                    flCode.setVisibility(View.VISIBLE);
                    flPwd.setVisibility(View.GONE);
                } else {
                    usChangeType.setText("手机验证码登录");
                    flCode.setVisibility(View.GONE);
                    flPwd.setVisibility(View.VISIBLE);
                }
            }
        });

        // Toggles agreement and repaints. White text and the checked icon mean agreed, and the
        // light text with the plain icon means not agreed.
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAgree = !isAgree;
                if (isAgree) {
                    btnCommit.setTextColor(Color.parseColor("#FFFFFF"));
                    ivCheck.setImageResource(R.mipmap.us_icn_check_por);
                } else {
                    btnCommit.setTextColor(Color.parseColor("#D7EBFF"));
                    ivCheck.setImageResource(R.mipmap.us_icn_check);
                }
            }
        });

        // The article id passed here and the one stored in agrId must stay equal, because
        // updateView titles the dialog from agrId and not from the response.
        tvPAgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agrId = 2;
                actionsCreator().queryArticle(LoginAllAct.this, 2);
            }
        });

        tvSAgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agrId = 3;
                actionsCreator().queryArticle(LoginAllAct.this, 3);
            }
        });

        imgWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast("功能构建中");
            }
        });
        // Checks run in order: phone present, phone format, then the active mode's code or
        // password, then agreement. The first failure toasts and returns, so a missing field is
        // reported before the agreement reminder.
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard();
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号码");
                    return;
                }
                if (!Utils.isPhoneNumber(phone)) {
                    showToast("请输入正确的手机号码");
                    return;
                }
                usJingao.setVisibility(View.GONE);
                if (isCodeType) {
                    if (TextUtils.isEmpty(code)) {
                        showToast("请输入短信验证码");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(pwd)) {
                        showToast("请输入密码");
                        return;
                    }
                }
                if (!isAgree) {
                    showToast("请先阅读并同意《用户服务协议》《隐私协议》");
                    return;
                }
                // Code mode sends phone and code to memberSignIn. Password mode sends phone and
                // pwd to memberAcctSignIn.
                if (isCodeType) {
                    Map<String, Object> mapRq = new HashMap<>();
                    mapRq.put("phone", phone);
                    mapRq.put("code", code);
                    //会员短信验证码登录
                    actionsCreator().memberSignIn(LoginAllAct.this, mapRq);
                } else {
                    Map<String, Object> mapRq = new HashMap<>();
                    mapRq.put("phone", phone);
                    mapRq.put("pwd", pwd);
                    //会员密码登录
                    actionsCreator().memberAcctSignIn(LoginAllAct.this, mapRq);
                }
            }
        });

        // Same phone validation as commit, then requests the login SMS. The countdown starts only
        // after updateView sees "open/sendSmsLogin" succeed.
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
                actionsCreator().sendSmsLogin(LoginAllAct.this, phone);
            }
        });


        // Each watcher replaces its mirror field with the full current text on every change.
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
    }

    /**
     * Only events with code 200 are handled past the super call, branching on event.url.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (200 == event.code) {
            // Both login tags carry a UserInfoBean in event.data. Saving phone here is what lets
            // initData prefill the number on the next visit.
            if ("userLogin".equals(event.url) || "userPhoneLogin".equals(event.url)) {
                UserInfoBean userInfoBean = (UserInfoBean) event.data;
                TokenManager.getInstance().setToken(userInfoBean.getToken());
                TokenManager.getInstance().setLoginPhone(phone);
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                // Posts UIEvent(1) on the default EventBus after TokenManager is updated, so
                // subscribers see the new token.
                EventBus.getDefault().post(new UIEvent(1));
                showToast("登录成功!");
                JPushUtils.bindAliasAndTags(this);
                finish();
            } else if ("open/sendSmsLogin".equals(event.url)) {
                showToast("验证码发送成功！");
                mTimeCountUtil.start();
            } else if ("open/article/queryArticle".equals(event.url)) {
                String title;
                // agrId decides the title: 2 gives "隐私协议", and 3 (or anything else) gives
                // "用户服务协议".
                if (agrId == 2) {
                    title = "隐私协议";
                } else {
                    title = "用户服务协议";
                }
                String content;
                ArticleModel articleModel = (ArticleModel) event.data;
                content = articleModel.getContent();
                String finalTitle = title;
                String finalContent = content;
                // The dialog inflates us_dia_agr, sets the title, renders the article content as
                // rich text into tv_content, and closes from tv_close. dismissAllowingStateLoss
                // avoids the exception a plain dismiss throws after the activity's state has been
                // saved.
                NiceDialog niceDialog = NiceDialog.init();
                niceDialog
                        .setLayoutId(R.layout.us_dia_agr)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                                holder.setText(R.id.tv_title, finalTitle);
                                TextView tv = holder.getView(R.id.tv_content);
                                RichText.from(finalContent).into(tv);
                                holder.setOnClickListener(R.id.tv_close, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.dismissAllowingStateLoss();
                                    }
                                });
                            }
                        });
                niceDialog.setShowsDialog(true);
                // Touching outside does not close the dialog, so tv_close is the intended way out.
                niceDialog.setOutCancel(false);
                niceDialog.show(getSupportFragmentManager());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels and nulls the timer before super.onDestroy, then clears the RichText state set
        // up in initData.
        if (mTimeCountUtil != null) {
            mTimeCountUtil.cancel();
            mTimeCountUtil = null;
        }
        super.onDestroy();
        RichText.clear(this);
    }
}
