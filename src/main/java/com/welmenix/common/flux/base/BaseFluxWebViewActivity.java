/*
 * Web activity base: addWebView remembers the WebView and loads getUrl() into it through
 * WebViewLoader, with this activity receiving page titles; onKeyDown then uses that WebView for
 * back navigation.
 */
package com.welmenix.common.flux.base;

import android.view.KeyEvent;

import com.tencent.smtt.sdk.WebView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.stores.Store;

/**
 * Activity that shows the web page of getUrl(); the back key goes back in the page first.
 */
public abstract class BaseFluxWebViewActivity<S extends Store, A extends ActionsCreator> extends BaseFluxActivity<S, A>
        implements WebViewLoader.TitleListener {
    private WebView mWebView;

    public abstract String getUrl();

    @Override
    public abstract void setWebViewTitle(String title);

    public void addWebView(WebView webView) {
        mWebView = webView;
        WebViewLoader.load(webView, null, getUrl(), this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Until addWebView runs, or when the page has no history, the back key falls through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
