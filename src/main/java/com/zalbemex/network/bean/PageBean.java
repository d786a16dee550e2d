package com.zalbemex.network.bean;

/**
 * One page of a list: the items (data) and the total count on the server.
 */
public class PageBean<T> {
    private T data;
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
