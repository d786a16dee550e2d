package com.welmenix.bases.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welmenix.bases.app.modeule.IAppLife;
import com.welmenix.common.core.CommonAppLife;
import com.welmenix.home.ui.home.HomeFmt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The app's modules are the IAppLife classes its manifest names, and the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestParserTest {

    @Test
    public void findsTheManifestsModulesWhichTheAppStarted() {
        // The parse runs against the application Robolectric built from the manifest.
        List<IAppLife> modules = new ManifestParser(RuntimeEnvironment.getApplication()).parse();
        // Exactly one module is declared. Adding or duplicating an entry changes this count.
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof CommonAppLife);
        // the common module's start set up page routing
        assertTrue(ARouter.getInstance().build("/home/home").navigation() instanceof HomeFmt);
    }
}
