package com.welmenix.mange.ui.shops.model;

/**
 * Live preview address of a shop camera.
 */
public class PreviewModel {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
