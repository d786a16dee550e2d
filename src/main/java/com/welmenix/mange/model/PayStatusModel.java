package com.welmenix.mange.model;

/**
 * Status of a parking payment order: status 1 is paid, any other value unpaid; statusName says it.
 */
public class PayStatusModel {
    private String billSyscode;
    /**
     * Only 1 means paid. 0, which is also what a missing field gives, reads as unpaid.
     */
    private int status;
    private String statusName;

    public String getBillSyscode() {
        return billSyscode;
    }

    public void setBillSyscode(String billSyscode) {
        this.billSyscode = billSyscode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
