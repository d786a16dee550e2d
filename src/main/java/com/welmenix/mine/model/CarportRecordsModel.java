package com.welmenix.mine.model;

/**
 * A parking-place booking. resvState: 0 booked, 1 and 5 cancelled, 2 expired, 3 entered, 4 left.
 */
public class CarportRecordsModel {
    private String reserveOrderNo;
    private String owner;
    private String phoneNo;
    private String parkName;
    private String plateNo;
    private String startTime;
    private String endTime;
    private int resvState;

    public String getReserveOrderNo() {
        return reserveOrderNo;
    }

    public void setReserveOrderNo(String reserveOrderNo) {
        this.reserveOrderNo = reserveOrderNo;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getResvState() {
        return resvState;
    }

    public void setResvState(int resvState) {
        this.resvState = resvState;
    }
}
