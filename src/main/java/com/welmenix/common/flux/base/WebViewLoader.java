/*
 * Static helper shared by the web activity and fragment bases: load configures a WebView, hooks up
 * the title and progress callbacks, then starts loading.
 */
package com.welmenix.common.flux.base;

import android.view.View;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Loads a web screen's page into its WebView, keeping links inside it and passing the page title
 * and progress on.
 */
final class WebViewLoader {
    interface TitleListener {
        void setWebViewTitle(String title);
    }

    private WebViewLoader() {
    }

    static void load(WebView webView, ProgressBar progressBar, String url, TitleListener titleListener) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Every received title reaches the listener, which decides whether to show it.
                titleListener.setWebViewTitle(title);
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progressBar != null) {
                    progressBar.setProgress(progress);
                    // The bar shows while loading and hides at 100; for example, progress 45 shows
                    // the bar at 45.
                    progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
                }
            }
        });
        // Loading starts only after the clients are set, so the first callbacks reach them.
        webView.loadUrl(url);
    }
}
