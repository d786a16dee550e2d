/*
 * Plain holder for one activity's details. Values pass through setters and getters unchanged, with
 * 0 for a missing id or type and null for a missing text.
 */
package com.welmenix.mange.model;

/**
 * Activity details (open/activitys/queryActivitysById).
 */
public class ActivitysDetailsModel {
    private int id;
    /**
     * type and url sit beside the content text; which of them a screen uses is decided outside
     * this class.
     */
    private int type;
    private String url;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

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
}
