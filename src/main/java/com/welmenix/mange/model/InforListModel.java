package com.welmenix.mange.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * One page of park information items (data, sent as "records" like the other page models).
 */
public class InforListModel {
    /**
     * fastjson reads this field from the JSON key "records", so the Java name data can differ from
     * the key.
     */
    @JSONField(name = "records")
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
