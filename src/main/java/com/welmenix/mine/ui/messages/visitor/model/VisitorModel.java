/*
 * Holds one visitor message as a plain bean. It has a field per value, and each getter and setter
 * only reads or writes that field. Nothing is validated, so a field that is never set keeps its
 * Java default: null for strings and 0 for the ints.
 */
package com.welmenix.mine.ui.messages.visitor.model;

/**
 * A visitor message; messageStatus 1 = read; visitorId is the visit record it tells of.
 */
public class VisitorModel {
    private String id;
    private String content;
    private String createTime;
    /**
     * Because this is a primitive int, it is 0 until set, so anything other than 1 counts as not
     * read.
     */
    private int messageStatus;
    /**
     * Kept apart from state; both are plain ints with no allowed range enforced here.
     */
    private int msgType;
    private int state;
    /**
     * It is a String, not a number, and it is null when the message names no visit record.
     */
    private String visitorId;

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

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }
}
