/*
 * Carries one activity sign-up as the detail screen reads it: nine String fields with plain
 * getters and setters and no checks. Times such as actStart, actEnd and signUpTime stay in
 * whatever text the server sends and are formatted only for display.
 */
package com.welmenix.mine.ui.activity.model;

/**
 * The member's sign-up to an activity, with the activity's title, picture and times.
 */
public class ExclusiveActivityModel {
    /**
     * Id of the sign-up record itself; the detail screen does not display it.
     */
    private String activitysSignUpId;
    private String title;
    private String img;
    /**
     * Start and end of the activity as text; the screen passes both to one formatter to make a
     * single time line.
     */
    private String actStart;
    private String actEnd;
    private String userName;
    private String phone;
    /**
     * May be null or empty, in which case the detail screen hides the remarks row.
     */
    private String remarks;
    /**
     * Read twice by the detail screen: once for the sign-up time line and once for the time field.
     */
    private String signUpTime;

    public String getActivitysSignUpId() {
        return activitysSignUpId;
    }

    public void setActivitysSignUpId(String activitysSignUpId) {
        this.activitysSignUpId = activitysSignUpId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getActStart() {
        return actStart;
    }

    public void setActStart(String actStart) {
        this.actStart = actStart;
    }

    public String getActEnd() {
        return actEnd;
    }

    public void setActEnd(String actEnd) {
        this.actEnd = actEnd;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSignUpTime() {
        return signUpTime;
    }

    public void setSignUpTime(String signUpTime) {
        this.signUpTime = signUpTime;
    }
}
