package com.welmenix.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version as the package manager knows it.
 */
public class APKVersionCodeUtils {
    /**
     * Created eagerly, so getInstance needs no null check or lock.
     */
    private static final APKVersionCodeUtils INSTANCE = new APKVersionCodeUtils();

    public static APKVersionCodeUtils getInstance() {
        return INSTANCE;
    }

    /** versionName of the app's package; "" when it can't be read. */
    public String getVerName(Context context) {
        try {
            // Flag 0 asks for no extra package details; only versionName is read here.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
