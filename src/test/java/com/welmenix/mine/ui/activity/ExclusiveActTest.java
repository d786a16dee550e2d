/*
 * Opens the member's exclusive activities from the mine tab, checks that a sign-up lists its title
 * and signer, then opens its detail and checks the name, the seeded phone and the note.
 */
package com.welmenix.mine.ui.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import standin.host.Screens;
import standin.server.ParkData;

/**
 * Exclusive activities: the activities the member signed up for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ExclusiveActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void theMembersSignUpsAreListedAndShowTheirDetails() {
        // The list opens from the mine tab's line_activity row.
        Activity list = AppUnderTest.openFromMine(R.id.line_activity);
        AppUnderTest.await("the sign-ups", () -> Screens.texts(list.getWindow().getDecorView()).contains("春季健步走"));
        // Each sign-up in the list shows the person who signed up, with a "报名人:" prefix.
        assertTrue(Screens.texts(list.getWindow().getDecorView()).contains("报名人:张伟"));
        Screens.clickText(list.getWindow().getDecorView(), "春季健步走");
        Activity detail = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the sign-up", () -> Screens.texts(detail.getWindow().getDecorView()).contains("春季健步走"));
        // The detail shows the signer's name, the phone seeded in ParkData and the sign-up's note.
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).containsAll(
                Arrays.asList("张伟", ParkData.SEED_PHONE, "带一位同事")));
    }
}
