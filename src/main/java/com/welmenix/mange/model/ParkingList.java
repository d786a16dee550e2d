/*
 * Serializable record of one parked vehicle's bill: where it is parked and since when, how long,
 * the amount due, the bill's unique code, the space number, and a flag that can block payment.
 * Every value except that flag is kept as a string, so any arithmetic on times or costs needs
 * parsing first.
 */
package com.welmenix.mange.model;

import java.io.Serializable;

public class ParkingList implements Serializable {

    //#地址
    private String parkName;
    //#车牌号
    private String plateNo;
    //#停车时长（,分钟:小时）
    private String parkTime;
    //#入场时间
    private String enterTime;
    //#应付费
    private String supposeCost;
    //#账单唯一标识
    private String billSyscode;
    //#禁止支付标识；1/禁止支付
    private int isPay;
    //#车位号
    private String spaceNo;

    public String getSpaceNo() {
        return spaceNo;
    }

    public void setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
    }

    /**
     * The flag is a primitive int, so an unset flag reads 0, while the String fields stay null
     * until they are set.
     */
    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getParkTime() {
        return parkTime;
    }

    public void setParkTime(String parkTime) {
        this.parkTime = parkTime;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getSupposeCost() {
        return supposeCost;
    }

    public void setSupposeCost(String supposeCost) {
        this.supposeCost = supposeCost;
    }

    public String getBillSyscode() {
        return billSyscode;
    }

    public void setBillSyscode(String billSyscode) {
        this.billSyscode = billSyscode;
    }
}
