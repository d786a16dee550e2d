/*
 * Exercises the message centre opened from the mine tab, with the server kept in a static field so
 * tests can raise fire alarms and advance work orders before any screen opens. openCenter signs in
 * and reaches the centre through MineFmt's messages row. It returns a controller so a test can
 * pause and stop the centre while a message list is open, then restart and resume it to see its
 * counts again. Reading one fire message must lower its count by one, marking all work-order
 * messages read must hide only that count, and the review button must open a fire message's
 * details.
 */
package com.welmenix.mine.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.mine.R;
import com.welmenix.mine.ui.messages.fire.FireMsgDetilsAct;
import com.welmenix.mine.ui.messages.fire.adt.FireMsgAdt;
import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.stream.IntStream;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * The message centre as the member reaches it from the mine tab, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MessageCenterActTest {
    private static StandInServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void showsUnreadCountsOpensAKindAndReadingAMessageLowersItsCount() {
        // A fresh alarm guarantees at least one unread fire message.
        server.data().fireAlarm("B座1楼烟感报警，请勿使用电梯");
        ActivityController<? extends Activity> center = openCenter();
        TextView fireCount = center.get().findViewById(R.id.tv_fire_count);
        AppUnderTest.await("the fire count", () -> fireCount.isShown() && fireCount.length() > 0);
        // The count is read, not assumed, because alarms from other tests on the shared server add
        // to it.
        int before = Integer.parseInt(fireCount.getText().toString());

        Screens.clickText(center.get().getWindow().getDecorView(), "消防消息");
        // Stops the centre as the fire list opens over it, so the later restart runs the lifecycle
        // of returning to it.
        center.pause().stop();
        Activity fire = AppUnderTest.open(AppUnderTest.next()).get();
        RecyclerView list = fire.findViewById(R.id.rcy_content);
        AppUnderTest.await("the fire messages", () -> Screens.texts(list).contains("B座1楼烟感报警，请勿使用电梯"));
        Screens.clickText(list, "B座1楼烟感报警，请勿使用电梯");
        AppUnderTest.await("the message read", () -> Screens.texts(list).size() > 0 && opened() != null);
        Intent details = opened();
        assertEquals(FireMsgDetilsAct.class.getName(), details.getComponent().getClassName());
        assertTrue(Screens.texts(AppUnderTest.open(details).get().getWindow().getDecorView()).contains("B座1楼烟感报警，请勿使用电梯"));

        // Coming back to the centre should show the count after one message was read.
        center.restart().start().resume();
        AppUnderTest.await("the lower count", () -> !fireCount.isShown() || !String.valueOf(before).equals(fireCount.getText().toString()));
        // A hidden count stands for 0, so with one unread message before, a hidden count passes as
        // 1 minus 1.
        assertEquals(before - 1, fireCount.isShown() ? Integer.parseInt(fireCount.getText().toString()) : 0);
    }

    @Test
    public void readingAllWorkOrderMessagesLeavesTheFireAlarmsUnread() {
        server.data().fireAlarm("A座2楼烟感报警，请勿使用电梯");
        server.data().advanceWorkOrder("GD1005", "刘师傅", "13900000009");
        ActivityController<? extends Activity> center = openCenter();
        TextView fireCount = center.get().findViewById(R.id.tv_fire_count);
        TextView orderCount = center.get().findViewById(R.id.tv_wo_count);
        AppUnderTest.await("the counts", () -> fireCount.isShown() && fireCount.length() > 0
                && orderCount.isShown() && orderCount.length() > 0);
        // Kept as text to prove that reading the work orders leaves the fire count untouched.
        String fires = fireCount.getText().toString();

        Screens.clickText(center.get().getWindow().getDecorView(), "工单消息");
        center.pause().stop();
        Activity orders = AppUnderTest.open(AppUnderTest.next()).get();
        RecyclerView list = orders.findViewById(R.id.rcy_content);
        AppUnderTest.await("the work-order messages", () -> Screens.texts(list).contains("您的工单GD1005：刘师傅已接单，正在处理"));
        Screens.run(600); // the first refresh winds down
        ((CommonTitleBar) orders.findViewById(R.id.titlebar)).getRightTextView().performClick();
        // Passes once every laid-out row has hidden its red unread mark.
        AppUnderTest.await("the list read again", () -> list.getChildCount() > 0 && IntStream.range(0, list.getChildCount())
                .noneMatch(i -> list.getChildAt(i).findViewById(R.id.img_red).isShown()));

        center.restart().start().resume();
        AppUnderTest.await("no work-order count", () -> !orderCount.isShown());
        assertEquals(fires, fireCount.getText().toString());
    }

    @Test
    public void readingAllFireMessagesClearsTheirMarks() {
        Activity fire = openFireMessages("C座1楼烟感报警，请勿使用电梯");
        RecyclerView list = fire.findViewById(R.id.rcy_content);
        ((CommonTitleBar) fire.findViewById(R.id.titlebar)).getRightTextView().performClick();
        AppUnderTest.await("the list read again", () -> list.getChildCount() > 0 && IntStream.range(0, list.getChildCount())
                .noneMatch(i -> list.getChildAt(i).findViewById(R.id.img_red).isShown()));
    }

    @Test
    public void theReviewButtonOpensItsFireMessage() {
        Activity fire = openFireMessages("D座5楼烟感报警，请勿使用电梯");
        RecyclerView list = fire.findViewById(R.id.rcy_content);
        FireMsgAdt adt = (FireMsgAdt) list.getAdapter();
        // Sets the first item to message type 1 and state 1 locally, the case in which its row's
        // review button is expected to open details, then rebinds that row.
        adt.getItem(0).setMsgType(1);
        adt.getItem(0).setState(1);
        adt.notifyItemChanged(0);
        // Lets the rebound row be laid out before its button is clicked.
        Screens.run(100);
        list.getChildAt(0).findViewById(R.id.btn_review).performClick();
        AppUnderTest.await("the message read", () -> opened() != null);
        assertEquals(FireMsgDetilsAct.class.getName(), opened().getComponent().getClassName());
    }

    /**
     * Caches the first started intent, because getNextStartedActivity removes it from
     * Robolectric's queue. JUnit makes a new instance for each test, so the field starts as null
     * in each.
     */
    private Intent next;

    private Intent opened() {
        if (next == null) {
            next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Signs in, opens the mine tab and its messages row. */
    private ActivityController<? extends Activity> openCenter() {
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        MineFmt mine = null;
        // Keeps the last MineFmt among the main activity's fragments.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            mine = f instanceof MineFmt ? (MineFmt) f : mine;
        }
        View row = mine.getView().findViewById(R.id.relat_msg);
        row.performClick();
        // Returns the controller rather than the activity so callers can drive its lifecycle.
        return AppUnderTest.open(AppUnderTest.next());
    }

    /** Raises a fire alarm and opens the fire messages from the message centre, its list in. */
    private Activity openFireMessages(String alarm) {
        server.data().fireAlarm(alarm);
        ActivityController<? extends Activity> center = openCenter();
        Screens.clickText(center.get().getWindow().getDecorView(), "消防消息");
        // As in the unread-count test, the centre goes to the background while the fire list is
        // open.
        center.pause().stop();
        Activity fire = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the fire messages", () -> Screens.texts(fire.findViewById(R.id.rcy_content)).contains(alarm));
        Screens.run(600); // the first refresh winds down
        return fire;
    }
}
