package standin.host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import standin.server.ParkData;
import standin.server.StandInServer;

/**
 * The start command's host: starts the stand-in server, points the app at it, starts the
 * manifest's launcher activity in Robolectric and goes through what a first-time user sees,
 * writing a PNG and the visible texts of each screen under target/screens.
 * Run with: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppLauncher {
    private static StandInServer server;
    private final File out = new File("target/screens");
    private int shot;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0).start();
        System.setProperty("ziyun.base_url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = show(launch);
        ViewPager guide = splash.findViewById(com.welmenix.ziyun.R.id.view_pager);
        record("splash-guide-1", splash);
        recordDialog("splash-agreement", splash);
        topDialog(splash).getDialog().findViewById(com.welmenix.ziyun.R.id.tv_agree).performClick();
        Screens.run(300);
        for (int page = 1; page < guide.getAdapter().getCount(); page++) {
            guide.setCurrentItem(page, false);
            Screens.run(300);
            record("splash-guide-" + (page + 1), splash);
        }
        splash.findViewById(com.welmenix.ziyun.R.id.btn_go).performClick();
        ActivityController<? extends Activity> mainScreen = controller(next(splash));
        Activity main = mainScreen.get();
        Screens.run(2000);
        record("main-home", main);
        for (String tab : new String[]{"室内地图", "管家"}) {
            Screens.clickText(main.getWindow().getDecorView(), tab);
            Screens.run(2000);
            record("main-" + (tab.equals("管家") ? "butler" : "map"), main);
        }
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        mainScreen.pause().stop();
        Activity login = show(next(main));
        record("login", login);
        login.findViewById(com.welmenix.us.R.id.us_register_user).performClick();
        record("register", show(next(login)));
        login.findViewById(com.welmenix.us.R.id.us_forget).performClick();
        record("forget-pwd", show(next(login)));
        login.findViewById(com.welmenix.us.R.id.us_change_type).performClick();
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_phone)).setText(ParkData.SEED_PHONE);
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_pwd)).setText(ParkData.SEED_PASSWORD);
        login.findViewById(com.welmenix.us.R.id.iv_check).performClick();
        login.findViewById(com.welmenix.us.R.id.btn_commit).performClick();
        Screens.run(2000);
        mainScreen.restart().start().resume();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        Screens.run(2000);
        record("main-mine", main);
    }

    private Activity show(Intent intent) throws Exception {
        return controller(intent).get();
    }

    private ActivityController<? extends Activity> controller(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Screens.run(1000);
        return controller;
    }

    private static Intent next(Activity from) {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
        }
        return intent;
    }

    private static DialogFragment topDialog(Activity activity) {
        DialogFragment dialog = null;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                dialog = (DialogFragment) f;
            }
        }
        return dialog;
    }

    private void record(String name, Activity activity) throws Exception {
        Screens.record(out, String.format("%02d-%s", ++shot, name), activity);
    }

    private void recordDialog(String name, Activity activity) throws Exception {
        View decor = topDialog(activity).getDialog().getWindow().getDecorView();
        Screens.record(out, String.format("%02d-%s", ++shot, name), decor);
    }
}
