package com.welmenix.mine.ui.sett.req;

/**
 * Body of resetPwd: the SMS code sent to phone and the new password.
 */
public class ResetPwdParm {
    /**
     * There are no setters: fastjson writes the body from the getters, giving the keys smsCode,
     * phone and newPwd.
     */
    private String smsCode;
    private String phone;
    private String newPwd;

    public ResetPwdParm(String smsCode, String phone, String newPwd) {
        this.smsCode = smsCode;
        this.phone = phone;
        this.newPwd = newPwd;
    }

    public String getSmsCode() { return smsCode; }
    public String getPhone() { return phone; }
    public String getNewPwd() { return newPwd; }
}
