/*
 * Lifecycle hooks that ApplicationDelegate calls on each module it loads.
 */
package com.welmenix.bases.app.modeule;

import android.app.Application;
import android.content.Context;

public interface IAppLife {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);

}
