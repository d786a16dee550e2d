/*
 * Carries one mall category for a tab: its numeric id, the label shown on the tab, and an icon
 * link.
 */
package com.welmenix.mange.model;

/**
 * One shop category (tab of the mall screen).
 */
public class ShopTypeModel {
    private int id;
    private String name;
    private String icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
