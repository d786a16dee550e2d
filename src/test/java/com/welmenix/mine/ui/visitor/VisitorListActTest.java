/*
 * Exercises the member's visitor list and a visit's detail screen, with the seed member signed in
 * through openFromMine. Visits are seeded on the server with addVisitRequest, and the id it
 * returns later appears in the intents. The fixed ids 2 and 3 rely on visits already present in
 * the server's data. A review goes from the detail screen's button to the latest dialog and its
 * submit button; the dialog is fetched through ShadowDialog after a short run so that it has been
 * shown. reset after each test keeps Glide and EventBus from carrying screens into the next test.
 */
package com.welmenix.mine.ui.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.host.Screens;
import standin.server.ParkData;

/**
 * My visitors: the visits to the member, and their review.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class VisitorListActTest {

    @BeforeClass
    public static void server() throws Exception {
        // Only starts the server and sets the base URL; the tests reach it again through
        // AppUnderTest.server(), which returns the same instance.
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void approvingAPendingVisitChangesItsStateAndItsCountAndTellsTheVisitor() throws Exception {
        // The name and number come from nanoTime so that repeated runs against one server use a
        // fresh member. The remainder modulo 90000000 plus 10000000 is always eight digits: for
        // example, 12345678 becomes 22345678, which gives 13722345678.
        String visitor = "访客" + System.nanoTime() % 100000;
        String phone = "137" + (10000000 + System.nanoTime() % 90000000);
        AppUnderTest.server().data().addMember(phone, "123456", visitor);
        int id = AppUnderTest.server().data().addVisitRequest(visitor, phone, ParkData.SEED_PHONE);
        Activity list = AppUnderTest.openFromMine(R.id.line_visitor);
        SlidingTabLayout tabs = list.findViewById(R.id.slide_tab);
        AppUnderTest.await("the pending visit", () -> Screens.texts(list.getWindow().getDecorView()).contains(visitor));
        // Reads the badge of the pending tab (index 1) before approving, so the later check
        // compares against the count the list really showed.
        int pending = Integer.parseInt(tabs.getMsgView(1).getText().toString());

        Screens.clickText(list.getWindow().getDecorView(), visitor);
        Activity detail = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the visit", () -> Screens.texts(detail.getWindow().getDecorView()).contains("同意"));
        Screens.clickText(detail.getWindow().getDecorView(), "同意");
        // Runs the app for 100 ms so the review dialog is shown before ShadowDialog is asked for
        // it.
        Screens.run(100);
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");
        AppUnderTest.await("the approval", () -> Screens.texts(detail.getWindow().getDecorView()).contains("等待访客到访"));

        // Approval must lower the pending badge by exactly one, for example from 3 to 2, on the
        // list screen that is still open.
        AppUnderTest.await("the new count", () -> tabs.getMsgView(1).getText().toString().equals(String.valueOf(pending - 1)));

        // Signs in as the visitor through the API, which replaces the app's token and user, then
        // opens the visitor's messages by their ARouter path.
        AppUnderTest.signIn(phone, "123456");
        ARouter.getInstance().build("/mine/VisitorMsgAct").navigation();
        Activity msgs = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the visitor's message", () -> Screens.texts(msgs.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("张伟已同意")));
        Screens.clickText(msgs.getWindow().getDecorView(), "消息通知");
        // Tapping the notice may start the visit screen only after some app time, so the test
        // waits for a queued intent.
        AppUnderTest.await("the visit screen", () -> org.robolectric.Shadows.shadowOf(msgs.getApplication()).peekNextStartedActivity() != null);
        Intent visit = AppUnderTest.next();
        assertEquals(com.welmenix.mine.ui.appointment.AppointmentDetilsAct.class.getName(), visit.getComponent().getClassName());
        // The notice carries the id from addVisitRequest as the string extra vId.
        assertEquals(String.valueOf(id), visit.getStringExtra("vId"));
    }

    @Test
    public void aRefusalWithoutAReasonIsNotTaken() throws Exception {
        int id = AppUnderTest.server().data().addVisitRequest("拒绝测试", "13711113333", ParkData.SEED_PHONE);
        // Opening the list first signs the seed member in; the detail screen is then opened by its
        // route with the visit id.
        AppUnderTest.openFromMine(R.id.line_visitor);
        ARouter.getInstance().build("/mine/VisitorListDetilsAct").withString("vId", String.valueOf(id)).navigation();
        Activity detail = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the visit", () -> Screens.texts(detail.getWindow().getDecorView()).contains("拒绝"));
        Screens.clickText(detail.getWindow().getDecorView(), "拒绝");
        Screens.run(100);
        Dialog review = ShadowDialog.getLatestDialog();
        // The reason is left empty, so submitting only shows a toast and the detail still offers
        // approval, which means the visit was not refused.
        Screens.clickText(review.getWindow().getDecorView(), "提交");
        AppUnderTest.await("the answer", () -> "请填写拒绝原因".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("同意"));
    }

    @Test
    public void anExpiredInvitationIsRenewedThroughAddVisitors() throws Exception {
        AppUnderTest.openFromMine(R.id.line_visitor);
        // Visit 3 is expected to be an expired visit in the server's seeded data.
        ARouter.getInstance().build("/mine/VisitorListDetilsAct").withString("vId", "3").navigation();
        Activity detail = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the visit", () -> Screens.texts(detail.getWindow().getDecorView()).contains("访客预约已失效"));
        Screens.clickText(detail.getWindow().getDecorView(), "重新邀约");
        // Renewing the invitation hands over to the home module's add-visitors screen.
        assertEquals(com.welmenix.home.ui.visitors.AddVisitorsAct.class.getName(), AppUnderTest.next().getComponent().getClassName());
    }

    @Test
    public void anInvitedVisitorsQrCodeIsSharedBySms() {
        AppUnderTest.openFromMine(R.id.line_visitor);
        // Visit 2 is expected to be an invited visit whose QR code can be shared.
        ARouter.getInstance().build("/mine/VisitorListDetilsAct").withString("vId", "2").navigation();
        Activity detail = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the visit", () -> Screens.texts(detail.getWindow().getDecorView()).contains("分享二维码"));
        Screens.clickText(detail.getWindow().getDecorView(), "分享二维码");
        Screens.run(100);
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "短信");
        Intent sms = AppUnderTest.next();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The SMS body ends with the QR page link that carries the visit id, here 2.
        assertTrue(sms.getStringExtra("sms_body").endsWith("ewm.html?id=2"));
    }
}
