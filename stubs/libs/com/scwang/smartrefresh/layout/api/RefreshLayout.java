package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (not served by the registry): the layout as
 * the refresh and load-more listeners see it.
 */
public interface RefreshLayout {
    /** Ends loading and marks the list complete: pulling up no longer loads until the next refresh. */
    void finishLoadMoreWithNoMoreData();
}
