package com.zalbemex.network.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One page of a list: the items (data, sent as "records" like the other page models) and the
 * total count on the server.
 */
public class PageBean<T> {
    /**
     * The annotation, not the field name, ties this to "records".
     */
    @JSONField(name = "records")
    private T data;
    /**
     * The server-side count, not the size of data.
     */
    private int total;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
