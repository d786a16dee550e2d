package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshState (not served by the registry): the states of
 * the pull gesture and of the refresh and load-more runs.
 */
public enum RefreshState {
    /**
     * Fewer states than the library's enum, which also has canceled, released and finished states.
     */
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, PullUpToLoad, ReleaseToLoad, Loading
}
