package com.welmenix.mine.model;

import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * One photo of a work order in the preview: its url is the photo's index, which ImageLoader
 * reads back from the order's photo list.
 */
public class WorkeOrderImgeModel implements IThumbViewInfo {
    private final String index;

    public WorkeOrderImgeModel(String index) {
        this.index = index;
    }

    /**
     * Returns the index, not an address; the loader has to look the picture up in the order's
     * photo list.
     */
    @Override
    public String getUrl() {
        return index;
    }
}
