/*
 * Holds eight String fields that describe a meeting and an extension of it, each exposed through
 * an unchecked getter and setter. It implements Serializable, so instances can be written and read
 * with Java object serialization.
 */
package com.welmenix.mine.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping members changes that value, and previously serialized instances then fail to load.
 */
public class ExtendedMeetingResultModel implements Serializable {

    private String meetingEndTime;
    private String operation;
    /**
     * extendTime is stored on its own: setting it never recalculates meetingEndTime, and
     * meetingStartTime and meetingEndTime are not checked against each other.
     */
    private String extendTime;
    private String meetingStartTime;
    private String shareId;
    private String meetingName;
    private String sid;
    private String meetingId;

    public String getMeetingEndTime() {
        return meetingEndTime;
    }

    public void setMeetingEndTime(String meetingEndTime) {
        this.meetingEndTime = meetingEndTime;
    }

    public String getExtendTime() {
        return extendTime;
    }

    public void setExtendTime(String extendTime) {
        this.extendTime = extendTime;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    public String getMeetingStartTime() {
        return meetingStartTime;
    }

    public void setMeetingStartTime(String meetingStartTime) {
        this.meetingStartTime = meetingStartTime;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
