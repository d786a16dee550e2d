package com.welmenix.mange.model;

/**
 * One category of activities or information (a tab).
 */
public class TypeModel {
    private int id;
    /**
     * Tab title, read from the key "tname", not "name" as in ShopTypeModel.
     */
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
