package com.welmenix.home.model;

import java.io.Serializable;

/**
 * Visit record returned by vistit/addVisitRecord and vistit/addInviteVisitRecord; passed on to
 * the success screens as a Serializable extra.
 */
public class VistorInfoModel implements Serializable {
    private String faceImgBase64;

    public String getFaceImgBase64() {
        return faceImgBase64;
    }

    public void setFaceImgBase64(String faceImgBase64) {
        this.faceImgBase64 = faceImgBase64;
    }
}
