package com.bigkoo.pickerview.listener;

/**
 * Stand-in for Android-PickerView's OnDismissListener (not served by the registry): called with
 * the picker once it has closed, by cancel, submit or dismiss().
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
