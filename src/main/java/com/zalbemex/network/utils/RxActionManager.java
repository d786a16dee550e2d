/*
 * A registry of RxJava Disposables keyed by tag, so a request can be cancelled or forgotten by its
 * tag.
 */
package com.zalbemex.network.utils;

import io.reactivex.disposables.Disposable;

/**
 * Des rx执行管理类，管理请求接口
 */

public interface RxActionManager<T> {

    void add(T tag, Disposable disposable);

    /**
     * 取消指定任务
     */
    void cancel(T tag);

    void remove(T tag);

}
