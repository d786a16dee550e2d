/*
 * Hosts the app's four bottom tabs. initData builds the tab fragments from ARouter paths into
 * mTestFragments, and initFragment hands that list, with the titles and icons, to
 * EasyNavigationBar; list index therefore equals tab position for the click listener, updateUI and
 * onActivityResult. initData then starts the push, web kernel, analytics and upgrade SDKs in
 * other(), and binds the push alias when notifications are permitted and the user is logged in.
 * Events from the base class switch tabs or, for a push message, show a dialog linking to its
 * detail screen. Back must be pressed twice within two seconds to leave.
 */
package com.welmenix.ziyun.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.bases.utils.ActivityUtil;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.JPushUtils;
import com.welmenix.common.utils.PermissUtils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.home.ui.home.HomeFmt;
import com.welmenix.mange.ui.mange.MangeFmt;
import com.welmenix.map.navigation.MapFmt;
import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.ziyun.R;
import com.welmenix.ziyun.jpush.PushBean;
import com.luck.picture.lib.tools.SPUtils;
import com.next.easynavigation.view.EasyNavigationBar;
import com.zalbemex.network.utils.TokenManager;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.socks.library.KLog;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * SplashActivity's goManAct navigates to this route path, so both strings must stay equal.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseFluxActivity {
    @BindView(R.id.navigationBar)
    EasyNavigationBar navigationBar;

    /**
     * Set to true in initData; it is public and static so other classes can read it without a
     * reference to this activity.
     */
    public static boolean isForeground = false;

    /**
     * Set on every tab click that switches the tab, so onActivityResult goes to the fragment of
     * the last tab switched to by a click.
     */
    int mPosition; //当前选中的tab，用于转发onActivityResult
    //第一次点击时间
    private long mPressedTime;
    //点击间隔
    private long mIntervalTime = 2000;
    /**
     * Filled once in initData in tab order home, map, manage, mine; the positions must line up
     * with tabText, normalIcon and selectIcon.
     */
    List<Fragment> mTestFragments;


    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * The titles and both icon arrays are indexed by tab position, so all three need four entries
     * in the same order as mTestFragments.
     */
    private String[] tabText = {"首页", "室内地图", "管家", "我的"};
    //未选中icon
    private int[] normalIcon = {R.mipmap.tab_home_un, R.mipmap.tab_map_un, R.mipmap.tab_mange_un, R.mipmap.tab_mine_un};
    //选中时icon
    private int[] selectIcon = {R.mipmap.tab_home, R.mipmap.tab_map, R.mipmap.tab_mange, R.mipmap.tab_mine};

    @Override
    public void initData(Bundle savedInstanceState) {
        isForeground = true;
        mTestFragments = new ArrayList<>();
        // navigation() returns the object registered under each path, and the cast assumes that
        // type; a path mapped to another class fails here with ClassCastException.
        HomeFmt homeFmt = (HomeFmt) ARouter.getInstance().build("/home/home").navigation();
        mTestFragments.add(homeFmt);
        MapFmt gameFmt = (MapFmt) ARouter.getInstance().build("/map/MapFmt").navigation();
        mTestFragments.add(gameFmt);
        MangeFmt mallFmt = (MangeFmt) ARouter.getInstance().build("/mange/MangeFmt").navigation();
        mTestFragments.add(mallFmt);
        MineFmt mineFmt = (MineFmt) ARouter.getInstance().build("/mine/mineFmt").navigation();
        mTestFragments.add(mineFmt);
        initFragment();
        Beta.checkAppUpgrade(false, false);
        msgPermiss();
        SPUtils.getInstance().getBoolean("isAgrFirst", false);
        other();
    }

    /**
     * Called once from initData after the tabs exist. It starts the push client, the web kernel,
     * analytics, upgrade checks and the global loading-layout texts, then re-checks notification
     * binding.
     */
    public void other() {
        //通知-极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        //X5
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
                // The callback only logs whether the web kernel loaded; nothing waits on it.
                KLog.d("加载内核是否成功:" + b);
            }
        });
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, null);
        // Manual mode means page statistics are recorded only where screens report page starts and
        // ends themselves.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        //更新
        Beta.autoInit = true;
        Beta.autoCheckUpgrade = true;
        Beta.initDelay = 1000;
        //添加可显示弹窗的Activity
        Beta.canShowUpgradeActs.add(MainActivity.class);
        //BUGLY初始化
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        // Sets the texts, background and empty image for LoadingLayout's error, empty and
        // no-network states, configured once here at startup.
        LoadingLayout.getConfig().setErrorText("啊哦~出错了").setEmptyText("暂无数据")
                .setNoNetworkText("无网络连接，请检查您的网络···")
                .setAllPageBackgroundColor(R.color.transparent).setEmptyImage(R.drawable.res_def_empty_img);
        //通知是否开启
        msgPermiss();
    }

    /**
     * Tab clicks are wired in initFragment, so nothing is registered here.
     */
    @Override
    public void setListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    //双击退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // mPressedTime starts at 0, so the first back press always exceeds the 2000 ms interval. A
        // press at 10000 ms shows the toast, records the time and consumes the key. A second press
        // at 11500 ms gives a gap of 1500, which is not more than 2000, so it falls through to the
        // default back handling. A gap of exactly 2000 ms also counts as the second press.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                long mNowTime = System.currentTimeMillis();//获取第一次按键时间
                if ((mNowTime - mPressedTime) > mIntervalTime) {
                    showToast(getString(R.string.press_again_txt));
                    mPressedTime = mNowTime;
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 首页4个tab
     */
    private void initFragment() {
        //initialize the bottom navigation bar
        navigationBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(mTestFragments)
                .fragmentManager(getSupportFragmentManager())
                .selectTextColor(getResources().getColor(R.color.tab_txt_select_color))
                .normalTextColor(getResources().getColor(R.color.tab_txt_select_un_color))
                .onTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabClickEvent(View view, int position) {
                        // Position 3 is the mine tab. Without login the click opens the login
                        // screen and returns true so the bar does not switch to that tab, which
                        // leaves mPosition as it was.
                        if (position == 3) {
                            if (!TokenManager.getInstance().isLogin()) {
                                showToast("请先登录");
                                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                                return true;
                            }
                        }
                        // Reached only for clicks the bar is allowed to act on, so mPosition
                        // tracks the tab actually shown after a click.
                        mPosition = position;
                        return false;
                    }
                })
                .build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the main screen also asks ActivityUtil to finish all activities, so the rest of
        // the app's screens close with it.
        ActivityUtil.getInstance().finishAllActivity();
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate types map to tabs: 0 selects home, 25 the map and 15 the manage tab, while 1
        // re-runs msgPermiss so the push alias can be bound once login and permission both hold.
        // The mine tab is never selected from here.
        if (uiEvent.getOperateType() == 0) {
            navigationBar.selectTab(0);
        } else if (uiEvent.getOperateType() == 25) {
            navigationBar.selectTab(1);
        } else if (uiEvent.getOperateType() == 15) {
            navigationBar.selectTab(2);
        } else if (uiEvent.getOperateType() == 1) {
            msgPermiss();
        }
    }

    /**
     * mTestFragments is filled in initData, and mPosition defaults to 0, so results go to the home
     * fragment until a click switches the tab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mTestFragments.get(mPosition).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Only delegates; this screen handles no store change itself.
        super.updateView(event);
    }

    @Override
    public void onEventUpdateUI(UIEvent uiEvent) {
        super.onEventUpdateUI(uiEvent);
        // Type 22 must carry a PushBean in getData, since the cast assumes it.
        if (uiEvent.getOperateType() == 22) {
            PushBean fireMsgBean = (PushBean) uiEvent.getData();
            NiceDialog.init()
                    .setLayoutId(R.layout.app_layout_fire_dialog)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                            // dismissAllowingStateLoss avoids the IllegalStateException a plain
                            // dismiss throws when the activity state has already been saved.
                            holder.setOnClickListener(R.id.img_close, v -> dialog.dismissAllowingStateLoss());
                            TextView tvTime = holder.getView(R.id.tv_time);
                            tvTime.setText(fireMsgBean.getCreateTime());
                            TextView tvContent = holder.getView(R.id.tv_content);
                            tvContent.setText(fireMsgBean.getContent());
                            Button btnLook = holder.getView(R.id.btn_look);
                            btnLook.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismissAllowingStateLoss();
                                    // The whole push bean travels as a JSON string in the data
                                    // extra, so the detail screen must parse the same fields.
                                    ArouterUtils.getInstance().navigation("/mine/FireMsgDetilsAct")
                                            .withString("data", JSON.toJSONString(fireMsgBean))
                                            .navigation();
                                }
                            });
                        }
                    })
                    .show(getSupportFragmentManager());
        }
    }

    /**
     * 消息通知权限
     */
    public void msgPermiss() {
        // Binds the push alias and tags only when PermissUtils.intent returns true and a user is
        // logged in; otherwise it does nothing, which is why it is run again on later events.
        if (PermissUtils.intent(this)) {
            if (TokenManager.getInstance().isLogin()) {
                JPushUtils.bindAliasAndTags(this);
            }
        }
    }
}
