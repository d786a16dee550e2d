package com.welmenix.mine.model;

/**
 * A tile of the feedback photos: status 0 the "add" tile, 1 a picked picture at path.
 */
public class PhotoModel {
    private int status;
    private String path;

    /**
     * Status 0 marks the "add" tile, and only status 1 is described as carrying a picture path.
     */
    public PhotoModel(int status, String path) {
        this.status = status;
        this.path = path;
    }

    public int getStatus() { return status; }
    public String getPath() { return path; }
}
