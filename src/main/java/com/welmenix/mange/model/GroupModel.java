/*
 * Holds one department from the company lookup, with its company number, department name and
 * member list. CompanyDetailByempNoModel keeps a list of these as its children.
 */
package com.welmenix.mange.model;

import java.util.List;

/**
 * One department of a company, with its members.
 */
public class GroupModel {
    private String companyNo;
    private String deptName;
    /**
     * Stays null if the response leaves out the list, so check it before iterating.
     */
    private List<MemberModel> children;

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public List<MemberModel> getChildren() {
        return children;
    }

    public void setChildren(List<MemberModel> children) {
        this.children = children;
    }
}
