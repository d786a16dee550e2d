/*
 * Common activity base. onCreate sets the layout, binds views, injects extras, optionally wires a
 * store and actions through FluxFactory, and registers for UIEvents, then lets the subclass fill
 * in data and listeners. The activity also serves as the BaseView that actions talk to, giving
 * them a loading dialog, toasts and onError, and onDestroy undoes each registration made in
 * onCreate.
 */
package com.welmenix.common.flux.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.welmenix.bases.BaseActProxy;
import com.welmenix.bases.utils.ActivityUtil;
import com.welmenix.bases.view.BaseView;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.stores.Store;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's activities: lays out getLayoutId(), binds views, injects route extras, and with
 * flux() creates the screen's store S and actions A, whose results arrive in updateView.
 */
public abstract class BaseFluxActivity<S extends Store, A extends ActionsCreator> extends AppCompatActivity
        implements BaseView, SimpleImmersionOwner {
    protected ImmersionBar mImmersionBar;
    private BaseActProxy mActProxy;
    private ProgressDialog mLoading;
    private A mActionsCreator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Listed in ActivityUtil here and removed in onDestroy, so ActivityUtil treats it as
        // current while it is the newest.
        ActivityUtil.getInstance().addActivity(this);
        // The layout must be set before binding, or ButterKnife finds no views.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Extras are injected before connect and initData so both see the route's values.
        ARouter.getInstance().inject(this);
        if (flux()) {
            mActionsCreator = FluxFactory.connect(this, this::updateView);
        }
        initBus();
        // initImmersionBar relies on mImmersionBar, which is set here before the proxy starts.
        mImmersionBar = ImmersionBar.with(this);
        mActProxy = new BaseActProxy(this);
        mActProxy.onCreated(savedInstanceState);
        // Subclass setup runs last, with views, extras, actions and the bus all in place.
        initData(savedInstanceState);
        setListener();
    }

    /**
     * Whether this screen has a store and actions; screens that only show things keep false.
     */
    protected boolean flux() {
        return false;
    }

    protected A actionsCreator() {
        // Null unless flux() returned true.
        return mActionsCreator;
    }

    /**
     * A result of this screen's requests; failures are shown by onError.
     */
    protected void updateView(Store.StoreChangeEvent event) {
    }

    protected void updateUI(UIEvent uiEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateUI(UIEvent uiEvent) {
        updateUI(uiEvent);
    }

    @Override
    public void initBus() {
        // Registering twice makes EventBus throw, so a repeat call does nothing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void getData(int flag) {
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The dialog is built once and cannot be dismissed by the user; it is not shown once the
        // activity is finishing.
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setMessage("加载中...");
            mLoading.setCancelable(false);
        }
        if (!isFinishing()) {
            mLoading.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    public void showToast(String message) {
        mActProxy.getToastor().showSingletonToast(this, message);
    }

    @Override
    public void onError(int code, String message, String method) {
        showToast(message);
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.init();
    }

    /**
     * Title bar whose back button closes the screen.
     */
    public void initTitlebar(CommonTitleBar titlebar) {
        titlebar.getLeftImageButton().setVisibility(View.VISIBLE);
        titlebar.getLeftImageButton().setOnClickListener(v -> finish());
    }

    public void initTitlebar(CommonTitleBar titlebar, String title) {
        initTitlebar(titlebar);
        titlebar.getCenterTextView().setText(title);
    }

    public void hideSoftKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mActProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown order: dismiss the dialog, dispose outstanding requests so no result reaches
        // this screen, leave the bus and ActivityUtil, then end the proxy.
        hideLoading();
        if (mActionsCreator != null) {
            mActionsCreator.cancelAll();
        }
        EventBus.getDefault().unregister(this);
        ActivityUtil.getInstance().removeActivity(this);
        mActProxy.onDestroy();
    }
}
