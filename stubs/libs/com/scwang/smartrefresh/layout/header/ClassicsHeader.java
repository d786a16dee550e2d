package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.x's ClassicsHeader (not served by the registry): a spinner and
 * a line of text telling the pull state. The primary colour is its background, the accent colour
 * its text and spinner.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final ProgressBar progress;
    private final TextView title;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMinimumHeight(size * 3);
        progress = new ProgressBar(context);
        addView(progress, new LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(14);
        title.setTextColor(Color.DKGRAY);
        title.setPadding(size / 2, 0, 0, 0);
        addView(title);
        onStateChanged(RefreshState.None);
    }

    public ClassicsHeader setPrimaryColorId(int colorId) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
        return this;
    }

    public ClassicsHeader setAccentColorId(int colorId) {
        int color = ContextCompat.getColor(getContext(), colorId);
        title.setTextColor(color);
        progress.setIndeterminateTintList(ColorStateList.valueOf(color));
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Shows no arrow, no last-update time and no refresh-finished text, unlike the library's
     * ClassicsHeader, which has all three.
     */
    @Override
    public void onStateChanged(RefreshState state) {
        progress.setVisibility(state == RefreshState.Refreshing ? VISIBLE : GONE);
        title.setText(state == RefreshState.Refreshing ? "正在刷新..."
                : state == RefreshState.ReleaseToRefresh ? "释放立即刷新" : "下拉可以刷新");
    }
}
