/*
 * Drives the park-activities screens from the butler tab in Robolectric, against the server that
 * AppUnderTest.server() starts before the class's tests. Each test polls with await for answers
 * that arrive asynchronously. Robolectric records started activities without launching them, so
 * every following screen is opened from the intent that AppUnderTest.next() takes. The sign-up
 * tests sign in as the seeded member, whose name and phone the form shows.
 */
package com.welmenix.mange.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import standin.host.Screens;
import standin.server.ParkData;

/**
 * The butler tab's park activities: the list by type, an activity's details and signing up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ActivitiesListActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void anActivityOpensItsDetails() {
        Activity list = AppUnderTest.fromButler("园区活动");
        View root = list.getWindow().getDecorView();
        AppUnderTest.await("the activities", () -> Screens.texts(root).contains("职场英语沙龙"));
        // Besides the awaited title, the type tabs, a second activity and the full-activity label
        // 人数已满 must all be on screen.
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("文体活动", "公益活动", "园区篮球友谊赛", "人数已满")));
        Screens.clickText(root, "职场英语沙龙");
        // The click's navigation may land after the click returns, so the test polls for a
        // recorded intent before consuming it with next.
        AppUnderTest.await("the details", () -> opened() != null);
        Activity details = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the title", () -> Screens.texts(details.getWindow().getDecorView()).contains("职场英语沙龙"));
        com.tencent.smtt.sdk.WebView web = details.findViewById(R.id.wv_content);
        // The details body goes to the Tencent WebView through loadDataWithBaseURL, so its text is
        // checked in the shadow's last loaded HTML rather than in the view tree.
        assertTrue(AppUnderTest.web(web).getLastLoadDataWithBaseURL().data.contains("外教带你练口语"));
    }

    @Test
    public void aTypeWithoutActivitiesShowsTheEmptyState() {
        ActivitiesListAct list = (ActivitiesListAct) AppUnderTest.fromButler("园区活动");
        AppUnderTest.await("the types", () -> Screens.texts(list.getWindow().getDecorView()).contains("公益活动"));
        Screens.clickText(list.getWindow().getDecorView(), "公益活动");
        // Only the fragment at the ViewPager's current item is read, because the window also holds
        // the other type's page, whose activity title would otherwise match.
        View page = list.fmts.get(list.vpContent.getCurrentItem()).getView();
        AppUnderTest.await("the empty state", () -> Screens.texts(page).contains("暂无数据"));
        assertFalse(Screens.texts(page).contains("园区篮球友谊赛"));
    }

    @Test
    public void anEmptyTypeListShowsTheEmptyState() {
        ActivitiesListAct list = (ActivitiesListAct) AppUnderTest.fromButler("园区活动");
        AppUnderTest.await("the types", () -> Screens.texts(list.getWindow().getDecorView()).contains("公益活动"));
        // Feeds the activity a store event by hand, with status 200, the type-list key and an
        // empty list, without going through the server.
        list.updateView(new Store.StoreChangeEvent(200, "open/activitys/queryActivitysTypeList", new ArrayList<>(), ""));
        assertEquals(Arrays.asList("暂无数据"), Screens.texts(list.findViewById(R.id.loading_view)));
    }

    @Test
    public void signingUpTakesAPlaceAndShowsTheResultAndTheSignUp() {
        AppUnderTest.signIn(ParkData.SEED_PHONE, ParkData.SEED_PASSWORD);
        Activity list = AppUnderTest.fromButler("园区活动");
        AppUnderTest.await("the activities", () -> row(list, "园区篮球友谊赛") != null);
        // The count is read before signing up because the class shares one server, so earlier runs
        // may already have taken places.
        int taken = Integer.parseInt(text(row(list, "园区篮球友谊赛"), R.id.tv_current));
        Screens.clickText(row(list, "园区篮球友谊赛"), "立即报名");
        Intent intent = AppUnderTest.next();
        // The sign-up form receives the activity's id as the String "1", not as an int.
        assertEquals("1", intent.getStringExtra("detailsId"));
        Activity signUp = AppUnderTest.open(intent).get();
        View form = signUp.getWindow().getDecorView();
        AppUnderTest.await("the activity's title", () -> Screens.texts(form).contains("园区篮球友谊赛"));
        assertTrue(Screens.texts(form).containsAll(Arrays.asList("张伟", ParkData.SEED_PHONE)));
        signUp.findViewById(R.id.tv_submit).performClick();
        AppUnderTest.await("the result", () -> opened() != null);
        assertTrue(signUp.isFinishing());
        Activity result = AppUnderTest.open(AppUnderTest.next()).get();
        assertTrue(Screens.texts(result.getWindow().getDecorView()).contains("您已成功报名“园区篮球友谊赛”"));
        result.findViewById(R.id.tv_look_detils).performClick();
        View signedUp = AppUnderTest.open(AppUnderTest.next()).get().getWindow().getDecorView();
        AppUnderTest.await("the sign-up", () -> Screens.texts(signedUp).containsAll(Arrays.asList("园区篮球友谊赛", "张伟", ParkData.SEED_PHONE)));

        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.findViewById(R.id.srl)).autoRefresh();
        AppUnderTest.await("the signed-up state", () -> "已报名".equals(text(row(list, "园区篮球友谊赛"), R.id.tv_sign_up)));
        // One sign-up adds exactly one place: a count of 3 before must read 4 after.
        assertEquals(taken + 1, Integer.parseInt(text(row(list, "园区篮球友谊赛"), R.id.tv_current)));
    }

    @Test
    public void aSignUpIsRefusedWhenNoPlacesAreLeft() {
        AppUnderTest.signIn(ParkData.SEED_PHONE, ParkData.SEED_PASSWORD);
        Activity signUp = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), SignUpActivity.class)
                .putExtra("detailsId", "2")).get();
        AppUnderTest.await("the activity's title",
                () -> Screens.texts(signUp.getWindow().getDecorView()).contains("职场英语沙龙"));
        signUp.findViewById(R.id.tv_submit).performClick();
        // Activity 2 has no places left, so submitting must bring the refusal toast instead of a
        // result screen.
        AppUnderTest.await("the refusal", () -> "报名人数已满".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(opened());
        assertFalse(signUp.isFinishing());
    }

    private static Intent opened() {
        // Peeks without removing, so AppUnderTest.next() can still take the same intent
        // afterwards.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** The shown row of the activity with that title, or null. */
    private static View row(Activity list, String title) {
        // Only rows currently laid out as children are searched, so a row scrolled out of view
        // gives null.
        RecyclerView rv = list.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (title.equals(text(rv.getChildAt(i), R.id.tv_title))) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    private static String text(View view, int id) {
        // A null view gives null rather than an exception, which lets await conditions poll before
        // the row exists.
        return view == null ? null : ((TextView) view.findViewById(id)).getText().toString();
    }
}
