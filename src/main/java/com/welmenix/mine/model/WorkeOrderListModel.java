/*
 * Holds one page of work orders: a total, a page count and the WorkeOrderModel list, all stored as
 * given, with no check that the list size matches total or that pages is consistent with it.
 */
package com.welmenix.mine.model;

import java.util.List;

public class WorkeOrderListModel<T> {

    private int total;
    private int pages;
    private List<WorkeOrderModel> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setData(List<WorkeOrderModel> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public int getPages() {
        return pages;

    }

    public List<WorkeOrderModel> getData() {
        return data;
    }
}
