package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshHeader (not served by the registry): the view shown
 * above the content while it is pulled down or refreshing.
 */
public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshState state);
}
