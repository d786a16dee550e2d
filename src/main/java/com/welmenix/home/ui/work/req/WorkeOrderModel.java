package com.welmenix.home.ui.work.req;

import java.util.List;

/**
 * Request body of addRepairOrder and addEnterprisOrder: the description and the photos as Base64.
 */
public class WorkeOrderModel {
    private String description;
    /**
     * One Base64 string per photo, in picked order. WorkOrderAct always sets a list, which is
     * empty when no photo was picked.
     */
    private List<String> photos;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public void setPhotos(List<String> photos) {
        this.photos = photos;
    }
}
