/*
 * Holds one work-form operation step as eight String fields, each with an unchecked setter and
 * getter. It has the same field set as WorkeOrderModel.CurrentNodeEntity but is a top-level class,
 * so it can be created without an enclosing work order.
 */
package com.welmenix.mine.model;

public class WorkeOrderFormModel {

    private String operationUserId;
    /**
     * workFormId and id are separate Strings. Nothing ties this step to a work order except the
     * value the caller puts in workFormId.
     */
    private String workFormId;
    private String operationContent;
    private String simpleContent;
    private String action;
    private String id;
    private String state;
    /**
     * operationTime is a String, so sorting or formatting steps by time is left to the code that
     * reads it.
     */
    private String operationTime;

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public void setWorkFormId(String workFormId) {
        this.workFormId = workFormId;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }

    public void setSimpleContent(String simpleContent) {
        this.simpleContent = simpleContent;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public String getWorkFormId() {
        return workFormId;
    }

    public String getOperationContent() {
        return operationContent;
    }

    public String getSimpleContent() {
        return simpleContent;
    }

    public String getAction() {
        return action;
    }

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getOperationTime() {
        return operationTime;
    }
}
