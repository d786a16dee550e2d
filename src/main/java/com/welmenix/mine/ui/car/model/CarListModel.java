/*
 * Plain holder for one car entry: an id, a plate number and a creation time, all strings with
 * getters and setters that store values as given, null until set, with no checks.
 */
package com.welmenix.mine.ui.car.model;

/**
 * One of the member's cars.
 */
public class CarListModel {
    private String id;
    private String plateNo;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
