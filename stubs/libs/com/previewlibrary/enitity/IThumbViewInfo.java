package com.previewlibrary.enitity;

/**
 * Stand-in for the image preview library's IThumbViewInfo (not served by the registry): one image
 * to preview; the URL is handed to the ZoomMediaLoader's loader as it is.
 */
public interface IThumbViewInfo {
    String getUrl();
}
