package com.welmenix.mange.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The shop camera's video player: Android's VideoView given the stream's address.
 */
public class JzvdStd extends VideoView {
    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp(String url) {
        setVideoURI(Uri.parse(url));
    }

    public void startVideo() {
        start();
    }
}
