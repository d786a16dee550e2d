package com.welmenix.home.model;

import java.util.List;

/**
 * One page of open/activitys/queryActivitysList as the home screen reads it.
 */
public class ExclusiciveListModel {
    /**
     * Null when the response has no records field.
     */
    private List<ExclusiveActivityModel> records;

    public List<ExclusiveActivityModel> getRecords() {
        return records;
    }

    public void setRecords(List<ExclusiveActivityModel> records) {
        this.records = records;
    }
}
