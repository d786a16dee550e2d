/*
 * Getter-and-setter holder for one banner record, with no logic of its own. bannerUrl is the
 * picture shown. The other fields are only carried here for the code that handles taps.
 */
package com.welmenix.home.model;

/**
 * One home banner (open/banner/listBannerByPlatform). type, id, cid and infoUrl decide where a tap
 * leads, see PageArouterUtils.toDetailsPage.
 */
public class BannerModel {
    private int id;
    private int type;
    private int cid;
    private String bannerUrl;
    private String infoUrl;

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

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public void setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
    }
}
