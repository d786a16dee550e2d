package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the JPush Android SDK (not served by the registry): no push service and no network.
 * It keeps in memory whether push is on and the alias and tags the app registered, and reports
 * each registration as done (code 0).
 */
public final class JPushInterface {
    private static final String TAG = "JPushInterface";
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

    public static void init(Context context) {
        initialized = true;
        log("init");
    }

    public static void resumePush(Context context) {
        stopped = false;
        log("resumePush");
    }

    public static void stopPush(Context context) {
        stopped = true;
        log("stopPush");
    }

    public static void setAliasAndTags(Context context, String newAlias, Set<String> newTags, TagAliasCallback callback) {
        alias = newAlias;
        tags.clear();
        if (newTags != null) {
            tags.addAll(newTags);
        }
        log("alias=" + alias + " tags=" + tags);
        callback.gotResult(0, alias, new HashSet<>(tags));
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
        log("deleteAlias");
    }

    /** Removes the given tags, or all of them when given null. */
    public static void deleteTags(Context context, int sequence, Set<String> oldTags) {
        if (oldTags == null) {
            tags.clear();
        } else {
            tags.removeAll(oldTags);
        }
        log("deleteTags, left " + tags);
    }

    private static void log(String message) {
        if (debug) {
            Log.d(TAG, message + " (initialized=" + initialized + ", stopped=" + stopped + ")");
        }
    }
}
