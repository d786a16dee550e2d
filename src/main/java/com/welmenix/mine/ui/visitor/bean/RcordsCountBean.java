package com.welmenix.mine.ui.visitor.bean;

/**
 * Visit record counts: all records and those waiting for review.
 */
public class RcordsCountBean {
    /**
     * Both stay 0 when the answer lacks the key.
     */
    private int total;
    private int pendingCount;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }
}
