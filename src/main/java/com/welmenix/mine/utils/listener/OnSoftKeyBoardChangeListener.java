/*
 * Callbacks for the soft keyboard being shown or hidden.
 */
package com.welmenix.mine.utils.listener;

/**
 * 监听键盘回调接口
 */
public interface OnSoftKeyBoardChangeListener {
    void keyBoardShow();
    void keyBoardHide();
}
