package com.welmenix.mine.model;

import java.util.List;

/**
 * A page of help entries (open/article/queryArticleList): data and the total count.
 */
public class HelpListModel {
    private List<HelpModel> data;
    private int total;

    public List<HelpModel> getData() { return data; }
    public void setData(List<HelpModel> data) { this.data = data; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
}
