/*
 * Fragment form of the web base: addWebView loads getUrl() through WebViewLoader, with a progress
 * bar and this fragment as the title listener; back-key handling is left to the host.
 */
package com.welmenix.common.flux.base;

import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.stores.Store;

/**
 * Fragment that shows the web page of getUrl().
 */
public abstract class BaseFluxWebViewFmt<S extends Store, A extends ActionsCreator> extends BaseFluxFragment<S, A>
        implements WebViewLoader.TitleListener {

    public abstract String getUrl();

    @Override
    public abstract void setWebViewTitle(String title);

    public void addWebView(WebView webView, ProgressBar progressBar) {
        WebViewLoader.load(webView, progressBar, getUrl(), this);
    }
}
