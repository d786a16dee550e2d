package com.welmenix.ziyun.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welmenix.mine.ui.messages.fire.FireMsgDetilsAct;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.R;
import com.welmenix.ziyun.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * A fire alarm pushed to the signed-in member, from the stand-in server through JPush to the main
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class JPushReceiverTest {
    /**
     * Kept for the whole class so tests can put data such as alarms on the server.
     */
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
    public void aFireAlarmShowsOnTheMainScreenAndOpensItsDetails() {
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        server.data().fireAlarm("C座地下车库火警，请从安全出口撤离");
        // The push arrives asynchronously, so this polls until a dialog exists and is showing.
        AppUnderTest.await("the alarm", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(dialog).contains("C座地下车库火警，请从安全出口撤离"));
        // The button starts the details screen; its intent is taken and then opened to check that
        // the same text appears there.
        dialog.findViewById(R.id.btn_look).performClick();
        Intent details = AppUnderTest.next();
        assertEquals(FireMsgDetilsAct.class.getName(), details.getComponent().getClassName());
        assertTrue(Screens.texts(AppUnderTest.open(details).get().getWindow().getDecorView()).contains("C座地下车库火警，请从安全出口撤离"));
    }

    @Test
    public void noAlarmReachesAMemberWhoSignedOut() {
        AppUnderTest.signIn();
        AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Signing out is reduced here to removing the JPush alias and tags.
        com.welmenix.common.utils.JPushUtils.unAliasAndTags(RuntimeEnvironment.getApplication());
        server.data().fireAlarm("D座配电间烟感报警");
        Screens.run(500);
        // Passes whether no dialog was ever made or the latest one is not showing after 500 ms.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
