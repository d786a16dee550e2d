/*
 * Shows centred toasts through one lazily created Toast shared by every call, so a new message
 * replaces the text of the toast on screen. The instance methods only pick a duration and resolve
 * string resources, then pass to the static three-argument showToastA. The first toast is built on
 * the current activity's UI thread. Later calls update the shared toast directly when running on
 * the thread named main, and otherwise post the update to that activity.
 */
package com.welmenix.bases.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class Toastor {
    private static Toastor toastor;
    private static Toast toast;

    public static Toastor getInstance() {
        if (toastor == null) {
            toastor = new Toastor();
        }
        return toastor;
    }


    public void showSingletonToast(Context context, int resId) {
        showToastA(context, resId);
    }

    public void showSingletonToast(Context context, String text) {
        showToastA(context, text);
    }

    /**
     * The "single" and plain variants end in the same shared toast, so they behave the same way.
     */
    public void showSingleLongToast(Context context, int resId) {
        showToastA(context, context.getString(resId), Toast.LENGTH_LONG);
    }

    public void showSingleLongToast(Context context, String text) {
        showToastA(context, text, Toast.LENGTH_LONG);
    }

    public void showToast(Context context, int resId) {
        showToastA(context, resId);
    }

    public void showToast(Context context, String text) {
        showToastA(context, text);
    }

    public void showLongToast(Context context, int resId) {
        showLongToast(context, context.getString(resId));
    }

    public void showLongToast(Context context, String text) {
        showToastA(context, text, Toast.LENGTH_LONG);
    }

    /**
     * Context is used only to resolve the resource id; the toast itself is built from the current
     * activity.
     */
    public static void showToastA(Context context, int resId) {
        showToastA(context, context.getString(resId));
    }

    /**
     * A call without a duration defaults to LENGTH_SHORT.
     */
    public static void showToastA(final Context context, final String text) {
        showToastA(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastA(final Context context, final String text, final int time) {
        if (toast == null) {

            ActivityUtil.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The toast is created with the current activity, not with the context passed
                    // in.
                    toast = Toast.makeText(ActivityUtil.getInstance().getCurrentActivity(), text, time);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });

        } else {
            // The thread is identified by its name: only a thread named main updates the toast
            // without posting.
            if (Thread.currentThread().getName().equals("main")) {
                toast.setText(text);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                ActivityUtil.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toast.setText(text);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                });

            }

        }

    }
}
