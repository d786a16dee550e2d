package com.welmenix.bases.view;

import android.content.Context;
import android.os.Bundle;

/**
 * @desc V层接口
 */

public interface BaseView {
    /**
     * Display and error hooks a presenter calls on its view.
     */
    void showLoading();

    void hideLoading();

    void showToast(String message);

    /**
     * code and method report which request failed and with what result code.
     */
    void onError(int code, String message, String method);


    /**
     * Get the Android context
     *
     * @return Context
     */
    Context getContext();


    /**
     * 得到布局id
     *
     * @return int
     */
    int getLayoutId();

    /**
     * 加载数据
     */
    void getData(int flag);

    void setListener();

    /**
     * 加载初始数据
     *
     * @param savedInstanceState
     */
    void initData(Bundle savedInstanceState);

    /**
     * 初始化事件总线
     */
    void initBus();
}
