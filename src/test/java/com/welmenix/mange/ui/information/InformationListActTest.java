/*
 * Checks the park-information list from the butler tab against the class-wide server. The first
 * page stops before item 11, and a synthetic upward drag loads the next page. An item from that
 * page opens the shared details screen with its HTML, and an empty type list, injected as a store
 * event, shows only the empty-state label.
 */
package com.welmenix.mange.ui.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.smtt.sdk.WebView;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.ui.information.adt.InformationAdt;
import com.welmenix.mange.ui.page.CommonDetailsAct;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import standin.host.Screens;

/**
 * The butler tab's park information, by type and paged from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class InformationListActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void pullingUpLoadsTheSecondPageWhoseItemsOpenTheirDetails() {
        Activity list = AppUnderTest.fromButler("园区资讯");
        View root = list.getWindow().getDecorView();
        AppUnderTest.await("the first page", () -> Screens.texts(root).contains("园区新闻第10期"));
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("园区新闻", "政策解读", "园区新闻第1期", "阅读量101")));
        assertFalse(Screens.texts(root).contains("园区新闻第11期"));

        Screens.run(600); // the refresh closes before the list can be pulled again
        View srl = list.findViewById(R.id.srl);
        // One start time serves as the down time of every event, and each event comes 10 ms after
        // the one before.
        long t = SystemClock.uptimeMillis();
        // Eleven events: DOWN at y 800, nine MOVEs, then UP at i 10. Since y falls by 60 each
        // step, the finger travels 600 px up, from 800 to 200.
        for (int i = 0, y = 800; i <= 10; i++, y -= 60) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            srl.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, 100, y, 0));
        }
        // The first fragment holds the first type, whose adapter receives the appended page.
        InformationAdt adt = ((InformationListFmt) ((InformationListAct) list).fmts.get(0)).adt;
        AppUnderTest.await("the second page", () -> adt.getItemCount() == 12);
        // The second page is appended: item 0 is still the first page's first title and item 11 is
        // the last of the twelve.
        assertEquals("园区新闻第1期", adt.getItem(0).getTitle());
        assertEquals("园区新闻第12期", adt.getItem(11).getTitle());

        Screens.clickText(root, "园区新闻第11期");
        Intent details = AppUnderTest.next();
        assertEquals(CommonDetailsAct.class.getName(), details.getComponent().getClassName());
        Activity page = AppUnderTest.open(details).get();
        AppUnderTest.await("the information", () -> Screens.texts(page.getWindow().getDecorView()).contains("园区新闻第11期"));
        // The details layout's web view id comes from the common module's resources.
        WebView content = page.findViewById(com.zalbemex.common.R.id.wv_content);
        assertTrue(AppUnderTest.web(content).getLastLoadDataWithBaseURL().data.contains("<p>园区新闻第11期</p>"));
    }

    @Test
    public void anEmptyTypeListShowsTheEmptyState() {
        InformationListAct list = (InformationListAct) AppUnderTest.fromButler("园区资讯");
        AppUnderTest.await("the types", () -> Screens.texts(list.getWindow().getDecorView()).contains("政策解读"));
        // Status 200 with an empty list under the type-list key stands for a server with no
        // information types.
        list.updateView(new Store.StoreChangeEvent(200, "open/information/queryInformationTypeList", new ArrayList<>(), ""));
        assertEquals(Arrays.asList("暂无数据"), Screens.texts(list.findViewById(R.id.loading_view)));
    }
}
