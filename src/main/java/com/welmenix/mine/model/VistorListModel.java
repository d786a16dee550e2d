package com.welmenix.mine.model;

import java.util.List;

/**
 * One page of visit records and the number of all of them.
 */
public class VistorListModel {
    /**
     * Holds only the current page; total counts all visit records, so it can exceed the size of
     * datas.
     */
    private List<VistorModel> datas;
    private int total;

    public List<VistorModel> getDatas() {
        return datas;
    }

    public void setDatas(List<VistorModel> datas) {
        this.datas = datas;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
