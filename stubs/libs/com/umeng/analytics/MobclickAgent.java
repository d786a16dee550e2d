package com.umeng.analytics;

/**
 * Stand-in for the UMeng analytics agent (see UMConfigure); it sends nothing.
 */
public class MobclickAgent {

    public enum PageMode {
        AUTO, MANUAL
    }

    /**
     * Ignores the mode, whereas the real agent switches between automatic and manual page
     * tracking.
     */
    public static void setPageCollectionMode(PageMode mode) {
    }
}
