package com.welmenix.common.utils.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the app's pages by their route path.
 */
public class ArouterUtils {
    /**
     * Created on the first getInstance call. The class holds no state, so one instance serves
     * every caller.
     */
    private static ArouterUtils instance;

    public static ArouterUtils getInstance() {
        if (instance == null) {
            instance = new ArouterUtils();
        }
        return instance;
    }

    public void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    /**
     * The page's postcard, for adding extras before navigation().
     */
    public Postcard navigation(String path) {
        // Nothing opens until navigation() is called on the returned postcard.
        return ARouter.getInstance().build(path);
    }
}
