/*
 * Runs the settings screen: it shows the app version and cache size, opens other screens by route,
 * clears the cache, signs out and cancels the account. initData fills the two labels through
 * updataUi, and setListener wires a click handler to each row. Sign-out runs locally once the user
 * confirms a dialog. Cancellation only sends a request through ResetPwdAction. The same sign-out
 * steps then run in updateView, and only when a code-200 event with url "cancellation" arrives.
 * Both paths unregister the push alias and tags, clear the token, post UIEvent(0), open the login
 * route and finish this activity.
 */
package com.welmenix.mine.ui.sett;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.APKVersionCodeUtils;
import com.welmenix.common.utils.JPushUtils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.cache.DataCleanManager;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.sett.actions.ResetPwdAction;
import com.welmenix.mine.ui.sett.stores.ResetpwdStore;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * describe：设置界面
 */
@Route(path = "/mine/settAct")
public class SettAct extends BaseFluxActivity<ResetpwdStore, ResetPwdAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.mine_btn_out_login)
    AppCompatButton mineBtnOutLogin;
    @BindView(R2.id.line_change_pwd)
    LinearLayout lineChangePwd;
    @BindView(R2.id.line_about_me)
    LinearLayout lineAboutMe;
    @BindView(R2.id.line_user_xy)
    LinearLayout lineUserXy;
    @BindView(R2.id.line_ys_xy)
    LinearLayout lineYsXy;
    @BindView(R2.id.line_clear_data)
    LinearLayout lineClearData;
    /**
     * Holds the cache-size text, which updataUi sets at start-up and again after each cache clear.
     */
    @BindView(R2.id.tv_meny)
    TextView tvMeny;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Turns on dark status-bar icons after the superclass has set up mImmersionBar.
        mImmersionBar.statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_sett;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);// 初始化titile
        // Sets the version and cache-size labels once at start-up; the cache-clear handler calls
        // updataUi again so the size label stays current.
        updataUi();
    }

    @Override
    public void setListener() {
        // 修改密码
        RxView.clicks(lineChangePwd).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ArouterUtils.getInstance().navigation("/mine/ResetPwdAct").navigation();
            }
        });
        //关于我们
        RxView.clicks(lineAboutMe).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The int extra "type" goes with each route; the two ArticleAct rows below differ
                // only by this value (3 and 2).
                ArouterUtils.getInstance().navigation("/mange/AboutUsAct").withInt("type", 4).navigation();
            }
        });
        // 网站用户协议
        RxView.clicks(lineUserXy).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ArouterUtils.getInstance().navigation("/mange/ArticleAct").withInt("type", 3).navigation();
            }
        });
        // 隐私协议
        RxView.clicks(lineYsXy).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ArouterUtils.getInstance().navigation("/mange/ArticleAct").withInt("type", 2).navigation();
            }
        });
        // 清除缓存
        RxView.clicks(lineClearData).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Shows the loading indicator first, then runs the clear one second later on a
                // Handler tied to the calling thread. The clear, hideLoading, the label refresh
                // and the toast all run inside that delayed Runnable, in that order.
                showLoading();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DataCleanManager.clearAllCache(getContext());
                        hideLoading();
                        // Reads the cache size again so the label shows the size after clearing.
                        updataUi();
                        showToast("清理成功");
                    }
                }, 1000);
            }
        });
        // 退出
        RxView.clicks(mineBtnOutLogin).subscribe(o -> {
            // Nothing happens until the user confirms; the negative button does nothing, so
            // cancelling leaves the session untouched.
            DialogUtil.createAlertDialog(getContext(), "提示",
                    "是否退出登录", "退出", "取消", false, new DialogUtil.DialogButtonClickListener() {
                        @Override
                        public void onPositiveButtonClick(DialogInterface dialog) {
                            // 注销极光别名和标签
                            JPushUtils.unAliasAndTags(SettAct.this);
                            TokenManager.getInstance().clearToken();
                            EventBus.getDefault().post(new UIEvent(0));
                            ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                            finish();
                        }

                        @Override
                        public void onNegativeButtonClick(DialogInterface dialog) {
                        }
                    });
        });

        RxView.clicks(llCancellation).subscribe(o -> {
            DialogUtil.createAlertDialog(getContext(), "提示",
                    "是否注销该账户？", "确认", "取消", false, new DialogUtil.DialogButtonClickListener() {
                        @Override
                        public void onPositiveButtonClick(DialogInterface dialog) {
                            // Only sends the request here; the sign-out steps wait for the
                            // matching response in updateView.
                            actionsCreator().cancellation(SettAct.this);
                        }

                        @Override
                        public void onNegativeButtonClick(DialogInterface dialog) {

                        }
                    });
        });
    }

    /**
     * Declared below the listeners, but SettAct_ViewBinding fills these two fields in the same
     * pass as the others.
     */
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.ll_cancellation)
    LinearLayout llCancellation;

    public void updataUi() {
        // Shows the version name with a leading "V".
        tvVersion.setText("V" + APKVersionCodeUtils.getInstance().getVerName(this));
        // getTotalCacheSize can throw; the exception is only printed, so the label keeps its
        // previous text.
        try {
            tvMeny.setText(DataCleanManager.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Acts only on a successful cancellation response; every other event goes to the
        // superclass alone. For this url, data is cast to String and shown as a toast.
        if (200 == event.code && "cancellation".equals(event.url)) {
            String data = (String) event.data;
            showToast(data);
            // 注销极光别名和标签
            JPushUtils.unAliasAndTags(SettAct.this);
            TokenManager.getInstance().clearToken();
            EventBus.getDefault().post(new UIEvent(0));
            ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
            finish();
        }
    }
}
