/*
 * App module hook that starts routing, the stored token and the network service's base address
 * when the app is created, and tears routing down on terminate.
 */
package com.welmenix.common.core;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welmenix.bases.app.modeule.IAppLife;
import com.zalbemex.common.R;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;

/**
 * Starts what every screen needs: page routing, the stored sign-in and the server's address.
 */
public class CommonAppLife implements IAppLife {

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        ARouter.init(application);
        TokenManager.init(application);
        // The server address is read from the base_url string resource.
        ServiceManager.init(application.getString(R.string.base_url));
    }

    @Override
    public void onTerminate(Application application) {
        ARouter.getInstance().destroy();
    }
}
