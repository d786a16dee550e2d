/*
 * For a signed-in member, opens the butler tab's place booking module and checks that it starts
 * PlaceAppointmentAct with a visible title bar and a submit button.
 */
package com.welmenix.mange.ui.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PlaceAppointmentActTest {
    @BeforeClass
    public static void server() throws Exception {
        // The server is started for the app's requests but not kept, because this test never
        // changes its data.
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void bookingAPlaceOpensWithItsTitleBarAndSubmit() {
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        View root = main.getWindow().getDecorView();
        Screens.clickText(root, "管家");
        // The module label appears only after the butler tab loads, so it is awaited before the
        // click.
        AppUnderTest.await("the modules", () -> Screens.texts(root).contains("场所预约"));
        Screens.clickText(root, "场所预约");
        Intent place = AppUnderTest.next();
        // The target class is checked on the intent itself, before the screen is opened.
        assertEquals(PlaceAppointmentAct.class.getName(), place.getComponent().getClassName());
        Activity shown = AppUnderTest.open(place).get();
        assertTrue(Screens.texts(shown.getWindow().getDecorView()).contains("提交"));
        assertTrue(shown.findViewById(com.welmenix.mange.R.id.titlebar).isShown());
    }
}
