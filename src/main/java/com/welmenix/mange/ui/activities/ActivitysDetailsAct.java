/*
 * Shows one activity's details on a rich-text screen. initData sets up the web view and title,
 * then asks the action creator to load the activity by detailsId. The result comes back as a store
 * event to updateView, which puts the returned title into the title bar and the HTML content into
 * the web view.
 */
package com.welmenix.mange.ui.activities;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ActivitysDetailsModel;
import com.welmenix.mange.ui.activities.actions.ActivitysDetailsAction;
import com.welmenix.mange.ui.activities.stores.ActivitysDetailsStores;
import com.welmenix.mange.utils.web.WebviewHelper;
import com.zalbemex.common.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * An activity's details: its title and its content.
 */
@Route(path = "/mange/ActivitysDetailsAct")
public class ActivitysDetailsAct extends BaseFluxActivity<ActivitysDetailsStores, ActivitysDetailsAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.wv_content)
    WebView wvContent;
    @Autowired(name = "detailsId")
    int detailsId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_act_richtext;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // White bars need dark status and navigation icons to stay visible.
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        WebviewHelper.webset(wvContent);
        initTitlebar(titlebar, "活动详情");
        // detailsId is an int but the query takes a string, so it is converted. With no extra, "0"
        // is sent.
        actionsCreator().queryActivitysById(this, String.valueOf(detailsId));
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both checks are needed because the same callback gets other urls and failed codes. Only
        // a 200 for this url carries an ActivitysDetailsModel that can be cast.
        if (200 == event.code && "open/activitys/queryActivitysById".equals(event.url)) {
            ActivitysDetailsModel model = (ActivitysDetailsModel) event.data;
            titlebar.getCenterTextView().setText(model.getTitle());
            WebviewHelper.loadDataWithBaseURL(wvContent, model.getContent());
        }
    }
}
