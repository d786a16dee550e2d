/*
 * Holds one employee record as plain mutable fields: name, numbers, card strings, company data, a
 * picture path, a floor and a list of building entries. Each field has a matching setter and
 * getter that do no checks or conversion. Values come back exactly as the caller stored them, and
 * a field never set reads as null, or as 0 for gender.
 */
package com.welmenix.mine.model;

import java.util.List;

public class EmployeeInfoModel {

    private String birthday;
    /**
     * Kept as an int, so an unset gender reads back as 0 and cannot be told apart from an explicit
     * 0.
     */
    private int gender;
    /**
     * hex_card_no and dec_card_no are stored separately, and setting one never changes the other,
     * so callers must keep the two in step themselves.
     */
    private String hex_card_no;
    private String emp_name;
    private String dec_card_no;
    private String dept_no;
    private String emp_no;
    private String company_name;
    private String telphone;
    private String company_no;
    private String idCardPictPath;
    private String floor;
    /**
     * The list is kept by reference: the setter keeps the caller's list and the getter hands back
     * that same object, so changes made through either side are seen by both, and a null list
     * stays null.
     */
    private List<Build_listEntity> build_list;

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHex_card_no(String hex_card_no) {
        this.hex_card_no = hex_card_no;
    }

    public void setEmp_name(String emp_name) {
        this.emp_name = emp_name;
    }

    public void setDec_card_no(String dec_card_no) {
        this.dec_card_no = dec_card_no;
    }

    public void setDept_no(String dept_no) {
        this.dept_no = dept_no;
    }

    public void setEmp_no(String emp_no) {
        this.emp_no = emp_no;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public void setCompany_no(String company_no) {
        this.company_no = company_no;
    }

    public void setIdCardPictPath(String idCardPictPath) {
        this.idCardPictPath = idCardPictPath;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setBuild_list(List<Build_listEntity> build_list) {
        this.build_list = build_list;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getGender() {
        return gender;
    }

    public String getHex_card_no() {
        return hex_card_no;
    }

    public String getEmp_name() {
        return emp_name;
    }

    public String getDec_card_no() {
        return dec_card_no;
    }

    public String getDept_no() {
        return dept_no;
    }

    public String getEmp_no() {
        return emp_no;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getCompany_no() {
        return company_no;
    }

    public String getIdCardPictPath() {
        return idCardPictPath;
    }

    public String getFloor() {
        return floor;
    }

    public List<Build_listEntity> getBuild_list() {
        return build_list;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing EmployeeInfoModel and is
     * created as outer.new Build_listEntity(). Its three String fields are plain setter and getter
     * pairs.
     */
    public class Build_listEntity {

        private String building_name;
        private String complex_floor;
        private String building_no;

        public void setBuilding_name(String building_name) {
            this.building_name = building_name;
        }

        public void setComplex_floor(String complex_floor) {
            this.complex_floor = complex_floor;
        }

        public void setBuilding_no(String building_no) {
            this.building_no = building_no;
        }

        public String getBuilding_name() {
            return building_name;
        }

        public String getComplex_floor() {
            return complex_floor;
        }

        public String getBuilding_no() {
            return building_no;
        }
    }
}
