/*
 * Tests the notice list from the butler tab against the class-wide server. It covers which details
 * screen a notice opens, the error state when no server answers and the reload from it, and the
 * empty state for an empty type list. A notice tied to an activity opens ActivitysDetailsAct with
 * that activity's id, while a plain notice opens CommonDetailsAct.
 */
package com.welmenix.mange.ui.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.ui.activities.ActivitysDetailsAct;
import com.welmenix.mange.ui.page.CommonDetailsAct;
import com.welmenix.ziyun.AppUnderTest;
import com.zalbemex.network.api.ServiceManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import standin.host.Screens;

/**
 * The butler tab's park notices, by notice type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NoticeListActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void aNoticeOpensTheDetailsItsTypeNames() {
        Activity list = AppUnderTest.fromButler("园区公告");
        View root = list.getWindow().getDecorView();
        AppUnderTest.await("the notices", () -> Screens.texts(root).contains("篮球友谊赛报名通知"));
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("通知", "公告", "A座电梯检修通知", "欢迎各企业代表队报名参加")));
        Screens.clickText(root, "篮球友谊赛报名通知");
        AppUnderTest.await("the details",
                () -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = AppUnderTest.next();
        assertEquals(ActivitysDetailsAct.class.getName(), intent.getComponent().getClassName());
        // The id travels as an int extra; read with a default of 0, a missing or String extra
        // would give 0 and fail.
        assertEquals(1, intent.getIntExtra("detailsId", 0));
        Activity details = AppUnderTest.open(intent).get();
        AppUnderTest.await("the activity", () -> Screens.texts(details.getWindow().getDecorView()).contains("园区篮球友谊赛"));

        // The list activity stays alive under the details screen, so its rows can be clicked
        // again.
        Screens.clickText(root, "A座电梯检修通知");
        intent = AppUnderTest.next();
        assertEquals(CommonDetailsAct.class.getName(), intent.getComponent().getClassName());
        View notice = AppUnderTest.open(intent).get().getWindow().getDecorView();
        AppUnderTest.await("the notice", () -> Screens.texts(notice).containsAll(Arrays.asList("公告详情", "A座电梯检修通知")));
    }

    @Test
    public void aFailedLoadShowsTheErrorStateWhichReloads() {
        // The current base URL is kept so the finally block can put it back.
        String standIn = System.getProperty("ziyun.base_url");
        Activity list;
        View state;
        try {
            System.setProperty("ziyun.base_url", "http://127.0.0.1:1/"); // nothing answers there
            ServiceManager.init(standIn);
            list = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), NoticeListAct.class)).get();
            state = list.findViewById(R.id.loading_view);
            // The error state counts as reached once the loading view shows text other than the
            // loading label 加载中... and the pager is hidden.
            AppUnderTest.await("the error state", () -> !Screens.texts(state).isEmpty()
                    && !Screens.texts(state).contains("加载中...") && !list.findViewById(R.id.vp_content).isShown());
        } finally {
            // Restored even if the await fails, so later tests reach the server again.
            System.setProperty("ziyun.base_url", standIn);
            ServiceManager.init(standIn);
        }
        // Clicks the state's first text, whatever its wording, to retry against the restored
        // address.
        Screens.clickText(state, Screens.texts(state).get(0));
        AppUnderTest.await("the notices", () -> Screens.texts(state).contains("篮球友谊赛报名通知"));
    }

    @Test
    public void anEmptyTypeListShowsTheEmptyState() {
        NoticeListAct list = (NoticeListAct) AppUnderTest.fromButler("园区公告");
        AppUnderTest.await("the types", () -> Screens.texts(list.getWindow().getDecorView()).contains("公告"));
        // An empty type list, injected with status 200, must leave only the empty-state label.
        list.updateView(new Store.StoreChangeEvent(200, "open/notice/queryNoticeTypeList", new ArrayList<>(), ""));
        assertEquals(Arrays.asList("暂无数据"), Screens.texts(list.findViewById(R.id.loading_view)));
    }
}
