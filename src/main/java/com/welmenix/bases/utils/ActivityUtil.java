/*
 * Tracks live activities in the order they were added, from BaseFluxActivity's onCreate and
 * onDestroy, so the last one counts as current and all of them can be finished at once.
 */
package com.welmenix.bases.utils;

import android.app.Activity;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities, newest last, so that toasts find the current one and the app
 * can close them all.
 */
public class ActivityUtil {
    private static ActivityUtil instance;
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityUtil getInstance() {
        if (instance == null) {
            instance = new ActivityUtil();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Null when no activity is listed.
     */
    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivity() {
        // Walks a copy so the list may change while activities are finished; activities already
        // finishing are skipped.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    public void exitApp() {
        finishAllActivity();
        // Finishes every activity first, then ends this app's own process.
        Process.killProcess(Process.myPid());
    }
}
