/*
 * Plain holder for one page of hotspot results: the page's items in records and the count in
 * total, each set from the response and read back unchanged.
 */
package com.welmenix.home.model;

import java.util.List;

/**
 * One page of open/parkHotspot/queryParkHotspotList.
 */
public class HotListModel {
    private List<HotRedModel> records;
    private int total;

    public List<HotRedModel> getRecords() {
        return records;
    }

    public void setRecords(List<HotRedModel> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
