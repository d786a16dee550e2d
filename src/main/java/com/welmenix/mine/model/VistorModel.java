/*
 * Holds one visitor record as 24 mutable fields with unchecked getters and setters, the same set
 * VistorInfoDetilsModel declares. This class does not implement Serializable, so Java object
 * serialization rejects its instances directly. Field declarations are scattered among the
 * methods, which Java permits without any change in behaviour. Every value is returned exactly as
 * stored, with null for unset Strings and 0 for unset ints.
 */
package com.welmenix.mine.model;

public class VistorModel {
    private String fromTel;

    private String byRemark;

    /**
     * vendDate and vstartDate are plain Strings; nothing checks their format or that the start
     * precedes the end.
     */
    private String vendDate;

    private String qrcode;

    private String companyName;

    private String visitReason;

    /**
     * vid, id and byId are ints defaulting to 0, so a record whose ids were never set cannot be
     * told apart from one set to 0.
     */
    private int vid;

    private String buildingName;

    private String vstartDate;

    private String companyNo;

    /**
     * Kept as one String exactly as supplied; this class neither decodes it nor limits its length.
     */
    private String faceImgBase64;

    private String toTel;

    /**
     * carOrderNo and plateNo are set independently, and nothing requires one when the other is
     * present.
     */
    private String carOrderNo;

    private String plateNo;

    public int getRtype() {
        return rtype;
    }

    public void setRtype(int rtype) {
        this.rtype = rtype;
    }

    /**
     * Declared after its own accessors; fields are visible to every method of the class regardless
     * of position, so moving this line changes nothing.
     */
    private int rtype;

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getCarOrderNo() {
        return carOrderNo;
    }

    public void setCarOrderNo(String carOrderNo) {
        this.carOrderNo = carOrderNo;
    }

    /**
     * inType, rtype and status are separate raw ints with no range check, so any int, including
     * negatives, is stored.
     */
    private int inType;
    private String fromName;

    private String byNo;

    private String toName;

    private String toFloor;

    private String qrPath;

    private int id;

    private int byId;

    public void setFromTel(String fromTel) {
        this.fromTel = fromTel;
    }

    public void setByRemark(String byRemark) {
        this.byRemark = byRemark;
    }

    public void setVendDate(String vendDate) {
        this.vendDate = vendDate;
    }

    /**
     * qrcode and qrPath are independent Strings; setting one never fills or clears the other.
     */
    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setVisitReason(String visitReason) {
        this.visitReason = visitReason;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setVstartDate(String vstartDate) {
        this.vstartDate = vstartDate;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public void setFaceImgBase64(String faceImgBase64) {
        this.faceImgBase64 = faceImgBase64;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public void setByNo(String byNo) {
        this.byNo = byNo;
    }

    public void setToTel(String toTel) {
        this.toTel = toTel;
    }

    public void setToFloor(String toFloor) {
        this.toFloor = toFloor;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setQrPath(String qrPath) {
        this.qrPath = qrPath;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setById(int byId) {
        this.byId = byId;
    }

    public void setInType(int inType) {
        this.inType = inType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared after setStatus, which is legal in Java; like the other ints it reads 0 until set.
     */
    private int status;

    public String getFromTel() {
        return fromTel;
    }

    public String getByRemark() {
        return byRemark;
    }

    public String getVendDate() {
        return vendDate;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getVisitReason() {
        return visitReason;
    }

    public int getVid() {
        return vid;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getVstartDate() {
        return vstartDate;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public String getFaceImgBase64() {
        return faceImgBase64;
    }

    public String getToName() {
        return toName;
    }

    public String getByNo() {
        return byNo;
    }

    public String getToTel() {
        return toTel;
    }

    public String getToFloor() {
        return toFloor;
    }

    public String getFromName() {
        return fromName;
    }

    public String getQrPath() {
        return qrPath;
    }

    public int getId() {
        return id;
    }

    public int getById() {
        return byId;
    }

    public int getInType() {
        return inType;
    }

    public int getStatus() {
        return status;
    }
}
