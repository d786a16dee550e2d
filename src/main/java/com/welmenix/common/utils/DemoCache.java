/*
 * Holds one application-wide Context in a public static field for global lookup.
 */
package com.welmenix.common.utils;

import android.content.Context;

/**
 * 全局DemoCache上下文类
 */
public class DemoCache {
    public static Context context;

}
