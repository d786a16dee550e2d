package com.welmenix.mange.model;

/**
 * Result of booking or editing a meeting: the share id to load the details with.
 */
public class AppointmentResultModel {
    /**
     * Stays null until a response sets it; loading the meeting details needs it.
     */
    private String shareId;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }
}
