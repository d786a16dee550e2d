package com.welmenix.bases.app;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: hands each lifecycle step to the modules listed in the manifest.
 */
public class BaseApplication extends Application {
    private ApplicationDelegate mDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Created before onCreate so modules get attachBaseContext first. onCreate and onTerminate
        // rely on mDelegate already being set.
        mDelegate = new ApplicationDelegate(base);
        mDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mDelegate.onTerminate(this);
    }
}
