/*
 * Passes application lifecycle callbacks on to the IAppLife implementations that ManifestParser
 * returns for the given context. Each callback walks that list in order. A null or empty list
 * makes every callback a no-op.
 */
package com.welmenix.bases.app;

import android.app.Application;
import android.content.Context;

import com.welmenix.bases.app.modeule.IAppLife;
import com.welmenix.bases.utils.ManifestParser;

import java.util.List;

/**
 * app代理
 */
public class ApplicationDelegate implements IAppLife {

    private List<IAppLife> list;

    public ApplicationDelegate(Context context) {
        ManifestParser parser = new ManifestParser(context);
        // Parsed once here; all three callbacks reuse this list.
        list = parser.parse();
    }

    @Override
    public void attachBaseContext(Context base) {
        if (list != null && list.size() > 0) {
            for (IAppLife life : list) {
                life.attachBaseContext(base);
            }
        }
    }

    @Override
    public void onCreate(Application application) {
        if (list != null && list.size() > 0) {
            for (IAppLife life : list) {
                life.onCreate(application);
            }
        }
    }

    @Override
    public void onTerminate(Application application) {
        if (list != null && list.size() > 0) {
            for (IAppLife life : list) {
                life.onTerminate(application);
            }
        }
        // Clearing the list after termination makes any later callback a no-op.
        list = null;
    }

}
