package com.socks.library;

import android.util.Log;

/**
 * Stand-in for the KLog logging library (not served by the registry): logs through android.util.Log
 * under the caller's class name.
 */
public final class KLog {
    private KLog() {
    }

    /**
     * Logs the bare message; the library also prefixes the caller's file, line and method.
     */
    public static void d(String msg) {
        Log.d(tag(), msg);
    }

    public static void e(String msg) {
        Log.e(tag(), msg);
    }

    private static String tag() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String name = trace.length > 2 ? trace[2].getClassName() : "KLog";
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
