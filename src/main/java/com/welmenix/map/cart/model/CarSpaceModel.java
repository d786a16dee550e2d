/*
 * Holds one parking space number string behind a plain getter and setter.
 */
package com.welmenix.map.cart.model;

public class CarSpaceModel {
    private String spaceNo;

    public String getSpaceNo() {
        return spaceNo;
    }

    public void setSpaceNo(String spaceNo) {
        this.spaceNo = spaceNo;
    }
}
