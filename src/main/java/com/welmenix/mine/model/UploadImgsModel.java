package com.welmenix.mine.model;

/**
 * Answer of uploadFile: the stored pictures' addresses, comma separated.
 */
public class UploadImgsModel {
    /**
     * A single string, not a list: the addresses are separated by commas.
     */
    private String images;

    public String getImages() { return images; }
    public void setImages(String images) { this.images = images; }
}
