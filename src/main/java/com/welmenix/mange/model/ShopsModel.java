/*
 * One page of shops for the mall list: records are the ShopsItemModel rows on this page and total
 * is the count the response reports.
 */
package com.welmenix.mange.model;

import java.util.List;

/**
 * One page of shops.
 */
public class ShopsModel {
    private List<ShopsItemModel> records;
    private int total;

    public List<ShopsItemModel> getRecords() {
        return records;
    }

    public void setRecords(List<ShopsItemModel> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
