package com.weavey.loading.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for LoadingLayout (not served by the registry): wraps the one child given in XML and
 * shows it on Success; any other status hides it behind a status page (a spinner while loading,
 * else the text, and for Empty the image, from the shared Config). Tapping the page on Empty,
 * Error or No_Network calls the reload listener.
 */
public class LoadingLayout extends FrameLayout {
    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int No_Network = 3;
    public static final int Loading = 4;
    private static final Config config = new Config();

    private final LinearLayout statusPage;
    private final ProgressBar progress;
    private final TextView statusText;
    private View content;
    private int status = Success;
    private OnReloadListener onReloadListener;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        statusPage = new LinearLayout(context);
        statusPage.setOrientation(LinearLayout.VERTICAL);
        statusPage.setGravity(Gravity.CENTER);
        statusPage.setVisibility(GONE);
        progress = new ProgressBar(context);
        statusPage.addView(progress);
        statusText = new TextView(context);
        statusText.setTextSize(14);
        statusText.setTextColor(Color.GRAY);
        statusText.setGravity(Gravity.CENTER);
        statusText.setCompoundDrawablePadding((int) (12 * getResources().getDisplayMetrics().density));
        statusPage.addView(statusText);
        // Any tap on the status page calls the listener unless the status is Loading, the Empty
        // page included; the library instead reloads from a button on its error and no-network
        // pages.
        statusPage.setOnClickListener(v -> {
            if (status != Loading && onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
    }

    public static Config getConfig() {
        return config;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        addView(statusPage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setStatus(int status) {
        this.status = status;
        content.setVisibility(status == Success ? VISIBLE : GONE);
        statusPage.setVisibility(status == Success ? GONE : VISIBLE);
        if (config.backgroundColor != 0) {
            statusPage.setBackgroundColor(ContextCompat.getColor(getContext(), config.backgroundColor));
        }
        progress.setVisibility(status == Loading ? VISIBLE : GONE);
        statusText.setText(status == Loading ? "加载中..." : status == Empty ? config.emptyText
                : status == Error ? config.errorText : config.noNetworkText);
        // Only the Empty page gets an image, and none until setEmptyImage is called; the library
        // also shows images on its error and no-network pages, set through its Config.
        statusText.setCompoundDrawablesWithIntrinsicBounds(0, status == Empty ? config.emptyImage : 0, 0, 0);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Texts, empty image and page background (resource ids) shared by every LoadingLayout. */
    public static class Config {
        private String emptyText = "暂无数据";
        private String errorText = "加载失败";
        private String noNetworkText = "无网络连接";
        private int emptyImage;
        private int backgroundColor;

        public Config setEmptyText(String text) {
            emptyText = text;
            return this;
        }

        public Config setErrorText(String text) {
            errorText = text;
            return this;
        }

        public Config setNoNetworkText(String text) {
            noNetworkText = text;
            return this;
        }

        public Config setEmptyImage(int drawableId) {
            emptyImage = drawableId;
            return this;
        }

        public Config setAllPageBackgroundColor(int colorId) {
            backgroundColor = colorId;
            return this;
        }
    }
}
