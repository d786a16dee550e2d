/*
 * Opens the butler tab's smart mall module, then checks the shop-type tabs, the size of the first
 * type's page and the live video of a shop of the second type. The activity's list of page
 * fragments, fmts, is indexed in tab order, and each tab's own view is searched so that clicks
 * reach only that page. The preview intent's "previewUri" is compared with the server's base URL
 * and with the URI that the video view is given.
 */
package com.welmenix.mange.ui.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welmenix.mange.R;
import com.welmenix.mange.widget.JzvdStd;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import standin.host.Screens;

/**
 * The butler tab's shops: tabs by shop type, a page of each type's shops, a shop's live video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MangeShopsActTest {
    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void shopsAreListedByTypeAPageAtATimeAndAShopsVideoPlays() throws Exception {
        // the user lets the shop list keep files
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage permission is granted before the main activity opens, so the shop list never
        // asks for it.
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        View butler = main.getWindow().getDecorView();
        Screens.clickText(butler, "管家");
        AppUnderTest.await("the modules", () -> Screens.texts(butler).contains("智慧商场"));
        Screens.clickText(butler, "智慧商场");
        Activity shops = AppUnderTest.open(AppUnderTest.next()).get();
        View root = shops.getWindow().getDecorView();
        AppUnderTest.await("the shops", () -> Screens.texts(root).contains("美食广场1号店"));
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("餐饮美食", "购物零售", "休闲娱乐")));
        // Page 0 is the first type, and its adapter holding 10 items is what "a page at a time" is
        // checked against.
        List<MangeShopsListFmt> pages = ((MangeShopsAct) shops).fmts;
        assertEquals(10, pages.get(0).adt.getItemCount());

        Screens.clickText(root, "购物零售");
        // Only the second page's view is searched, so that "实况" hits a shop of the second type and
        // not one on page 0.
        View second = pages.get(1).getView();
        AppUnderTest.await("the second type", () -> Screens.texts(second).contains("园区便利店"));
        Screens.clickText(second, "实况");
        // The preview starts only some time after the click, so the test waits until an activity
        // start is pending before taking it.
        AppUnderTest.await("the preview", () -> Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .peekNextStartedActivity() != null);
        Intent preview = AppUnderTest.next();
        // The URI is the server's base URL, then "open/mall/live/", then the camera id with
        // ".hls".
        assertEquals(AppUnderTest.server().getBaseUrl() + "open/mall/live/CAM-B1-02.hls",
                preview.getStringExtra("previewUri"));
        JzvdStd video = AppUnderTest.open(preview).get().findViewById(R.id.jz_video);
        // The video view must be handed the same URI that the intent carried.
        assertEquals(preview.getStringExtra("previewUri"), Shadows.shadowOf(video).getVideoURIString());
    }
}
