/*
 * Holds one page of payment records with a total count set on its own through setTotal. Each
 * nested PayRecordList entry carries only an integer id.
 */
package com.welmenix.mine.model;

import java.util.List;

/**
 * A page of payment records: records and the total count.
 */
public class PayRecordModel {
    private List<PayRecordList> records;
    private int total;

    public List<PayRecordList> getRecords() { return records; }
    public void setRecords(List<PayRecordList> records) { this.records = records; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }

    public static class PayRecordList {
        private int id;

        /**
         * Leaves id at 0 until setId is called; the one-argument constructor sets it at once.
         */
        public PayRecordList() {
        }

        public PayRecordList(int id) {
            this.id = id;
        }

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
    }
}
