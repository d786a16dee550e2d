package com.previewlibrary.loader;

/**
 * Stand-in for the image preview library's MySimpleTarget (not served by the registry): the
 * loader calls it once an image has been put into the preview's ImageView.
 */
public class MySimpleTarget {
    /** The preview shows the image as soon as it is set, so it has nothing more to do here. */
    public void onResourceReady() {
    }
}
