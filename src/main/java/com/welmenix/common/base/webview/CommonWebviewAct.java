/*
 * Web page screen reached by route: the url and title extras are injected into its fields before
 * initData runs, and initData loads url into the bound WebView. The title bar shows the title
 * extra, or, when that is empty, the page title reported through setWebViewTitle. flux() stays
 * false, so no store or actions are created despite the type arguments.
 */
package com.welmenix.common.base.webview;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.smtt.sdk.WebView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxWebViewActivity;
import com.welmenix.common.flux.stores.Store;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.R;
import com.zalbemex.common.R2;

/**
 * Shows the web page of the extra "url"; the extra "title" names it, else the page's own title.
 */
@Route(path = "/common/CommonWebviewAct")
public class CommonWebviewAct extends BaseFluxWebViewActivity<Store, ActionsCreator> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tencnetWeb)
    WebView tencnetWeb;

    @Autowired(name = "title")
    String title;
    @Autowired(name = "url")
    String url;

    @Override
    public int getLayoutId() {
        return R.layout.common_act_web;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The base setup runs first; then the bar is set up again around the title bar, with white
        // status and navigation bars and dark icons and text.
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setWebViewTitle(String pageTitle) {
        if (TextUtils.isEmpty(title)) {
            titlebar.getCenterTextView().setText(pageTitle);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing title shows as empty until the page reports its own.
        initTitlebar(titlebar, title == null ? "" : title);
        addWebView(tencnetWeb);
    }

    @Override
    public void setListener() {
    }
}
