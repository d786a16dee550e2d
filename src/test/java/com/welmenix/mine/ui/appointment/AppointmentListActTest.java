/*
 * Covers the member's appointment list. Each test first adds a visit request to the server's data,
 * then opens the newest pending appointment from the mine tab. One test cancels it and rebooks,
 * checking the rebooking intent's target and its "toTel". Another adds a car, which books a
 * parking place that then shows, and can be cancelled, in the parking tab of the list. The last
 * shows that an empty or short plate raises a toast and keeps the input open.
 */
package com.welmenix.mine.ui.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welmenix.common.utils.time.TimeUtil;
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

import java.util.Date;

import standin.host.Screens;
import standin.server.ParkData;

/**
 * My appointments: the member's visits elsewhere and parking places.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AppointmentListActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    /** The member's newest appointment, opened from the list. */
    private Activity newAppointment() throws Exception {
        // The request is added before the list opens, so that the list loads it as pending; the
        // third argument is the phone being visited.
        AppUnderTest.server().data().addVisitRequest("张伟", ParkData.SEED_PHONE, "13900000009");
        Activity list = AppUnderTest.openFromMine(R.id.line_my_yyue);
        AppUnderTest.await("the appointments", () -> Screens.texts(list.getWindow().getDecorView()).contains("待审核"));
        // Tomorrow is now plus 86400000 ms (24 × 60 × 60 × 1000), written as "MM月dd日" and joined
        // with the slot "10:00-12:00" to form the text the list should show.
        String tomorrow = TimeUtil.DateTimeToString(new Date(System.currentTimeMillis() + 86400000L), "MM月dd日");
        assertTrue(Screens.texts(list.getWindow().getDecorView()).contains(tomorrow + "10:00-12:00"));
        Screens.clickText(list.getWindow().getDecorView(), "待审核");
        Activity detail = AppUnderTest.open(AppUnderTest.next()).get();
        // The detail is ready once its cancel button shows, and helpers that follow click inside
        // it.
        AppUnderTest.await("the appointment", () -> Screens.texts(detail.getWindow().getDecorView()).contains("取消预约"));
        return detail;
    }

    @Test
    public void aCancelledAppointmentShowsAsCancelled() throws Exception {
        Activity detail = newAppointment();
        Screens.clickText(detail.getWindow().getDecorView(), "取消预约");
        // Cancelling needs the latest dialog confirmed before the status turns to cancelled.
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        AppUnderTest.await("the cancellation", () -> Screens.texts(detail.getWindow().getDecorView()).contains("已取消"));
        Screens.clickText(detail.getWindow().getDecorView(), "再次预约");
        Intent again = AppUnderTest.next();
        assertEquals(com.welmenix.home.ui.visitors.AddGuestAppointmentAct.class.getName(), again.getComponent().getClassName());
        // Rebooking opens AddGuestAppointmentAct and carries the phone that was visited, the one
        // added in newAppointment.
        assertEquals("13900000009", again.getStringExtra("toTel"));
    }

    @Test
    public void aCarAddedForAParkingPlaceIsBookedAndListed() throws Exception {
        Activity detail = newAppointment();
        // "添加车辆" opens the plate input, and "确定" sends the typed plate.
        Screens.clickText(detail.getWindow().getDecorView(), "添加车辆");
        ((EditText) detail.findViewById(R.id.et_plate_no)).setText("京C54321");
        Screens.clickText(detail.getWindow().getDecorView(), "确定");
        AppUnderTest.await("the booking", () -> Screens.texts(detail.getWindow().getDecorView()).contains("已预约"));
        assertEquals("京C54321", ((TextView) detail.findViewById(R.id.tv_car_num)).getText().toString());

        // The list is opened again from the mine tab to check the booked place in its parking tab.
        FragmentActivity list = (FragmentActivity) AppUnderTest.openFromMine(R.id.line_my_yyue);
        Screens.clickText(list.getWindow().getDecorView(), "车位预约");
        View places = list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CarportListFmt).findFirst().get().getView();
        AppUnderTest.await("the parking place", () -> Screens.texts(places).contains("京C54321"));
        Screens.run(600);
        Screens.clickText(places, "取消预约");
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        AppUnderTest.await("the cancelled place", () -> Screens.texts(places).contains("已取消"));
    }

    @Test
    public void anEmptyOrInvalidPlateIsNotSent() throws Exception {
        Activity detail = newAppointment();
        Screens.clickText(detail.getWindow().getDecorView(), "添加车辆");
        Screens.clickText(detail.getWindow().getDecorView(), "确定");
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.et_plate_no)).setText("京C543");
        Screens.clickText(detail.getWindow().getDecorView(), "确定");
        assertEquals("请确认车牌是否正确", ShadowToast.getTextOfLatestToast());
        // After 500 ms the input is still visible and the status still reads not booked, so
        // nothing was sent.
        Screens.run(500);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.fl_input).getVisibility());
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("未预约"));
    }
}
