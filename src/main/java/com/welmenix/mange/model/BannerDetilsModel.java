package com.welmenix.mange.model;

/**
 * Banner details (open/banner/getBannerById): rich text content.
 */
public class BannerDetilsModel {
    /**
     * Rich text as sent; null when the response carries no content.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
