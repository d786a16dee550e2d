/*
 * One page of parking results, shared by the records list and the payments list: records holds
 * this page's rows and total the count the response reports.
 */
package com.welmenix.mange.model;

import java.util.List;

/**
 * One page of parking records or payments.
 */
public class ParkingListModel {
    private List<ParkingList> records;
    private int total;

    public List<ParkingList> getRecords() {
        return records;
    }

    public void setRecords(List<ParkingList> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
