/*
 * Holds the query for the work-order list request that WorkOrderAction.getWorkeOrder sends:
 * service type, work-form state, page size and page number, and person. All are plain fields with
 * getters and setters and no checks.
 */
package com.welmenix.mine.ui.worke.req;

public class WorkeOrderParams {
    private String serviceType;
    private String workFormState;
    /**
     * Both paging ints default to 0 if never set, and no range is enforced.
     */
    private int pageSize;
    private int pageNum;
    private String person;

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

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }
}
