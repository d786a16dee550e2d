/*
 * Fragment counterpart of BaseFluxActivity, spread over the fragment lifecycle. onCreateView
 * inflates, binds, injects, connects the store and actions and registers on the bus; onViewCreated
 * runs the subclass's initData and setListener; onActivityCreated creates the immersion bar.
 * Loading is borrowed from the host activity, and onDestroy disposes outstanding requests and
 * leaves the bus.
 */
package com.welmenix.common.flux.base;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.welmenix.bases.utils.Toastor;
import com.welmenix.bases.view.BaseView;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.stores.Store;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's fragments, with the same contract as {@link BaseFluxActivity}.
 */
public abstract class BaseFluxFragment<S extends Store, A extends ActionsCreator> extends Fragment
        implements BaseView, SimpleImmersionOwner {
    protected ImmersionBar mImmersionBar;
    protected View mContentView;
    private final SimpleImmersionProxy mImmersionProxy = new SimpleImmersionProxy(this);
    private A mActionsCreator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment manager adds the returned
        // view.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        // Views are bound against the inflated view, since the fragment has no view of its own
        // until this method returns.
        ButterKnife.bind(this, mContentView);
        ARouter.getInstance().inject(this);
        if (flux()) {
            mActionsCreator = FluxFactory.connect(this, this::updateView);
        }
        // onCreateView can run again for the same instance while onDestroy runs once, so initBus
        // checks before registering.
        initBus();
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so bound views, injected extras and actions are
        // ready.
        initData(savedInstanceState);
        setListener();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mImmersionBar is null before this point, and initImmersionBar uses it.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionProxy.onActivityCreated(savedInstanceState);
    }

    protected boolean flux() {
        return false;
    }

    protected A actionsCreator() {
        return mActionsCreator;
    }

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
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void getData(int flag) {
    }

    @Override
    public void setListener() {
    }

    @Override
    public void showLoading() {
        // The fragment has no dialog of its own; it uses the host's when the host is a BaseView,
        // and otherwise nothing is shown.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).hideLoading();
        }
    }

    @Override
    public void showToast(String message) {
        // Goes through the shared Toastor rather than a proxy, using the fragment's context.
        Toastor.getInstance().showSingletonToast(getContext(), message);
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes from a pager, and from hide and show below, are forwarded to the
        // immersion proxy.
        mImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mImmersionProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests still running are disposed so their results never reach a destroyed fragment.
        if (mActionsCreator != null) {
            mActionsCreator.cancelAll();
        }
        EventBus.getDefault().unregister(this);
        mImmersionProxy.onDestroy();
    }
}
