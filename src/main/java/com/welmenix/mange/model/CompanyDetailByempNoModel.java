package com.welmenix.mange.model;

import java.util.List;

/**
 * Company of an employee number, with its departments and their members.
 */
public class CompanyDetailByempNoModel {
    /**
     * The company's departments; null, not empty, when the response omits them.
     */
    private List<GroupModel> children;

    public List<GroupModel> getChildren() {
        return children;
    }

    public void setChildren(List<GroupModel> children) {
        this.children = children;
    }
}
