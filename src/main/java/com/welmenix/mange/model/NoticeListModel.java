package com.welmenix.mange.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * One page of park notices (data, sent as "records" like the other page models).
 */
public class NoticeListModel {
    /**
     * fastjson reads this field from the JSON key "records", so the Java name data can differ from
     * the key.
     */
    @JSONField(name = "records")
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
