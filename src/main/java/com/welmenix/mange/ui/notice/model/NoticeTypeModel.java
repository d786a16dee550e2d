/*
 * Carries a notice category's numeric id and name; id reads 0 until setId runs, and tname reads
 * null until it is set.
 */
package com.welmenix.mange.ui.notice.model;

/**
 * One notice category (a tab).
 */
public class NoticeTypeModel {
    private int id;
    private String tname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }
}
