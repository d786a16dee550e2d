/*
 * Holds one fire message as a plain bean: a field per value, and a getter and setter that only
 * read or write it. The bean is filled and read one field at a time through those setters and
 * getters.
 */
package com.welmenix.mine.ui.messages.fire.model;

/**
 * A fire message (getMsgs); isRede 1 = read, msgType 1 with state 1 can be reviewed.
 */
public class FireModel {
    private String id;
    private String content;
    private String createTime;
    /**
     * Because this is a primitive int, it stays 0 when never set, so a message without this value
     * does not read as 1.
     */
    private int isRede;
    private int msgType;
    /**
     * Read together with msgType to decide the review case; it also defaults to 0 when unset.
     */
    private int state;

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

    public int getIsRede() {
        return isRede;
    }

    public void setIsRede(int isRede) {
        this.isRede = isRede;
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
}
