package com.welmenix.ziyun.jpush;

/**
 * A pushed fire alarm message, shown by MainActivity and opened in the fire message details.
 */
public class PushBean {
    /**
     * Property names are the JSON keys read from the push extras; a missing key stays null.
     */
    private String content;
    private String createTime;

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
}
