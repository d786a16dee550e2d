/*
 * Builds one IAppLife instance per application meta-data entry whose value is the string
 * "IAppLife", taking the entry's key as the class name to load.
 */
package com.welmenix.bases.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.welmenix.bases.app.modeule.IAppLife;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the modules' IAppLife classes from the manifest: each is an application meta-data entry
 * named by the class, with the value "IAppLife".
 */
public class ManifestParser {
    private static final String MODULE_VALUE = "IAppLife";
    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    public List<IAppLife> parse() {
        List<IAppLife> modules = new ArrayList<>();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    // Comparing on the constant keeps entries with other or non-string values out;
                    // modules come in the key set's iteration order.
                    if (MODULE_VALUE.equals(metaData.get(key))) {
                        // The class needs an accessible no-argument constructor; a class that is
                        // not an IAppLife fails the cast with a ClassCastException, which the
                        // catch below does not wrap.
                        modules.add((IAppLife) Class.forName(key).newInstance());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            // Any lookup or loading failure becomes an unchecked exception, so no partial list is
            // returned.
            throw new IllegalStateException("Unable to load the app modules", e);
        }
        return modules;
    }
}
