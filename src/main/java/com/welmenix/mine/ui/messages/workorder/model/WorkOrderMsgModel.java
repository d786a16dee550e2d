/*
 * Holds one work order message as a plain bean. Each field has only a getter and a setter. Unlike
 * the other message beans, its read flag is a boolean and its time is a plain String.
 */
package com.welmenix.mine.ui.messages.workorder.model;

/**
 * A work order message; details is the work order id it tells of.
 */
public class WorkOrderMsgModel {
    private String id;
    private String content;
    /**
     * Holds an id even though the field is named details; code that opens the order reads it from
     * here.
     */
    private String details;
    private String time;
    /**
     * Because this is a primitive boolean, it is false until set, so a message whose flag was
     * never filled shows as unread.
     */
    private boolean alReadyRead;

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

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isAlReadyRead() {
        return alReadyRead;
    }

    public void setAlReadyRead(boolean alReadyRead) {
        this.alReadyRead = alReadyRead;
    }
}
