/*
 * Plain holder for one hotspot item. Its setters and getters store and return values unchanged, so
 * a field the response leaves out reads as 0 for the ints and null for the strings.
 */
package com.welmenix.home.model;

/**
 * One park hotspot (news item). createTime starts with yyyy-MM-dd; type, id, cid and url decide
 * where a tap leads, see PageArouterUtils.toDetailsPage.
 */
public class HotRedModel {
    private int id;
    private int cid;
    /**
     * Reads 0 when the response lacks it, which is the same value an unset id or cid holds.
     */
    private int type;
    private String typeName;
    private String title;
    private String introduction;
    private String img;
    private String url;
    /**
     * Kept as the server's text and never parsed here; a date-only display can take the first ten
     * characters, the yyyy-MM-dd part.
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

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
