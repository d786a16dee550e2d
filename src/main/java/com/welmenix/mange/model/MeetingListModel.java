/*
 * Holds one page of meeting rooms: data is the list on this page and total is the count the
 * response reports.
 */
package com.welmenix.mange.model;

import java.util.List;

/**
 * One page of meeting rooms.
 */
public class MeetingListModel {
    private List<MeetingModel> data;
    private int total;

    public List<MeetingModel> getData() {
        return data;
    }

    public void setData(List<MeetingModel> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
