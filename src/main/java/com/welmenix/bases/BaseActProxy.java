/*
 * Holds an activity that must also implement SimpleImmersionOwner, and sets up its immersion bar
 * on its behalf. The host activity forwards onCreated, onConfigurationChanged and onDestroy to
 * this proxy. The immersion bar is applied only after onCreated has set the created flag and while
 * the activity reference is still set. A configuration change before creation, or after onDestroy,
 * therefore does nothing.
 */
package com.welmenix.bases;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.welmenix.bases.utils.Toastor;
import com.gyf.immersionbar.components.SimpleImmersionOwner;

public class BaseActProxy {

    //Activity代理

    private Activity                 mBaseAct;                 //你要代理的activity   一般就是你的baseActivity
    private boolean                  mIsActivityCreated;       //Activity是否已经创建
    private SimpleImmersionOwner     mSimpleImmersionOwner;    //状态栏控制器 动态切换

    public BaseActProxy(Activity baseAct) {
        this.mBaseAct = baseAct;
        // Activities without the interface are rejected, because mSimpleImmersionOwner is this
        // same object cast, and every immersion call goes through it.
        if (!(baseAct instanceof SimpleImmersionOwner)) {
            throw new IllegalArgumentException("activity请实现SimpleImmersionOwner接口");
        }
        this.mSimpleImmersionOwner = (SimpleImmersionOwner) baseAct;
    }

    /**
     * @desc 获取到吐丝
     */
    public Toastor getToastor() {
        return Toastor.getInstance();
    }


    /**
     * @desc 创建完成后设置沉浸式
     */
    public void onCreated(Bundle savedInstanceState) {
        mIsActivityCreated = true;
        setImmersionBar();
    }


    /**
     * @desc 销毁
     */
    public void onDestroy() {
        mBaseAct = null;
        mSimpleImmersionOwner = null;
    }


    /**
     * @desc 配置变化后重新设置沉浸式
     */
    public void onConfigurationChanged(Configuration newConfig) {
        setImmersionBar();
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    private void setImmersionBar() {
        // Checking mBaseAct also covers mSimpleImmersionOwner, since onDestroy clears both
        // together.
        if (mBaseAct != null && mIsActivityCreated && mSimpleImmersionOwner.immersionBarEnabled()) {
            mSimpleImmersionOwner.initImmersionBar();
        }
    }
}
