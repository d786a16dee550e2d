package com.welmenix.mange.model;

import java.util.List;

/**
 * One page of park information items.
 */
public class InforListModel {
    private List<InforModel> data;
    private int total;

    public List<InforModel> getData() {
        return data;
    }

    public void setData(List<InforModel> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
