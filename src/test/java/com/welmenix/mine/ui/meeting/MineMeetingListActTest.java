/*
 * Covers the member's meeting list and booking details in seven tests. They extend a meeting under
 * way and cancel the extension, cancel a booking and then see only 再次预约 offered, filter by dates,
 * and share the invitation by SMS. Others change the attendees, hand the edit to the manage
 * module's booking editor, and check that the extension dialog will not run past a booked hour.
 * Most tests go through openList and then details: these sign in, open the main screen's 我的 tab,
 * tap the meetings entry and keep the list's controller in the list field. Bookings are found by
 * their themes, 产品评审会, 周例会 and 季度总结会, which are expected from the server's data. Rows are looked
 * up by text, not by position.
 */
package com.welmenix.mine.ui.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.model.MeetingTimeModel;
import com.welmenix.mange.ui.meeting.dia.ChooseDateDia;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import standin.host.Screens;

/**
 * My meetings, reached from the mine tab: the member's bookings from the stand-in server, one
 * booking's details and what its booker can do with it.
 */
@RunWith(RobolectricTestRunner.class)
/** Tall enough to lay out every booking of the list, which other tests add to. */
@Config(qualifiers = "w360dp-h3200dp")
public class MineMeetingListActTest {
    /**
     * One hour in milliseconds, used to build slot times and in plusHour.
     */
    private static final long HOUR = 3600_000L;
    /**
     * Controller of the list opened by the latest openList, kept so that details can pause the
     * list and the cancel test can resume it.
     */
    private ActivityController<? extends Activity> list;

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void aMeetingUnderWayIsExtendedAndTheExtensionCancelled() {
        Activity details = details("产品评审会");
        AppUnderTest.await("the extend button", () -> Screens.texts(root(details)).contains("延长会议"));
        Screens.clickText(root(details), "延长会议");
        Screens.clickText(dialog(), "确认");
        // The extension slot is named after the meeting's shown end time; for example, an end of
        // 15:00 gives the choice 15:00-16:00.
        String end = ((android.widget.TextView) details.findViewById(R.id.tv_end_time)).getText().toString();
        String later = plusHour(end);
        String hour = end + "-" + later;
        AppUnderTest.await("the free hours", () -> Screens.texts(dialog()).contains(hour));
        Screens.clickText(dialog(), hour);
        Screens.clickText(dialog(), "确定");
        AppUnderTest.await("the extension", details::isFinishing);
        // Once the details finish, the success screen is the next started intent.
        Activity done = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals(MineMeetingExtendSuccAct.class, done.getClass());
        String shown = String.join(" ", Screens.texts(root(done)));
        // The shown text is passed as the message, so a failure prints what the screen held.
        assertTrue(shown, shown.contains(end + "-") && shown.contains(later));

        Screens.clickText(root(done), "查看会议");
        Activity again = AppUnderTest.open(AppUnderTest.next()).get();
        // 查看会议 reopens the details, which now carry the pending extension to cancel.
        AppUnderTest.await("the pending extension", () -> Screens.texts(root(again)).contains("取消延长"));
        Screens.clickText(root(again), "取消延长");
        Screens.clickText(dialog(), "确认");
        AppUnderTest.await("the cancelled extension", () -> Screens.texts(root(again)).contains("已取消"));
    }

    @Test
    public void aCancelledMeetingShowsAsCancelledAndOffersOnlyBookingAgain() {
        Activity details = details("周例会");
        AppUnderTest.await("the cancel button", () -> Screens.texts(root(details)).contains("取消预约"));
        assertFalse(Screens.texts(root(details)).contains("再次预约"));
        Screens.clickText(root(details), "取消预约");
        Screens.clickText(dialog(), "确认");
        AppUnderTest.await("the cancelling", details::isFinishing);
        // The list was paused when the details opened, and resuming it is expected to reload the
        // rows so the cancelled state can appear.
        list.resume();
        // rowOf is checked for null first because row would pass null to Screens.texts while no
        // laid-out row holds the theme.
        AppUnderTest.await("the cancelled state", () -> rowOf(mine(), "周例会") != null && row("周例会").contains("已取消"));
        Screens.clickText(mine(), "周例会");
        Activity cancelled = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the book-again button", () -> Screens.texts(root(cancelled)).contains("再次预约"));
        List<String> shown = Screens.texts(root(cancelled));
        // Every action except booking again must be gone from a cancelled booking.
        for (String button : new String[] {"取消预约", "修改会议", "签到码", "取消延长", "修改延长"}) {
            assertFalse(button, shown.contains(button));
        }
    }

