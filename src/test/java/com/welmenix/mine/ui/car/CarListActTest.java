/*
 * Drives the car list, opened from the mine tab, through adding, changing and deleting a plate. It
 * also checks that an empty or too-short plate is refused with a toast and leaves the car screen
 * open. The car editor is reached in two ways: from the intent the add button starts for a result,
 * or from the next started intent after tapping 修改. The send helper then fills and submits the
 * plate on that editor. The list's decor view is read again after each step, so the checks see
 * what the list shows once the editor has finished.
 */
package com.welmenix.mine.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.parkingwang.keyboard.view.InputView;
import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.host.Screens;

/**
 * My cars: the member's plates, added, changed and deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CarListActTest {

    @BeforeClass
    public static void server() throws Exception {
        // No member is added here, so the plate 粤B12345 that the first test expects on the list
        // must already be held by the server.
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    /** Enters the plate on the car screen the list opened and sends it. */
    private static Activity send(Intent edit, String plate) {
        Activity car = AppUnderTest.open(edit).get();
        ((InputView) car.findViewById(R.id.input_view)).updateNumber(plate);
        // The plate is set straight into the keyboard's input view with no key taps, and the
        // button click then runs the screen's own checks on it.
        car.findViewById(R.id.btn_edt_car_no).performClick();
        return car;
    }

    @Test
    public void aPlateIsAddedChangedAndDeleted() {
        Activity list = AppUnderTest.openFromMine(R.id.line_my_cart);
        View screen = list.getWindow().getDecorView();
        AppUnderTest.await("the cars", () -> Screens.texts(screen).contains("粤B12345"));

        list.findViewById(R.id.btn_add_car).performClick();
        Intent add = Shadows.shadowOf(list).getNextStartedActivityForResult().intent;
        // The editor's isFinishing turning true is taken as the sign that it accepted the plate.
        AppUnderTest.await("the added car", send(add, "京D10001")::isFinishing);
        AppUnderTest.await("the new plate", () -> Screens.texts(screen).contains("京D10001"));

        Screens.clickText(screen, "修改");
        AppUnderTest.await("the changed car", send(AppUnderTest.next(), "京D10002")::isFinishing);
        AppUnderTest.await("the changed plate", () -> Screens.texts(screen).contains("京D10002"));
        // The old plate must be gone, which shows that 修改 replaced the entry instead of adding a
        // second one.
        assertFalse(Screens.texts(screen).contains("京D10001"));

        Screens.clickText(screen, "删除");
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        AppUnderTest.await("the deletion", () -> !Screens.texts(screen).contains("京D10002"));
        // The plate that was there from the start must remain, so the deletion removed only the
        // chosen row.
        assertTrue(Screens.texts(screen).contains("粤B12345"));
    }

    @Test
    public void anEmptyOrInvalidPlateIsNotSent() {
        Activity list = AppUnderTest.openFromMine(R.id.line_my_cart);
        list.findViewById(R.id.btn_add_car).performClick();
        Intent add = Shadows.shadowOf(list).getNextStartedActivityForResult().intent;
        // The same add intent later opens a second editor for the short plate, while car keeps
        // pointing at this first editor, the one given an empty plate.
        Activity car = send(add, "");
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        send(add, "京D1");
        assertEquals("请确认车牌是否正确", ShadowToast.getTextOfLatestToast());
        // Pending work gets 500 ms to run, so a late finish of the first editor would show up
        // before the check.
        Screens.run(500);
        assertFalse(car.isFinishing());
    }
}
