/*
 * A plain AppCompatImageView under its own class name. It has the code constructor and the
 * layout-inflation constructor and adds no behaviour.
 */
package com.welmenix.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 图片控件（头像、活动图等）
 */
public class NiceImageView extends AppCompatImageView {

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
