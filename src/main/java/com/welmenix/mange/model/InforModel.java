/*
 * Carries one park information item as a plain bean filled from JSON, and InforListModel holds a
 * page of these under "records". Each field binds to the response key of the same name through its
 * getter and setter.
 */
package com.welmenix.mange.model;

/**
 * One park information item; createTime is "yyyy-MM-dd HH:mm:ss".
 */
public class InforModel {
    /**
     * A missing key leaves id, like type, at the int default of 0.
     */
    private int id;
    private int type;
    private String url;
    private String title;
    private String img;
    private String content;
    /**
     * Kept as text in the "yyyy-MM-dd HH:mm:ss" form, so whoever needs a date must parse it.
     */
    private String createTime;
    /**
     * A string, not a number, so it is shown as received and no counting is done here.
     */
    private String pageviews;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public String getPageviews() {
        return pageviews;
    }

    public void setPageviews(String pageviews) {
        this.pageviews = pageviews;
    }
}
