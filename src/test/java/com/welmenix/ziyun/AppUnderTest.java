package com.welmenix.ziyun;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import com.welmenix.us.ui.login.LoginAllAct;
import com.welmenix.ziyun.act.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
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

    /**
     * Signs the seed member in, opens the mine tab and taps the entry with the given id; answers
     * the screen the entry opened.
     */
    public static Activity openFromMine(int entryId) {
        Activity login = open(new Intent(RuntimeEnvironment.getApplication(), LoginAllAct.class)).get();
        login.findViewById(com.welmenix.us.R.id.us_change_type).performClick();
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_phone)).setText(ParkData.SEED_PHONE);
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_pwd)).setText(ParkData.SEED_PASSWORD);
        login.findViewById(com.welmenix.us.R.id.iv_check).performClick();
        login.findViewById(com.welmenix.us.R.id.btn_commit).performClick();
        await("the login", login::isFinishing);
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        main.findViewById(entryId).performClick();
        return open(next()).get();
    }

    /**
     * Runs tap, which opens the route path, and answers the intent it started; meanwhile the route
     * leads to RoutedScreen, so this works whether or not the route's screen is built.
     */
    @SuppressWarnings("unchecked")
    public static Intent routed(String path, Runnable tap) throws ReflectiveOperationException {
        Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, RouteMeta> routes = (Map<String, RouteMeta>) field.get(null);
        RouteMeta before = routes.put(path, RouteMeta.build(RouteType.ACTIVITY, RoutedScreen.class, path,
                path.split("/")[1], null, -1, Integer.MIN_VALUE));
        try {
            tap.run();
            return next();
        } finally {
            if (before == null) {
                routes.remove(path);
            } else {
                routes.put(path, before);
            }
        }
    }

    /** Where {@link #routed} leads. */
    public static class RoutedScreen extends Activity {
    }
}
