package com.welmenix.mange.ui.activities.model;

/**
 * Request body of an activity sign-up: the activity and the name and phone it is made under.
 */
public class SignupJoinUpMoldel {
    private String activitysId;
    private String userName;
    private String phone;

    /**
     * All three values are fixed here; the class has no setters, so a changed sign-up needs a new
     * instance.
     */
    public SignupJoinUpMoldel(String activitysId, String userName, String phone) {
        this.activitysId = activitysId;
        this.userName = userName;
        this.phone = phone;
    }

    public String getActivitysId() {
        return activitysId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }
}
