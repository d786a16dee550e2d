package com.welmenix.ziyun;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.us.api.ApiLoginService;
import com.welmenix.ziyun.act.MainActivity;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.ParamsTools;
import com.zalbemex.network.utils.TokenManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.util.HashMap;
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
        // One server per JVM. Port 0 lets the system choose a free port.
        if (server == null) {
            server = new StandInServer(0).start();
        }
        // The property is set on every call, not only the first, so it holds for each test class's
        // Application.
        System.setProperty("ziyun.base_url", server.getBaseUrl());
        return server;
    }

    /**
     * Creates, starts and resumes the screen the intent names.
     */
    public static ActivityController<? extends Activity> open(Intent intent) {
        try {
            // The class comes from the intent's component. A class that is not an Activity fails
            // in asSubclass.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() creates, starts, resumes and shows the activity.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Starts MainActivity, taps the butler tab's module of that name and opens the screen it opens.
     */
    public static Activity fromButler(String module) {
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        android.view.View root = main.getWindow().getDecorView();
        Screens.clickText(root, "管家");
        await("the butler's modules", () -> Screens.texts(root).contains(module));
        Screens.clickText(root, module);
        // peek does not take the intent off the queue, so next() below still finds it.
        await("the module's screen", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return open(next()).get();
    }

    /**
     * The screen the app opened last; fails when it opened none.
     */
    public static Intent next() {
        // This takes the intent off the queue, so successive calls see successive screens.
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
     * Signs the seeded member in through the login screen.
     */
    public static void signIn() {
        Activity login = Robolectric.buildActivity(com.welmenix.us.ui.login.LoginAllAct.class).setup().get();
        login.findViewById(com.welmenix.us.R.id.us_change_type).performClick();
        ((android.widget.EditText) login.findViewById(com.welmenix.us.R.id.edt_phone)).setText(ParkData.SEED_PHONE);
        ((android.widget.EditText) login.findViewById(com.welmenix.us.R.id.edt_pwd)).setText(ParkData.SEED_PASSWORD);
        login.findViewById(com.welmenix.us.R.id.iv_check).performClick();
        login.findViewById(com.welmenix.us.R.id.btn_commit).performClick();
        await("the login", login::isFinishing);
    }

    /**
     * Lets answers still on their way land, then forgets what outlives a test's Application: Glide
     * keeps the first one it saw, and EventBus the screens of earlier tests, which would answer this
     * test's events.
     */
    public static void reset() {
        // Runs 300 ms first so answers already on their way land before Glide is torn down.
        Screens.run(300);
        com.bumptech.glide.Glide.tearDown();
        try {
            // With defaultInstance cleared, EventBus.getDefault() builds a fresh bus with no
            // earlier subscribers.
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the app run until the condition holds; fails after 10 s of app time.
     */
    public static void await(String what, BooleanSupplier condition) {
        // t counts app time in 100 ms steps, and the condition is checked before each step. This
        // allows at most 100 steps; once t reaches 10000 and the condition still fails, it throws.
        for (int t = 0; !condition.getAsBoolean(); t += 100) {
            if (t >= 10000) {
                throw new AssertionError("still waiting for " + what);
            }
            Screens.run(100);
        }
    }

    /**
     * Signs the member in as the login screen does: the server's answer becomes the app's token and user.
     */
    public static void signIn(String phone, String pwd) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("pwd", pwd);
        UserInfoBean user = ServiceManager.create(ApiLoginService.class)
                .memberAcctSignIn(ParamsTools.getInstance().toBody(params)).blockingFirst().getData();
        // The token and user are stored as the login screen stores them.
        TokenManager.getInstance().setToken(user.getToken());
        TokenManager.getInstance().setUserInfoBean(user);
    }

    /**
     * Writes a real PNG picture of a few KB, as a gallery would give one; its bytes, which hold a '%'
     * (as most pictures do) so that an upload that decodes them as a form fails.
     */
    public static byte[] picture(java.io.File file) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // The fixed seed gives the same bytes every run, so the '%' check never varies.
        java.util.Random noise = new java.util.Random(7);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 40; y++) {
                // Random noise barely compresses. 40×40 pixels × 3 bytes is about 4.8 KB raw, so
                // the PNG stays a few KB.
                image.setRGB(x, y, noise.nextInt());
            }
        }
        javax.imageio.ImageIO.write(image, "png", file);
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        // ISO_8859_1 maps each byte to one char, so indexOf finds the byte 0x25 itself.
        if (new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).indexOf('%') < 0) {
            throw new AssertionError("no '%' in the picture");
        }
        return bytes;
    }

    /**
     * Opens MainActivity on its mine tab; the tab's view.
     */
    public static View mineTab() {
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFmt) {
                return f.getView();
            }
        }
        throw new AssertionError("no mine tab");
    }

    /**
     * Signs the seed member in, opens the mine tab and taps the entry with the given id; answers
     * the screen the entry opened.
     */
    public static Activity openFromMine(int entryId) {
        // Signing in first makes the mine tab show the member's entries.
        signIn();
        mineTab().findViewById(entryId).performClick();
        return open(next()).get();
    }
}
