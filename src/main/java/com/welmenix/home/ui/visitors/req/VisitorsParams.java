/*
 * Mutable holder for one visit request: the visitor's and host's names and phones, the building,
 * floor and company, the reason, the time range, the face image, the plate and parking code, and
 * two int ids. VisitorsAction passes it whole to addVisitRecord and addInviteVisitRecord. The
 * setters and getters only assign and return values and check nothing, so required fields, formats
 * and consistency are left to whoever fills the object.
 */
package com.welmenix.home.ui.visitors.req;

public class VisitorsParams {

    private String to_floor; // 楼层
    private String building_name; // 楼栋O
    private String visit_reason; // 事由O
    private  String to_name;    //被访人
    private String from_name    ; //	来访人姓名O
    private String to_tel ;       //被访人电话
    private String from_tel ;   // 来访人电话O
    /**
     * This is a primitive int, so it is 0 when never set, and a request cannot tell "unset" apart
     * from an id of 0.
     */
    private int v_id    ;      //	查询 权限标识
    /**
     * Holds the whole encoded image as one string, so this field can be far larger than all the
     * others together.
     */
    private String faceImgBase64 ;  //人脸
    /**
     * The end and start times are free-form strings; nothing here parses them or checks that the
     * end comes after the start.
     */
    private String vend_date ;    //结束时间
    private String byNo;    //被访人No
    private String company_name ; // 公司名称
    private String company_no ;// 公司营业执照
    /**
     * Like v_id, this defaults to 0 when the setter is never called.
     */
    private int by_id  ;
    private String vstart_date ; //  开始时间
    private String plateNo ; // 车牌号
    private String parkSyscode  ; //	 停车场Syscode
    /**
     * Setters accept null and empty strings as they are, with no trimming or validation.
     */
    public void setTo_floor(String to_floor) {
        this.to_floor = to_floor;
    }

    public void setBuilding_name(String building_name) {
        this.building_name = building_name;
    }

    public void setVisit_reason(String visit_reason) {
        this.visit_reason = visit_reason;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setTo_tel(String to_tel) {
        this.to_tel = to_tel;
    }

    public void setFrom_tel(String from_tel) {
        this.from_tel = from_tel;
    }

    public void setV_id(int v_id) {
        this.v_id = v_id;
    }

    public void setFaceImgBase64(String faceImgBase64) {
        this.faceImgBase64 = faceImgBase64;
    }

    public void setVend_date(String vend_date) {
        this.vend_date = vend_date;
    }


    public void setByNo(String byNo) {
        this.byNo = byNo;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setCompany_no(String company_no) {
        this.company_no = company_no;
    }

    public void setBy_id(int by_id) {
        this.by_id = by_id;
    }

    public void setVstart_date(String vstart_date) {
        this.vstart_date = vstart_date;
    }

    public String getTo_floor() {
        return to_floor;
    }

    public String getBuilding_name() {
        return building_name;
    }

    public String getVisit_reason() {
        return visit_reason;
    }

    public String getTo_name() {
        return to_name;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getTo_tel() {
        return to_tel;
    }

    public String getFrom_tel() {
        return from_tel;
    }

    public int getV_id() {
        return v_id;
    }

    public String getFaceImgBase64() {
        return faceImgBase64;
    }

    public String getVend_date() {
        return vend_date;
    }

    public String getByNo() {
        return byNo;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCompany_no() {
        return company_no;
    }

    public int getBy_id() {
        return by_id;
    }

    public String getVstart_date() {
        return vstart_date;
    }

    /**
     * The plate and parking fields come after the other accessors, but they behave the same: they
     * get and set the value with no checks.
     */
    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getParkSyscode() {
        return parkSyscode;
    }

    public void setParkSyscode(String parkSyscode) {
        this.parkSyscode = parkSyscode;
    }
}