    @Test
    public void theFiltersDatesNarrowTheList() {
        openList();
        AppUnderTest.await("the bookings", () -> Screens.texts(mine()).contains("产品评审会"));
        ((CommonTitleBar) list.get().findViewById(R.id.titlebar)).getRightCustomView().performClick();
        // The filter screen is opened from the title bar's right custom view. Its result is then
        // delivered by hand instead of driving that screen.
        Intent filter = AppUnderTest.next();
        assertEquals(MineMeetingScreenAct.class.getName(), filter.getComponent().getClassName());
        // The filter window runs from six to eight days ahead. Only 季度总结会 must stay inside it,
        // while 产品评审会 and 周例会 must drop out.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, 6);
        Calendar to = Calendar.getInstance();
        to.add(Calendar.DAY_OF_MONTH, 8);
        Shadows.shadowOf(list.get()).receiveResult(filter, MineMeetingListAct.RESULT_SUCCESS_CODE,
                new Intent().putExtra("startTime", from.getTime()).putExtra("endTime", to.getTime()).putExtra("status", "0"));
        AppUnderTest.await("the filtered list", () -> Screens.texts(mine()).contains("季度总结会")
                && !Screens.texts(mine()).contains("产品评审会"));
        assertFalse(Screens.texts(mine()).contains("周例会"));
    }

    @Test
    public void theInvitationIsSharedBySms() {
        Activity details = details("季度总结会");
        AppUnderTest.await("the invitation", () -> Screens.texts(root(details)).contains("邀请参会"));
        Screens.clickText(root(details), "邀请参会");
        AppUnderTest.await("the share dialog", () -> Screens.texts(dialog()).contains("短信"));
        Screens.clickText(dialog(), "短信");
        String sms = AppUnderTest.next().getStringExtra("sms_body");
        // The SMS body must name the booker and link the invitation page with the booking id 3.
        assertTrue(sms, sms.contains("张伟") && sms.contains("meetingInvite.html?id=3"));
    }

    @Test
    public void theBookerChangesTheAttendees() {
        Activity details = details("季度总结会");
        // Two attendees are shown before the edit, and the 李娜 tap below is expected to leave one.
        AppUnderTest.await("the members", () -> Screens.texts(root(details)).contains("参会人（2人）"));
        Screens.clickText(root(details), "编辑人员");
        Intent edit = AppUnderTest.next();
        Activity users = AppUnderTest.open(edit).get();
        AppUnderTest.await("the attendees", () -> Screens.texts(root(users)).contains("李娜"));
        Screens.clickText(root(users), "李娜");
        Screens.clickText(root(users), "确定");
        AppUnderTest.await("the saving", users::isFinishing);
        // The editor's result is delivered to the details by hand with the success code, which is
        // what the details need to reload the attendees.
        Shadows.shadowOf(details).receiveResult(edit, MineMeetingUserEditAct.RESULT_SUCCESS_CODE, null);
        AppUnderTest.await("the new members", () -> Screens.texts(root(details)).contains("参会人（1人）"));
    }

    @Test
    public void editingABookedMeetingOpensTheButlersBookingEditor() {
        Activity details = details("季度总结会");
        AppUnderTest.await("the edit button", () -> Screens.texts(root(details)).contains("修改会议"));
        Screens.clickText(root(details), "修改会议");
        Screens.clickText(dialog(), "确认");
        Intent edit = AppUnderTest.next();
        assertEquals(com.welmenix.mange.ui.meeting.MangeMeetingAppointmentEdtAct.class.getName(), edit.getComponent().getClassName());
        // The booking id travels as the string extra id; 3 is the same booking the SMS link names.
        assertEquals("3", edit.getStringExtra("id"));
        android.widget.EditText theme = AppUnderTest.open(edit).get().findViewById(com.welmenix.mange.R.id.et_theme);
        AppUnderTest.await("the booking", () -> "季度总结会".equals(theme.getText().toString()));
    }

