/*
 * Drives the app's launcher screen under Robolectric through three paths: the first start with its
 * agreement and guide, a refused agreement, and later starts with a count-down. Each test opens
 * the screen with start(). That goes through the manifest's launch intent, so the test never names
 * the splash class. Whether a start counts as the first is decided by the start count kept in
 * TokenManager, which the later-start tests set to 1 before opening. Screens.run advances the main
 * looper so that dismissals and timers take effect before a check.
 */
package com.welmenix.ziyun.act.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.R;
import com.welmenix.ziyun.act.MainActivity;
import com.zalbemex.network.utils.TokenManager;


import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.host.Screens;

/**
 * The app's start through its launcher screen: the first start's guide and agreement, later
 * starts' count-down.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Runs once, before any test opens a screen.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    /** Glide keeps the Application of the test that first used it; each test has its own. */
    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    /**
     * With no start recorded, the agreement dialog covers the screen. Only after agreeing and
     * reaching the guide's last page does the button that opens the main screen appear.
     */
    @Test
    public void firstStartShowsGuideAndAgreementThenOpensMain() {
        Activity splash = start();
        DialogFragment agreement = agreement(splash);
        assertTrue(Screens.texts(agreement.getDialog().getWindow().getDecorView())
                .containsAll(Arrays.asList("用户协议与隐私政策", "不同意并退出", "同意")));
        agreement.getDialog().findViewById(R.id.tv_agree).performClick();
        // Lets the looper finish the dismissal, so agreement() no longer finds the fragment.
        Screens.run(300);
        assertNull(agreement(splash));

        ViewPager guide = splash.findViewById(R.id.view_pager);
        assertEquals(3, guide.getAdapter().getCount());
        // Index 2 is the last of the 3 pages; false jumps straight there without the scroll
        // animation.
        guide.setCurrentItem(2, false);
        Screens.run(300);
        Screens.clickText(guide, "立即体验");
        assertMainOpened(splash);
        // The start count becomes 1 only once the guide has been gone through.
        assertEquals(1, TokenManager.getInstance().getStartApp());
    }

    @Test
    public void refusingTheAgreementExitsTheApp() {
        Activity splash = start();
        agreement(splash).getDialog().findViewById(R.id.tv_finish_app).performClick();
        assertTrue(splash.isFinishing());
        // Robolectric records the call to kill the process instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNoScreenOpened();
        // The count stays at 0, so a later start would still be treated as the first.
        assertEquals(0, TokenManager.getInstance().getStartApp());
    }

    /**
     * Each link opens an article screen of its own type: 3 for the user agreement and 2 for the
     * privacy policy.
     */
    @Test
    public void agreementLinksOpenTheServersUserAgreementAndPrivacyPolicy() {
        TextView content = agreement(start()).getDialog().findViewById(R.id.tv_content);
        assertArticle(content, "《用户协议》", 3, "用户协议", "使用本应用即表示您同意遵守园区的各项管理规定");
        assertArticle(content, "《隐私协议》", 2, "隐私协议", "不会向第三方出售或提供您的个人信息");
    }

    /**
     * The label is read before each 1000 ms step, giving 4, 3, 2 and 1. After the fourth step it
     * shows no number and the main screen has opened, but not before.
     */
    @Test
    public void laterStartCountsDownFourSecondsThenOpensMain() {
        TokenManager.getInstance().setStartApp(1);
        Activity splash = start();
        // The later-start layout has no guide pager at all.
        assertNull(splash.findViewById(R.id.view_pager));
        assertNull(agreement(splash));
        TextView countDown = splash.findViewById(R.id.tv_count_down);
        List<String> shown = new ArrayList<>();
        for (int second = 0; second < 4; second++) {
            shown.add(countDown.getText().toString());
            assertNoScreenOpened();
            Screens.run(1000);
        }
        assertEquals(Arrays.asList("跳过 4", "跳过 3", "跳过 2", "跳过 1"), shown);
        assertEquals("跳过 ", countDown.getText().toString());
        assertMainOpened(splash);
    }

    /**
     * The tap opens the main screen after one second. The remaining four seconds of the count-down
     * must not open it a second time.
     */
    @Test
    public void tappingTheCountDownSkipsIt() {
        TokenManager.getInstance().setStartApp(1);
        Activity splash = start();
        Screens.run(1000);
        splash.findViewById(R.id.tv_count_down).performClick();
        assertMainOpened(splash);
        Screens.run(4000);
        assertNoScreenOpened();
    }

    private static Activity start() {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the launcher activity declared for this package, whatever class that is.
        return AppUnderTest.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
    }

    /**
     * Returns the first DialogFragment attached to the activity, or null when none is. This lets a
     * test both find the dialog and prove it has gone.
     */
    private static DialogFragment agreement(Activity splash) {
        for (Fragment f : ((FragmentActivity) splash).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /** Taps the link on the text, then checks the page it opens. */
    private static void assertArticle(TextView content, String link, int type, String title, String text) {
        link(content, link);
        // The tap only records the started intent, so the article is opened here from that intent.
        Intent intent = AppUnderTest.next();
        // A missing extra gives 0, which matches neither expected type.
        assertEquals(type, intent.getIntExtra("type", 0));
        Activity article = AppUnderTest.open(intent).get();
        // The WebView's id comes from the com.welmenix.mange module's resources.
        ShadowWebView web = AppUnderTest.web(article.findViewById(com.welmenix.mange.R.id.wv_content));
        // The page is filled later, so this waits until the WebView has been given data.
        AppUnderTest.await("the article", () -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains(text));
        assertTrue(Screens.texts(article.getWindow().getDecorView()).contains(title));
    }

    /** Taps the link that the given text shows. */
    private static void link(TextView view, String text) {
        // The text must carry spans; a plain String here would throw ClassCastException.
        Spanned shown = (Spanned) view.getText();
        int at = shown.toString().indexOf(text);
        ClickableSpan[] spans = shown.getSpans(at, at + text.length(), ClickableSpan.class);
        // Exactly one clickable span must cover exactly the link. For "《用户协议》" (6 chars) found at
        // index at, the span must run from at to at + 6.
        assertEquals(1, spans.length);
        assertEquals(at, shown.getSpanStart(spans[0]));
        assertEquals(at + text.length(), shown.getSpanEnd(spans[0]));
        // Calls the span directly instead of simulating a touch on the TextView.
        spans[0].onClick(view);
    }

    private static void assertNoScreenOpened() {
        // Robolectric hands out each started intent once, so null means nothing was started since
        // the last intent was taken.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static void assertMainOpened(Activity splash) {
        // The main screen counts as opened when the next started intent names MainActivity and the
        // splash is finishing.
        assertEquals(MainActivity.class.getName(), AppUnderTest.next().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
