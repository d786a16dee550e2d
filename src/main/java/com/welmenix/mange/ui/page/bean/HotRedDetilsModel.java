/*
 * Holds the three text fields of a hotspot detail; createTime stays an unparsed string, and any
 * field that is never set reads as null.
 */
package com.welmenix.mange.ui.page.bean;

/**
 * Hotspot details (open/parkHotspot/queryParkHotspotById).
 */
public class HotRedDetilsModel {
    private String title;
    private String content;
    /**
     * Not parsed here, so it keeps whatever format it was given.
     */
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
