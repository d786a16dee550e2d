/*
 * Request body for reviewing a visit record, built by the caller and passed unchanged to
 * reviewVisitRecord in VisitorAction. It carries the approval decision, an optional remark,
 * replacement visit start and end dates as strings, and the record's numeric v_id.
 */
package com.welmenix.mine.ui.visitor.req;

public class ReviewParams {
    private String byRemark;
    /**
     * 新离开日期,
     */
    private String newVendDate;
    /**
     * 新来访日期
     */
    private String newVstartDate;
    /**
     * 是否同意， true--通过，false--未通过
     */
    private boolean passed;
    private long v_id;


    public String getByRemark() {
        return byRemark;
    }

    public void setByRemark(String byRemark) {
        this.byRemark = byRemark;
    }

    public String getNewVendDate() {
        return newVendDate;
    }

    public void setNewVendDate(String newVendDate) {
        this.newVendDate = newVendDate;
    }

    public String getNewVstartDate() {
        return newVstartDate;
    }

    public void setNewVstartDate(String newVstartDate) {
        this.newVstartDate = newVstartDate;
    }

    /**
     * passed is a primitive that defaults to false, so a review sent without setPassed goes out as
     * not approved. The string fields stay null unless set.
     */
    public boolean isPassed() {
        return passed;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public long getV_id() {
        return v_id;
    }

    public void setV_id(long v_id) {
        this.v_id = v_id;
    }
}
