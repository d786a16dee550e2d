/*
 * Carries one visit record from the server to the success screens, which cast it back from the
 * "vistorInfoModel" extra. AppointmentSuccActivity and VisitorsSuccAct read their display fields
 * once in initData. The only field they change afterwards is status, which they set to 5 after a
 * successful cancel so that each screen redraws its buttons.
 */
package com.welmenix.home.model;

import java.io.Serializable;

/**
 * Visit record returned by vistit/addVisitRecord and vistit/addInviteVisitRecord; passed on to
 * the success screens as a Serializable extra. Status 1 waits for the host's review, 2 waits for the
 * visit, 5 is cancelled; rtype 1 is an invitation by the host.
 */
public class VistorInfoModel implements Serializable {
    /**
     * May start with the "data:image/png;base64," header, which VisitorsSuccAct strips before
     * decoding; when this is empty or null, that screen hides the photo row.
     */
    private String faceImgBase64;
    /**
     * Sent as a string to the cancel call and appended to the shared link, so both actions address
     * the same record through it.
     */
    private int id;
    private String fromName;
    private String fromTel;
    private String toName;
    private String toTel;
    private String companyName;
    private String buildingName;
    private String toFloor;
    private String visitReason;
    /**
     * vstartDate and vendDate go as a pair to MineUtil.getShowTime, which builds the single time
     * line both screens show.
     */
    private String vstartDate;
    private String vendDate;
    /**
     * In VisitorsSuccAct, empty or null means no car: that screen then shows 否 and a blank plate.
     */
    private String plateNo;
    /**
     * Both screens hide cancel at 5. AppointmentSuccActivity shows share only at 2 and labels 1 as
     * awaiting review, while VisitorsSuccAct shows share for any status but 5.
     */
    private int status;
    private int rtype;

    public String getFaceImgBase64() {
        return faceImgBase64;
    }

    public void setFaceImgBase64(String faceImgBase64) {
        this.faceImgBase64 = faceImgBase64;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromTel() {
        return fromTel;
    }

    public void setFromTel(String fromTel) {
        this.fromTel = fromTel;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getToTel() {
        return toTel;
    }

    public void setToTel(String toTel) {
        this.toTel = toTel;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getToFloor() {
        return toFloor;
    }

    public void setToFloor(String toFloor) {
        this.toFloor = toFloor;
    }

    public String getVisitReason() {
        return visitReason;
    }

    public void setVisitReason(String visitReason) {
        this.visitReason = visitReason;
    }

    public String getVstartDate() {
        return vstartDate;
    }

    public void setVstartDate(String vstartDate) {
        this.vstartDate = vstartDate;
    }

    public String getVendDate() {
        return vendDate;
    }

    public void setVendDate(String vendDate) {
        this.vendDate = vendDate;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRtype() {
        return rtype;
    }

    public void setRtype(int rtype) {
        this.rtype = rtype;
    }
}
