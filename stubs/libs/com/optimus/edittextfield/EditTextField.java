package com.optimus.edittextfield;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for EditTextField (not served by the registry): the app uses it only as a plain
 * AppCompatEditText.
 */
public class EditTextField extends AppCompatEditText {
    public EditTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
