/*
 * One employee entry from the company tree, nested under a GroupModel's children. It holds what an
 * invite list needs: the employee number and name, company and department, an avatar link and a
 * phone number.
 */
package com.welmenix.mange.model;

/**
 * One employee that can be invited to a meeting.
 */
public class MemberModel {
    /**
     * This is the employee number that the company lookup is keyed by.
     */
    private String empNo;
    private String empName;
    private String companyNo;
    private String companyName;
    private String deptName;
    private String faceUrl;
    /**
     * Spelled telphone because the JSON binding matches this name. Renaming the field or its
     * accessors would leave the phone unfilled.
     */
    private String telphone;

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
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

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }
}
