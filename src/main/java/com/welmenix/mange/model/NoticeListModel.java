package com.welmenix.mange.model;

import java.util.List;

/**
 * One page of park notices.
 */
public class NoticeListModel {
    private List<NoticeDetailsModel> data;
    private int total;

    public List<NoticeDetailsModel> getData() {
        return data;
    }

    public void setData(List<NoticeDetailsModel> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
