/*
 * Web address templates whose %s slots are filled in before use.
 */
package com.welmenix.common.core;

/**
 * 常用的跳转web地址
 */
public interface WebUrls {
    /**
     * Fill with String.format in slot order: one value here and in URL_DH_url, three for
     * URL_DH_SEARCH_URL, two for URL_DH_STORE.
     */
    String URL_ESCAPE_CHART_URL = "https://indoor-nav.example:5443/guide/index.html#?openId=%s&parkId=安全出口";
    String URL_DH_SEARCH_URL = "https://indoor-nav.example:5443/guide/#?park=%s&openId=%s&parkId=%s";
    String URL_DH_STORE = "https://indoor-nav.example:5443/guide/#?parkId=%s&openId=%s";
    String URL_DH_url = "https://indoor-nav.example:5443/guide/#?openId=%s";
}
