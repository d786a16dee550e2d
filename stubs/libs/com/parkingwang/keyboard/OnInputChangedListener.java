package com.parkingwang.keyboard;

/**
 * Stand-in for the parking keyboard's OnInputChangedListener (not served by the registry).
 * onChanged follows every key; onCompleted follows the OK key (isAutoCompleted false) or the
 * filling of the last field (true).
 */
public interface OnInputChangedListener {
    void onChanged(String number, boolean isCompleted);

    void onCompleted(String number, boolean isAutoCompleted);
}
