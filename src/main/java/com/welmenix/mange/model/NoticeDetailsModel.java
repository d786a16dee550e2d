/*
 * Holds one park notice parsed from JSON, and NoticeListModel wraps a page of them. Besides id and
 * title it carries a short introduction, the full content, a url and two numeric codes, cid and
 * type.
 */
package com.welmenix.mange.model;

/**
 * One park notice; createTime is "yyyy-MM-ddTHH:mm:ss" or with a space.
 */
public class NoticeDetailsModel {
    /**
     * Missing numeric keys leave id, cid and type at 0.
     */
    private int id;
    private int cid;
    private int type;
    private String url;
    private String title;
    private String introduction;
    private String content;
    /**
     * The date and time may be separated by "T" or by a space, so any parsing must accept both
     * forms.
     */
    private String createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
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
