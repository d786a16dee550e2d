/*
 * Opens the main activity, finds the home fragment's view and works through it like a user would.
 * It taps "更多" to reach HotListAct, then drags the list up to load pages until the footer reports
 * no more data. It also taps items and a banner to check which screen, extras or content each one
 * opens. Intents come from AppUnderTest.next() and are launched with AppUnderTest.open, so the
 * test creates each new screen itself. The server's data decides the titles and counts asserted
 * here.
 */
package com.welmenix.home.ui.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.sdk.WebView;
import com.welmenix.common.base.webview.CommonWebviewAct;
import com.welmenix.home.R;
import com.welmenix.home.ui.home.HomeFmt;
import com.welmenix.mange.ui.page.CommonDetailsAct;
import com.welmenix.mange.ui.page.CommonRichTextDetilsAct;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.host.Screens;

/**
 * The home tab's hot news: the paged list behind "更多", and the detail page each item or banner opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HotListActTest {
    /**
     * The server's base URL; the web screen is expected to load a page under it.
     */
    private static String base;

    @BeforeClass
    public static void server() throws Exception {
        base = AppUnderTest.server().getBaseUrl();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void moreOpensThePagedHotListWhoseItemsOpenTheirDetails() {
        View home = home();
        // The more button is waited for, since it may not exist before the hot news arrives.
        AppUnderTest.await("the hot news", () -> home.findViewById(R.id.tv_hot_more) != null);
        home.findViewById(R.id.tv_hot_more).performClick();
        Intent hot = AppUnderTest.next();
        assertEquals(HotListAct.class.getName(), hot.getComponent().getClassName());
        HotListAct list = (HotListAct) AppUnderTest.open(hot).get();
        // The first page holds 10 items.
        AppUnderTest.await("the first page", () -> list.adt.getItemCount() == 10);
        assertEquals("园区智慧停车系统上线", list.adt.getItem(0).getTitle());
        // Lets time pass before the next drag, so a drag does not land on a load still in
        // progress.
        Screens.run(600);

        pullUp(list);
        // The second page adds only 2, fewer than the first page's 10. So 12 is the whole list,
        // and the third drag below must load nothing.
        AppUnderTest.await("the second page", () -> list.adt.getItemCount() == 12);
        assertEquals("园区简讯第7期", list.adt.getItem(11).getTitle());
        Screens.run(600);
        pullUp(list);
        Screens.run(600);
        assertEquals(12, list.adt.getItemCount());
        // The footer text of the refresh layout tells that the end was reached.
        assertTrue(Screens.texts(list.srl).contains("没有更多数据了"));

        Screens.clickText(list.rcy, "园区食堂新增夜宵窗口");
        Intent details = AppUnderTest.next();
        assertEquals(CommonDetailsAct.class.getName(), details.getComponent().getClassName());
        Activity page = AppUnderTest.open(details).get();
        TextView theme = page.findViewById(com.zalbemex.common.R.id.tv_theme);
        AppUnderTest.await("the hotspot", () -> theme.getText().length() > 0);
        assertEquals("园区食堂新增夜宵窗口", theme.getText().toString());
        assertTrue(Screens.texts(page.getWindow().getDecorView()).contains("园区热点详情"));
        WebView content = page.findViewById(com.zalbemex.common.R.id.wv_content);
        // The details page renders its body with loadDataWithBaseURL, so the content is read from
        // the last such call rather than from a URL.
        assertTrue(AppUnderTest.web(content).getLastLoadDataWithBaseURL().data.contains("供应夜宵"));
    }

    @Test
    public void aLinkItemOpensItsPageInTheWebScreen() {
        View home = home();
        AppUnderTest.await("the hot news", () -> home.findViewById(R.id.tv_hot_more) != null);
        home.findViewById(R.id.tv_hot_more).performClick();
        HotListAct list = (HotListAct) AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the first page", () -> list.adt.getItemCount() == 10);
        Screens.clickText(list.rcy, "园区停车指南");
        Intent web = AppUnderTest.next();
        assertEquals(CommonWebviewAct.class.getName(), web.getComponent().getClassName());
        Activity page = AppUnderTest.open(web).get();
        WebView view = page.findViewById(com.zalbemex.common.R.id.tencnetWeb);
        // A link item loads a URL built from the base URL and its id, 5 here.
        assertEquals(base + "open/h5/hot?id=5", AppUnderTest.web(view).getLastLoadedUrl());
        // The list activity is still alive, so a second item can be tapped after the web screen
        // has opened.
        Screens.clickText(list.rcy, "篮球友谊赛报名开启");
        Intent activity = AppUnderTest.next(); // type 3: the details of its activity (cid)
        assertEquals("com.welmenix.mange.ui.activities.ActivitysDetailsAct", activity.getComponent().getClassName());
        // The default of 0 makes a missing extra fail this check.
        assertEquals(1, activity.getIntExtra("detailsId", 0));
    }

    @Test
    public void aBannerOpensItsRichTextDetails() {
        View home = home();
        // The banner's first child holds its pages. The wait ends once there is at least one page,
        // and the first one is tapped.
        AppUnderTest.await("the banners", () -> home.findViewById(R.id.banr) != null
                && ((ViewGroup) ((ViewGroup) home.findViewById(R.id.banr)).getChildAt(0)).getChildCount() > 0);
        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.banr)).getChildAt(0)).getChildAt(0).performClick();
        Intent details = AppUnderTest.next();
        assertEquals(CommonRichTextDetilsAct.class.getName(), details.getComponent().getClassName());
        Activity page = AppUnderTest.open(details).get();
        WebView content = page.findViewById(com.zalbemex.common.R.id.wv_content);
        AppUnderTest.await("the banner's content", () -> AppUnderTest.web(content).getLastLoadDataWithBaseURL() != null);
        assertTrue(AppUnderTest.web(content).getLastLoadDataWithBaseURL().data.contains("欢迎使用园区服务"));
    }

    private static View home() {
        FragmentActivity main = (FragmentActivity) AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        // Returns the view of the first HomeFmt among the main activity's fragments.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFmt) {
                return f.getView();
            }
        }
        // Fails the test when the main activity holds no home fragment.
        throw new AssertionError("no home tab");
    }

    /** Scrolls to the list's end and drags it further up, which loads the next page. */
    private static void pullUp(HotListAct list) {
        // Brings the last item into view first, so the drag starts at the list's end.
        list.rcy.scrollToPosition(list.adt.getItemCount() - 1);
        Screens.run(100);
        View view = list.srl;
        // All four events share one timestamp.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // Starting at y 1000, the finger moves 50 pixels and then 650 more, 700 up in all, before
        // lifting at 300. x stays at the layout's horizontal middle.
        int[] ys = {1000, 950, 300};
        // The events go to the refresh layout srl, not to the list.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, ys[0], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, ys[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, ys[2], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, ys[2], 0));
    }
}