    @Test
    public void anExtensionStopsBeforeTheNextBookedHour() {
        // Midnight today is the base, so the slots fall at fixed hours of the current day.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long midnight = day.getTimeInMillis();
        List<MeetingTimeModel> hours = new ArrayList<>();
        // states[i] is slot i's status. With starts of 10:00, 11:00 and 12:00, the middle slot
        // carries 1, the status the test name treats as booked.
        String[] states = {"0", "1", "0"};
        for (int i = 0; i < states.length; i++) {
            MeetingTimeModel hour = new MeetingTimeModel();
            hour.setStarTime(new Date(midnight + (10 + i) * HOUR));
            hour.setEndTime(new Date(midnight + (11 + i) * HOUR));
            hour.setStatus(states[i]);
            hours.add(hour);
        }
        MeetingTimeListModel times = new MeetingTimeListModel();
        times.setMorningMeetingTime(hours);
        // The meeting ends at 10:00, the start of the first slot.
        Date end = new Date(midnight + 10 * HOUR);
        Date[] extended = new Date[1];
        // The dialog only needs a live activity, so an empty Activity is set up for it.
        ChooseDateDia dia = new ChooseDateDia(Robolectric.buildActivity(Activity.class).setup().get(), 0, end);
        dia.setOnItemClickeListener(new ChooseDateDia.OnItemClickeListener() {
            @Override
            public void OnSubmitTime(Date startTime, Date endTime) {
                extended[0] = endTime;
            }

            @Override
            public void OnGetDayTimes(Date date) {
            }
        });
        // 9:00 is passed as the meeting start and 10:00 as its end; no value is given for the last
        // argument.
        dia.showExtendDialog(times, new Date(midnight + 9 * HOUR), end, null);
        Screens.clickText(dialog(), "12:00-13:00");
        Screens.clickText(dialog(), "确定");
        // Choosing 12:00-13:00, with the 11:00 slot lying between, must not extend the meeting:
        // the end handed back stays 10:00.
        assertEquals(end, extended[0]);
    }

    /** Opens a booking of the member from his list. */
    private Activity details(String theme) {
        openList();
        AppUnderTest.await("the bookings", () -> Screens.texts(mine()).contains(theme));
        Screens.clickText(mine(), theme);
        // The list is paused before the details open, as a covered screen would be; the cancel
        // test later resumes it.
        list.pause();
        return AppUnderTest.open(AppUnderTest.next()).get();
    }

    private void openList() {
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        // The mine fragment is found by type among the main screen's fragments, and its meetings
        // entry is clicked.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFmt) {
                f.getView().findViewById(R.id.line_my_hys).performClick();
            }
        }
        list = AppUnderTest.open(AppUnderTest.next());
    }

    /** The first tab: the member's own bookings. */
    private View mine() {
        // fmts holds the list screen's fragments by tab, and index 0 is the member's own bookings.
        return ((MineMeetingListAct) list.get()).fmts.get(0).getView();
    }

    /** The texts of the list row showing the theme. */
    private List<String> row(String theme) {
        return Screens.texts(rowOf(mine(), theme));
    }

    /**
     * Searches depth first and returns the first ListView child whose texts contain the theme.
     * ListView rows are matched whole and not descended into. Null means no laid-out row holds the
     * theme.
     */
    private static View rowOf(View v, String theme) {
        if (v instanceof android.widget.ListView) {
            for (int i = 0; i < ((android.widget.ListView) v).getChildCount(); i++) {
                View child = ((android.widget.ListView) v).getChildAt(i);
                if (Screens.texts(child).contains(theme)) {
                    return child;
                }
            }
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = rowOf(((android.view.ViewGroup) v).getChildAt(i), theme);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Adds one hour to an HH:mm time; for example, 23:30 gives 00:30, since only hours and minutes
     * are printed. A time that does not parse fails the test.
     */
    private static String plusHour(String hhmm) {
        SimpleDateFormat f = new SimpleDateFormat("HH:mm");
        try {
            return f.format(new Date(f.parse(hhmm).getTime() + HOUR));
        } catch (java.text.ParseException e) {
            throw new AssertionError(e);
        }
    }
}
