package com.welmenix.mine.model;

import java.util.List;

/**
 * The member's parking-place bookings.
 */
public class CarportListModel {
    private List<CarportRecordsModel> list;

    public List<CarportRecordsModel> getList() {
        return list;
    }

    public void setList(List<CarportRecordsModel> list) {
        this.list = list;
    }
}
