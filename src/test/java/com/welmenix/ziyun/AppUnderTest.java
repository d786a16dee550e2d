package com.welmenix.ziyun;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.host.Screens;
import standin.server.ParkData;
import standin.server.StandInServer;

/**
 * What the app's tests share: one stand-in server per JVM, and opening screens as the app opens them.
 */
public final class AppUnderTest {
    private static StandInServer server;

    private AppUnderTest() {
    }

    /**
     * Starts the stand-in server once and points the app at it; call from @BeforeClass, before the
     * first Application of the class is made.
     */
    public static synchronized StandInServer server() throws IOException {
        if (server == null) {
            server = new StandInServer(0).start();
        }
        System.setProperty("ziyun.base_url", server.getBaseUrl());
        return server;
    }

    /**
     * Creates, starts and resumes the screen the intent names.
     */
    public static ActivityController<? extends Activity> open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The screen the app opened last; fails when it opened none.
     */
    public static Intent next() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen opened");
        }
        return intent;
    }

    /**
     * What an X5 WebView was given to show: without the X5 core it shows through a system WebView.
     */
    public static ShadowWebView web(com.tencent.smtt.sdk.WebView view) {
        return Shadows.shadowOf((android.webkit.WebView) view.getView());
    }

    /**
     * Signs the seed member in through the login screen.
     */
    public static void signIn() {
        Activity login = open(new Intent(RuntimeEnvironment.getApplication(), com.welmenix.us.ui.login.LoginAllAct.class)).get();
        login.findViewById(com.welmenix.us.R.id.us_change_type).performClick();
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_phone)).setText(ParkData.SEED_PHONE);
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_pwd)).setText(ParkData.SEED_PASSWORD);
        login.findViewById(com.welmenix.us.R.id.iv_check).performClick();
        login.findViewById(com.welmenix.us.R.id.btn_commit).performClick();
        await("the login", login::isFinishing);
    }

    /**
     * Lets the app run until the condition holds; fails after 10 s of app time.
     */
    public static void await(String what, BooleanSupplier condition) {
        for (int t = 0; !condition.getAsBoolean(); t += 100) {
            if (t >= 10000) {
                throw new AssertionError("still waiting for " + what);
            }
            Screens.run(100);
        }
    }
}
