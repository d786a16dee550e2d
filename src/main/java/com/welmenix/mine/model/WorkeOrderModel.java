/*
 * Holds one work order as mutable fields: ids, people and phones, device and location data, times
 * kept as Strings, photos, evaluation level and content, and a nested CurrentNodeEntity for the
 * current step. Every field has a plain setter and getter with no checks or conversions, so
 * values, nulls included, come back exactly as stored. CurrentNodeEntity carries the same eight
 * String fields as WorkeOrderFormModel but, as an inner class, needs an enclosing WorkeOrderModel
 * to be created.
 */
package com.welmenix.mine.model;

import java.util.List;

public class WorkeOrderModel {

    private String timeOutTypes;
    private String phone;
    private String manageTime;
    private String serviceSource;
    /**
     * wid and id are two separate String identifiers; setting one never changes the other.
     */
    private String wid;
    private String source;
    private String deviceLocal;
    /**
     * state is free text here, and the order also has currentNode.state; this class does not keep
     * the two in sync.
     */
    private String state;
    private String assigneeId;
    private String userId;
    /**
     * creatTime, finishTime and manageTime are Strings with no parsing, so nothing checks that
     * finishTime comes after creatTime.
     */
    private String creatTime;
    private String finishTime;
    private String description;
    private String deviceName;
    private String deviceId;
    /**
     * The photos list is kept by reference: the getter returns the same list the setter received,
     * so edits through either side are shared, and a null list stays null.
     */
    private List<String> photos;
    private String stocks;
    private String solution;
    /**
     * Defaults to false until setIsReplace is called. replaceUser is stored separately and is not
     * cleared when this is false.
     */
    private boolean isReplace;
    /**
     * Null until setCurrentNode is called, so callers reading its fields must check for null
     * first.
     */
    private CurrentNodeEntity currentNode;

    private String grade;

    private String alarmId;

    /**
     * evaluationLevel and evaluationContent are Strings, matching the same-named fields of
     * EvaluationModel, and no range or length check applies to them.
     */
    private String evaluationLevel;

    private String evaluationContent;

    private String id;
    private String replaceUser;
    /**
     * eventTS is an int, so it holds values only up to 2147483647 and reads 0 when never set.
     */
    private int eventTS;
    private String assigneePhone;
    /**
     * workFormType, serviceType and subType are separate Strings, with no check that they form a
     * valid combination.
     */
    private String workFormType;
    private String serviceType;
    private String subType;
    /**
     * foreignAffairsList is a single String, not a collection, and this class does not split or
     * parse it.
     */
    private String foreignAffairsList;

    public void setAssigneePhone(String assigneePhone) {
        this.assigneePhone = assigneePhone;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setIsReplace(boolean isReplace) {
        this.isReplace = isReplace;
    }

    public void setCurrentNode(CurrentNodeEntity currentNode) {
        this.currentNode = currentNode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }

    public void setDeviceLocal(String deviceLocal) {
        this.deviceLocal = deviceLocal;
    }

    public void setStocks(String stocks) {
        this.stocks = stocks;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setServiceSource(String serviceSource) {
        this.serviceSource = serviceSource;
    }

    public void setTimeOutTypes(String timeOutTypes) {
        this.timeOutTypes = timeOutTypes;
    }

    public void setEvaluationLevel(String evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAssigneeId(String assigneeId) {
        this.assigneeId = assigneeId;
    }

    public void setEventTS(int eventTS) {
        this.eventTS = eventTS;
    }

    public void setWorkFormType(String workFormType) {
        this.workFormType = workFormType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setManageTime(String manageTime) {
        this.manageTime = manageTime;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setReplaceUser(String replaceUser) {
        this.replaceUser = replaceUser;
    }

    public void setForeignAffairsList(String foreignAffairsList) {
        this.foreignAffairsList = foreignAffairsList;
    }

    public String getAssigneePhone() {
        return assigneePhone;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans introspection sees a property named
     * isReplace, matching the field. Renaming isIsReplace or setIsReplace changes that property
     * name.
     */
    public boolean isIsReplace() {
        return isReplace;
    }

    /**
     * Returns the stored node object itself, so changing it through this getter changes this
     * order's current node.
     */
    public CurrentNodeEntity getCurrentNode() {
        return currentNode;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public String getDeviceLocal() {
        return deviceLocal;
    }

    public String getStocks() {
        return stocks;
    }

    public String getWid() {
        return wid;
    }

    public String getCreatTime() {
        return creatTime;
    }

    public String getSolution() {
        return solution;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getServiceSource() {
        return serviceSource;
    }

    public String getTimeOutTypes() {
        return timeOutTypes;
    }

    public String getEvaluationLevel() {
        return evaluationLevel;
    }

    public String getUserId() {
        return userId;
    }

    public String getAssigneeId() {
        return assigneeId;
    }

    public int getEventTS() {
        return eventTS;
    }

    public String getWorkFormType() {
        return workFormType;
    }

    public String getPhone() {
        return phone;
    }

    public String getGrade() {
        return grade;
    }

    public String getManageTime() {
        return manageTime;
    }

    public String getSubType() {
        return subType;
    }

    public String getReplaceUser() {
        return replaceUser;
    }

    public String getForeignAffairsList() {
        return foreignAffairsList;
    }

    /**
     * A non-static inner class, created as order.new CurrentNodeEntity(), because each instance is
     * tied to an enclosing WorkeOrderModel. Its getters and setters are plain field access.
     */
    public class CurrentNodeEntity {

        private String operationUserId;
        private String workFormId;
        private String action;
        private String id;
        private String state;
        private String operationTime;
        /**
         * operationContent and simpleContent are independent; setting one neither derives nor
         * shortens the other.
         */
        private String operationContent;
        private String simpleContent;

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
}
