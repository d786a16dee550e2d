/*
 * Sends a real article request through the flux wiring of a Robolectric activity and checks where
 * the result lands. ArticleActions asks the server for an article under the tag
 * "open/article/queryArticle". TwoTagStore has one method bound to that tag and one bound to
 * another tag. Screen records every event that reaches updateView and every call to onError. The
 * success test expects exactly one event. The failure test runs a server error and then a
 * connection error, and each must give an event without data, one onError entry and a toast.
 */
package com.welmenix.common.flux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.model.ArticleModel;
import com.welmenix.ziyun.AppUnderTest;
import com.zalbemex.network.api.ServiceManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The flux rules every screen rests on: a request's result goes through the dispatcher to the
 * store method bound to its tag, then to the screen; failures also go to the screen's onError.
 */
@RunWith(RobolectricTestRunner.class)
public class FluxTest {

    @BeforeClass
    public static void server() throws Exception {
        // Starts the server once for the whole class; every request in these tests goes to it.
        AppUnderTest.server();
    }

    @Test
    public void aResultReachesOnlyTheStoreMethodOfItsTagThenTheScreen() {
        Screen screen = screen();
        screen.actions().article(3);
        // Events arrive asynchronously, so the test polls until the first one shows up. Exactly
        // one event then proves the banner method, bound to the other tag, got nothing.
        AppUnderTest.await("the article", () -> !screen.events.isEmpty());
        assertEquals(1, screen.events.size());
        Store.StoreChangeEvent event = screen.events.get(0);
        assertEquals(200, event.code);
        assertEquals("open/article/queryArticle", event.url);
        assertTrue(((ArticleModel) event.data).getContent().contains("用户协议"));
        assertTrue(screen.errors.isEmpty());
    }

    @Test
    public void failuresArriveWithTheirCodeAndMessageAndAreShown() throws Exception {
        Screen screen = screen();
        screen.actions().article(99);
        AppUnderTest.await("the server's failure", () -> !screen.events.isEmpty());
        // Article 99 is expected to be refused with code 400 and "文章不存在".
        assertFailure(screen, 400, "文章不存在");

        int closedPort;
        // Port 0 lets the system choose a free port. Try-with-resources closes the socket at once,
        // so nothing listens there when the request is sent.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The current base URL is kept so the finally block can put it back.
        String standIn = System.getProperty("ziyun.base_url");
        try {
            System.setProperty("ziyun.base_url", "http://127.0.0.1:" + closedPort + "/");
            ServiceManager.init(standIn);
            // Both lists are cleared so assertFailure, which reads the first event and the whole
            // error list, sees only the network failure.
            screen.events.clear();
            screen.errors.clear();
            screen.actions().article(3);
            AppUnderTest.await("the network failure", () -> !screen.events.isEmpty());
            // A request that cannot connect is expected to come back as NETWORK_ERROR_CODE with a
            // fixed message.
            assertFailure(screen, ActionsCreator.NETWORK_ERROR_CODE, "网络连接失败，请稍后重试");
        } finally {
            // Runs even when an assertion fails, so the property never stays pointed at the closed
            // port.
            System.setProperty("ziyun.base_url", standIn);
            ServiceManager.init(standIn);
        }
    }

    private static void assertFailure(Screen screen, int code, String msg) {
        Store.StoreChangeEvent event = screen.events.get(0);
        assertEquals(code, event.code);
        assertEquals(msg, event.msg);
        assertNull(event.data);
        // List.toString of a single entry gives, for the 400 case, "[400 文章不存在
        // open/article/queryArticle]", so this also checks that onError ran exactly once.
        assertEquals("[" + code + " " + msg + " open/article/queryArticle]", screen.errors.toString());
        // Screen's onError calls super before recording, and the message is expected as the latest
        // toast.
        assertEquals(msg, ShadowToast.getTextOfLatestToast());
    }

    private static Screen screen() {
        // setup() takes the activity through create, start and resume, so the screen is fully
        // built before the test sends requests.
        return Robolectric.buildActivity(Screen.class).setup().get();
    }

    /** A store with two tags; each passes its results on under its own tag. */
    public static class TwoTagStore extends Store {
        public TwoTagStore(Dispatcher dispatcher) {
            super(dispatcher);
        }

        @BindAction("open/article/queryArticle")
        public void article(HashMap<String, Object> data) {
            // The tag is passed on with the data; the test reads it back as the event's url.
            emitStoreChange("open/article/queryArticle", data);
        }

        @BindAction("open/banner/listBannerByPlatform")
        public void banners(HashMap<String, Object> data) {
            emitStoreChange("open/banner/listBannerByPlatform", data);
        }
    }

    /**
     * Gives the test a way to send a request under a chosen tag.
     */
    public static class ArticleActions extends ActionsCreator {
        public ArticleActions(Dispatcher dispatcher, BaseView view) {
            super(dispatcher, view);
        }

        void article(int id) {
            // The last argument is the tag the result is dispatched under; it must match the
            // BindAction value of TwoTagStore.article.
            reqDate(ServiceManager.create(ApiMangeService.class).queryArticle(id), mView, false, "open/article/queryArticle");
        }
    }

    /** A screen keeping what reached its updateView and onError. */
    public static class Screen extends BaseFluxActivity<TwoTagStore, ArticleActions> {
        final List<Store.StoreChangeEvent> events = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        protected boolean flux() {
            return true;
        }

        @Override
        public int getLayoutId() {
            // A platform layout, so the screen needs no layout of its own.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }

        @Override
        public void setListener() {
        }

        ArticleActions actions() {
            // Exposes the protected actions creator to the test.
            return actionsCreator();
        }

        @Override
        protected void updateView(Store.StoreChangeEvent event) {
            events.add(event);
        }

        @Override
        public void onError(int code, String message, String method) {
            // super runs first, so the base handling that the tests expect to show a toast is
            // kept.
            super.onError(code, message, method);
            errors.add(code + " " + message + " " + method);
        }
    }
}
