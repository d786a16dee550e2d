package com.welmenix.mange.ui.meeting.entity;

import java.io.Serializable;

/**
 * A colleague chosen (or not) as a meeting attendee.
 */
public class MeetingMemberEntity implements Serializable {
    private String empNo;
    private String faceUrl;
    private String empName;
    private String companyNo;
    private String companyName;
    private String deptName;
    private String telphone;
    private boolean choosed;

    public MeetingMemberEntity(String empNo, String faceUrl, String empName, String companyNo, String companyName, String deptName, String telphone) {
        this.empNo = empNo;
        this.faceUrl = faceUrl;
        this.empName = empName;
        this.companyNo = companyNo;
        this.companyName = companyName;
        this.deptName = deptName;
        this.telphone = telphone;
    }

    public MeetingMemberEntity(String empNo, String faceUrl, String empName, String companyNo, String companyName, String deptName, String telphone, boolean choosed) {
        this(empNo, faceUrl, empName, companyNo, companyName, deptName, telphone);
        this.choosed = choosed;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public boolean getChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }
}
