package com.welmenix.mange.ui.activities.model;

/**
 * Response of an activity sign-up: the sign-up's id (the mine tab opens its details by it) and the
 * activity's title.
 */
public class ActivityJoinModel {
    /**
     * Sent on as the "id" extra of ActivitiesSuccAct; 0 when the response omits it.
     */
    private int activitysSignUpId;
    private String title;

    public int getActivitysSignUpId() {
        return activitysSignUpId;
    }

    public void setActivitysSignUpId(int activitysSignUpId) {
        this.activitysSignUpId = activitysSignUpId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
