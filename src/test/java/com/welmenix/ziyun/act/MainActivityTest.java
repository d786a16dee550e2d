/*
 * Drives MainActivity under Robolectric through its home, map, butler and member tabs, checking
 * what the screen shows against the server obtained once per class from AppUnderTest.server().
 * Each test first calls start(), which sets controller and main; fragment() and back() read main,
 * so they only work after start(). Assertions on server-filled text go through AppUnderTest.await,
 * because that text appears only after the server answers. AppUnderTest.reset() runs after every
 * test. One test points the base URL system property at a failing HTTP server and restores it in a
 * finally block.
 */
package com.welmenix.ziyun.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;
import com.welmenix.map.navigation.MapFmt;
import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.us.ui.login.LoginAllAct;
import com.welmenix.ziyun.AppUnderTest;
import com.zalbemex.network.api.ServiceManager;


import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import standin.host.Screens;
import standin.server.ParkData;
import standin.server.StandInServer;

/**
 * The main screen's four tabs as a user sees them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MainActivityTest {
    /**
     * Set by start(); kept so the login test can pause, stop and later restart this same main
     * activity.
     */
    private ActivityController<? extends Activity> controller;
    private Activity main;

    private static StandInServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    /** Glide keeps the Application of the test that first used it; each test has its own. */
    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void homeShowsTheServersModulesBannersNewsAndActivities() {
        start();
        View home = fragment(com.welmenix.home.ui.home.HomeFmt.class).getView();
        // Waits for an activity title before checking every section; the module order and the
        // banner count of 3 are fixed by the server's seeded data.
        AppUnderTest.await("the activities", () -> Screens.texts(home).contains("春季健步走"));
        assertEquals(Arrays.asList("访客预约", "访客邀请", "停车缴费", "会议室预约", "报事报修", "园区介绍", "园区活动", "更多"),
                Screens.texts(home.findViewById(com.welmenix.home.R.id.rcy_ng)));
        ViewGroup banner = home.findViewById(com.welmenix.home.R.id.banr);
        assertEquals(3, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        assertTrue(Screens.texts(home).containsAll(Arrays.asList("园区智慧停车系统上线", "篮球友谊赛报名开启",
                "园区篮球友谊赛", "立即报名", "职场英语沙龙", "人数已满", "春季健步走", "已结束")));
        // A title that must not appear on home, so the check covers what is left out as well as
        // what is shown.
        assertFalse(Screens.texts(home).contains("亲子手工课"));
    }

    @Test
    public void mapShowsTheIndoorMapPage() {
        start();
        Screens.clickText(main.getWindow().getDecorView(), "室内地图");
        // Gives the tab switch time to run before the map fragment is looked up.
        Screens.run(200);
        MapFmt map = fragment(MapFmt.class);
        assertTrue(map.isVisible());
        com.tencent.smtt.sdk.WebView web = map.getView().findViewById(com.welmenix.map.R.id.cfwebview);
        // The web view must have loaded exactly the URL the map fragment reports.
        assertEquals(map.getUrl(), AppUnderTest.web(web).getLastLoadedUrl());
    }

    @Test
    public void butlerShowsTheServersModuleGroups() {
        start();
        Screens.clickText(main.getWindow().getDecorView(), "管家");
        View butler = fragment(com.welmenix.mange.ui.mange.MangeFmt.class).getView();
        AppUnderTest.await("the module groups", () -> Screens.texts(butler).contains("园区服务"));
        // Texts before the first group heading are cut off with indexOf, so only the groups and
        // their items are compared, in order; one text appears twice in the expected list, once as
        // a heading and once as an item.
        List<String> shown = Screens.texts(butler);
        assertEquals(Arrays.asList("访客服务", "访客预约", "访客邀请", "停车服务", "停车缴费", "寻车服务", "找空车位",
                "企业服务", "会议室预约", "场所预约", "报事报修", "企业服务", "投诉及建议",
                "园区服务", "园区介绍", "园区公告", "园区资讯", "园区活动", "智慧商场"),
                shown.subList(shown.indexOf("访客服务"), shown.size()));
    }

    @Test
    public void mineWhenLoggedOutAsksToLogInAndStaysOnTheTab() {
        start();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        // Logged out, the tab click shows a toast, leaves the member fragment hidden and starts
        // the login activity, whose intent AppUnderTest.next() returns.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertFalse(fragment(MineFmt.class).isVisible());
        assertEquals(LoginAllAct.class.getName(), AppUnderTest.next().getComponent().getClassName());
    }

    @Test
    public void mineAfterLoginShowsTheMembersInfoAndCounts() {
        start();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        // Main is paused and stopped while the login activity is in front, then restarted once
        // login ends.
        controller.pause().stop();
        Activity login = AppUnderTest.open(AppUnderTest.next()).get();
        // us_change_type is clicked before the seeded phone and password are typed in, and
        // iv_check is clicked before btn_commit.
        login.findViewById(com.welmenix.us.R.id.us_change_type).performClick();
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_phone)).setText(ParkData.SEED_PHONE);
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_pwd)).setText(ParkData.SEED_PASSWORD);
        login.findViewById(com.welmenix.us.R.id.iv_check).performClick();
        login.findViewById(com.welmenix.us.R.id.btn_commit).performClick();
        // The login counts as done once the login activity is finishing.
        AppUnderTest.await("the login", login::isFinishing);
        // Brings main back to the front, so the second tab click sees the logged-in state.
        controller.restart().start().resume();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        MineFmt mine = fragment(MineFmt.class);
        AppUnderTest.await("the member's name", () -> Screens.texts(mine.getView()).contains("阿伟"));
        View msgCount = mine.getView().findViewById(com.welmenix.mine.R.id.tv_msg_count);
        AppUnderTest.await("the unread count", msgCount::isShown);
        assertTrue(Screens.texts(mine.getView()).contains(ParkData.SEED_PHONE));
        // The expected number comes from the server's own data for the seeded phone, so the check
        // follows whatever that data holds.
        assertEquals(String.valueOf(server.data().unread(ParkData.SEED_PHONE)), ((android.widget.TextView) msgCount).getText().toString());
        AppUnderTest.await("the pending visits", mine.getView().findViewById(com.welmenix.mine.R.id.tv_num_visits)::isShown);
    }

    @Test
    public void backTwiceExits() {
        start();
        back();
        // The first back press only shows the press_again_txt toast and leaves main running; the
        // second one finishes it.
        assertEquals(main.getString(com.welmenix.ziyun.R.string.press_again_txt), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        back();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aFailingServerAnswerIsShownOnHome() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress() below.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // HTTP status 200 with a returnCode of 503 in the body, so the failure is in the
            // answer the app reads, not in the transport.
            byte[] body = "{\"returnCode\":\"503\",\"msg\":\"服务器维护中\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        // Saved so the finally block can restore it, and later tests keep using the shared server.
        String standIn = System.getProperty("ziyun.base_url");
        try {
            System.setProperty("ziyun.base_url", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            ServiceManager.init(standIn);
            start();
            View home = fragment(com.welmenix.home.ui.home.HomeFmt.class).getView();
            // The error page text and the toast with the body's msg both come from this one
            // failing answer.
            AppUnderTest.await("the error page", () -> Screens.texts(home).contains("啊哦~出错了"));
            assertEquals("服务器维护中", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("ziyun.base_url", standIn);
            // A delay of 0 stops the failing server at once.
            failing.stop(0);
        }
    }

    private void start() {
        controller = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main = controller.get();
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        // Returns the first fragment of the given type that the support fragment manager holds; a
        // missing one fails the test with an AssertionError naming the type.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private void back() {
        // Sends both the down and the up event; the 100 ms run then lets the toast or the finish
        // take effect.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.run(100);
    }
}
