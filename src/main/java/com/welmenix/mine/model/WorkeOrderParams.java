/*
 * Mutable holder for work-order query parameters: a service type, a form state, page size and page
 * number, and free-text search. It only stores and returns the values; both int fields stay 0
 * until their setters are called.
 */
package com.welmenix.mine.model;

public class WorkeOrderParams {
    private String serviceType;
    private String workFormState;
    private int pageSize;
    private int pageNum;
    private String fuzzySearch;

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setWorkFormState(String workFormState) {
        this.workFormState = workFormState;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setFuzzySearch(String fuzzySearch) {
        this.fuzzySearch = fuzzySearch;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getWorkFormState() {
        return workFormState;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getFuzzySearch() {
        return fuzzySearch;
    }
}
