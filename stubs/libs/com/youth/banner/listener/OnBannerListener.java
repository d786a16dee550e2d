package com.youth.banner.listener;

/**
 * Stand-in for Banner 1.x's OnBannerListener (not served by the registry): called with the
 * position of the tapped page.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
