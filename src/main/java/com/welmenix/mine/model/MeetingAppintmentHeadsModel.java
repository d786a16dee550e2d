/*
 * Describes one attendee head entry with a phone, an image URL, a joinUser value and an int
 * status. Four constructors each fill a different subset of these, and the rest keep their
 * defaults.
 */
package com.welmenix.mine.model;

public
class MeetingAppintmentHeadsModel {
    /**
     * Fields have package access, so code in this package can change them without going through
     * the setters. The strings start as empty rather than null.
     */
    String attendeeTel = "";
    String headImgUrl = "";
    String joinUser = "";//    人物标识

    /**
     * Defaults to 2. Among the constructors, only those taking an int override it, so the
     * no-argument and three-string constructors leave status at 2.
     */
    int status = 2;



    public MeetingAppintmentHeadsModel() {
    }


    public MeetingAppintmentHeadsModel(int status) {
        this.status = status;
    }
    public MeetingAppintmentHeadsModel(String attendeeTel, String headImgUrl,
            String joinUser) {
        this.attendeeTel = attendeeTel;
        this.headImgUrl = headImgUrl;
        this.joinUser = joinUser;
    }

    public MeetingAppintmentHeadsModel(String attendeeTel, String headImgUrl,
            String joinUser, int status) {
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
