/*
 * Reports whether the app may post notifications, returning false when the user has disabled them.
 */
package com.welmenix.common.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class PermissUtils {
    public static boolean intent(Context mContext) {
        //是否已开启通知权限
        if (!NotificationManagerCompat.from(mContext).areNotificationsEnabled()) {
            return false;
        }
        return true;
    }
}
