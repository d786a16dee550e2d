/*
 * Callback pair for the soft keyboard appearing and disappearing.
 */
package com.welmenix.mange.utils.listener;

public interface OnSoftKeyBoardChangeListener {

    void keyBoardShow();

    void keyBoardHide();

}
