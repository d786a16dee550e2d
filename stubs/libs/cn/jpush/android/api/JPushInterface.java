package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the JPush Android SDK (not served by the registry): no JPush cloud and no network.
 * It keeps in memory whether push is on and the alias and tags the app registered, and reports
 * each registration as done (code 0). {@link #push} stands in for JPush's push service: a custom
 * message sent to the registered alias reaches the app as JPush's broadcast.
 */
public final class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    private static final String TAG = "JPushInterface";
    private static Context appContext;
    private static boolean debug;
    private static boolean initialized;
    private static boolean stopped;
    private static String alias;
    private static final Set<String> tags = new HashSet<>();

    private JPushInterface() {
    }

    public static void setDebugMode(boolean enabled) {
        debug = enabled;
    }

    public static synchronized void init(Context context) {
        initialized = true;
        appContext = context.getApplicationContext();
        log("init");
    }

    public static synchronized void resumePush(Context context) {
        stopped = false;
        log("resumePush");
    }

    public static synchronized void stopPush(Context context) {
        stopped = true;
        log("stopPush");
    }

    /**
     * The callback runs at once, on the caller's thread, always with code 0. JPush reports the
     * result later, once its server answers.
     */
    public static synchronized void setAliasAndTags(Context context, String newAlias, Set<String> newTags, TagAliasCallback callback) {
        alias = newAlias;
        tags.clear();
        if (newTags != null) {
            tags.addAll(newTags);
        }
        log("alias=" + alias + " tags=" + tags);
        callback.gotResult(0, alias, new HashSet<>(tags));
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
        alias = null;
        log("deleteAlias");
    }

    /** Removes the given tags, or all of them when given null. */
    public static synchronized void deleteTags(Context context, int sequence, Set<String> oldTags) {
        if (oldTags == null) {
            tags.clear();
        } else {
            tags.removeAll(oldTags);
        }
        log("deleteTags, left " + tags);
    }

    /**
     * Sends a custom message (text and extras JSON) to the app registered under the alias, on its
     * main thread; nothing reaches an app that stopped push or isn't registered. Returns whether
     * it was sent.
     */
    public static synchronized boolean push(String toAlias, String message, String extras) {
        Context context = appContext;
        if (!initialized || stopped || context == null || toAlias == null || !toAlias.equals(alias)) {
            return false;
        }
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED).setPackage(context.getPackageName())
                .putExtra(EXTRA_MESSAGE, message).putExtra(EXTRA_EXTRA, extras);
        new Handler(Looper.getMainLooper()).post(() -> context.sendBroadcast(intent));
        return true;
    }

    private static void log(String message) {
        if (debug) {
            Log.d(TAG, message + " (initialized=" + initialized + ", stopped=" + stopped + ")");
        }
    }
}
