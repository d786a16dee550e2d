package com.previewlibrary;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image preview library's GPreviewBuilder (not served by the registry): collects
 * the images and opens them in a full-screen PreviewDialog on the activity.
 */
public final class GPreviewBuilder {
    private final Activity activity;
    private final ArrayList<String> urls = new ArrayList<>();
    private int currentIndex;
    private boolean singleFling;
    private IndicatorType type = IndicatorType.Dot;

    public enum IndicatorType {
        Dot, Number
    }

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        urls.clear();
        for (T info : data) {
            urls.add(info.getUrl());
        }
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /** True: a tap on an image closes the preview (back always does). */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        this.singleFling = singleFling;
        return this;
    }

    /** The preview has no drag-to-close gesture, so there is nothing to switch. */
    public GPreviewBuilder setDrag(boolean drag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    /**
     * Shows a dialog, so the activity must be a FragmentActivity; the library starts its own
     * preview activity instead.
     */
    public void start() {
        PreviewDialog.newInstance(urls, currentIndex, singleFling, type)
                .show(((FragmentActivity) activity).getSupportFragmentManager(), "preview");
    }
}
