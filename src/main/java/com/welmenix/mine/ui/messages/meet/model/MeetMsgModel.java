/*
 * Holds one meeting message as a plain bean. It has a field per value, and its getters and setters
 * only read or write that field, with no checks or derived values. A caller fills it through the
 * setters and reads it back through the getters.
 */
package com.welmenix.mine.ui.messages.meet.model;

/**
 * A meeting message; messageStatus 1 = read.
 */
public class MeetMsgModel {
    private String id;
    private String content;
    private String createTime;
    /**
     * Because this is a primitive int, it is 0 until set, so any value other than 1 counts as not
     * read.
     */
    private int messageStatus;
    private int state;
    /**
     * The appointment this message refers to; it stays null when never set.
     */
    private String visitorsAppointmentId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getVisitorsAppointmentId() {
        return visitorsAppointmentId;
    }

    public void setVisitorsAppointmentId(String visitorsAppointmentId) {
        this.visitorsAppointmentId = visitorsAppointmentId;
    }
}
