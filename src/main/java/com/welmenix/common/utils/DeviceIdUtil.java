package com.welmenix.common.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * An id of this device, for the indoor map's location uploads.
 */
public class DeviceIdUtil {

    public static String getDeviceId(Context context) {
        // MapFmt asks for it while the fragment is being constructed, before it has a context.
        if (context == null) {
            return "";
        }
        // ANDROID_ID can come back null, so callers get "" in that case, just as with no context.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
