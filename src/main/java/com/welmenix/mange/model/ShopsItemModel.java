/*
 * Holds one shop row of the mall list, nested in ShopsModel's records. It has the name, logo,
 * address, tags and queue length, plus the cameras that can be previewed for the shop.
 */
package com.welmenix.mange.model;

import java.util.List;

/**
 * One shop of the mall list. tags is a comma-separated list; totalNum is the queue length.
 */
public class ShopsItemModel {
    private String name;
    private String logo;
    /**
     * Kept as one string. For example, "coffee,wifi" splits on commas into "coffee" and "wifi".
     */
    private String tags;
    private String address;
    /**
     * An int, so a missing key reads as 0 people waiting.
     */
    private int totalNum;
    private List<SysStoreCameras> sysStoreCameras;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public List<SysStoreCameras> getSysStoreCameras() {
        return sysStoreCameras;
    }

    public void setSysStoreCameras(List<SysStoreCameras> sysStoreCameras) {
        this.sysStoreCameras = sysStoreCameras;
    }

    /**
     * A camera of the shop, previewed by its index code.
     */
    public static class SysStoreCameras {
        /**
         * The index code is the only key kept per camera, and a shop may list several cameras or
         * none.
         */
        private String cameraIndexCode;

        public String getCameraIndexCode() {
            return cameraIndexCode;
        }

        public void setCameraIndexCode(String cameraIndexCode) {
            this.cameraIndexCode = cameraIndexCode;
        }
    }
}
