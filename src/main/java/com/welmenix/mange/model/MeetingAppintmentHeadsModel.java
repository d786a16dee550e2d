/*
 * Describes one meeting attendee for display: a phone number, an avatar image URL, a name and a
 * numeric acceptance status. The three constructors build a status-only placeholder, an attendee
 * whose status is left unknown, or a fully specified attendee.
 */
package com.welmenix.mange.model;

public class MeetingAppintmentHeadsModel {
    // 0未接受1接受了2未知
    String attendeeTel = "";
    String headImgUrl = "";
    String joinUser = "";
    /**
     * Defaults to 2, so any instance built without a status argument, and never passed to
     * setStatus, reports the unknown state.
     */
    int status = 2;

    /**
     * Leaves the three strings empty rather than null, so their getters return "" on this
     * placeholder.
     */
    public MeetingAppintmentHeadsModel(int status) {
        this.status = status;
    }

    public MeetingAppintmentHeadsModel(String attendeeTel, String headImgUrl, String joinUser) {
        this.attendeeTel = attendeeTel;
        this.headImgUrl = headImgUrl;
        this.joinUser = joinUser;
    }

    public MeetingAppintmentHeadsModel(String attendeeTel, String headImgUrl, String joinUser, int status) {
        this.attendeeTel = attendeeTel;
        this.headImgUrl = headImgUrl;
        this.joinUser = joinUser;
        this.status = status;
    }

    public String getAttendeeTel() {
        return attendeeTel;
    }

    public void setAttendeeTel(String attendeeTel) {
        this.attendeeTel = attendeeTel;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getJoinUser() {
        return joinUser;
    }

    public void setJoinUser(String joinUser) {
        this.joinUser = joinUser;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
