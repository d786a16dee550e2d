/*
 * Describes the signed-in user as a plain bean. It has one field per value, and each getter and
 * setter only reads or writes that field. Nothing is validated or derived. TokenManager writes the
 * whole bean as a single JSON string and parses it back, so any field added here is saved and
 * restored with the rest.
 */
package com.zalbemex.network.bean;

/**
 * The signed-in user as the login and member info calls return it; kept as JSON by TokenManager.
 */
public class UserInfoBean {
    /**
     * A primitive int, so it reads as 0 when missing from the JSON.
     */
    private int id;
    private String phone;
    private String userName;
    private String nickName;
    private String avatar;
    private String birthday;
    /**
     * A primitive int with no range enforced here; it is 0 when the value is missing.
     */
    private int gender;
    /**
     * Like gender, it defaults to 0 when the value is missing; no code shown here interprets it.
     */
    private int utype;
    /**
     * Separate from TokenManager's own token entry. Calling setUserInfoBean does not change what
     * isLogin checks.
     */
    private String token;
    private String empNo;
    private String companyName;
    private String companyNo;
    private String depotName;
    private String keepName;
    private String keepPhone;

    /**
     * Every accessor just reads or writes its field. None of them copies, trims or checks for
     * null.
     */
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getUtype() { return utype; }
    public void setUtype(int utype) { this.utype = utype; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getEmpNo() { return empNo; }
    public void setEmpNo(String empNo) { this.empNo = empNo; }
    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCompanyNo() { return companyNo; }
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }
    public String getDepotName() { return depotName; }
    public void setDepotName(String depotName) { this.depotName = depotName; }
    public String getKeepName() { return keepName; }
    public void setKeepName(String keepName) { this.keepName = keepName; }
    public String getKeepPhone() { return keepPhone; }
    public void setKeepPhone(String keepPhone) { this.keepPhone = keepPhone; }
}
