package com.welmenix.mine.ui.messages.model;

/**
 * Number of messages, e.g. the unread ones (message/getCount).
 */
public class MsgCountModel {
    /**
     * A missing count parses as 0, the same as none.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
