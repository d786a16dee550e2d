/*
 * Walks through the butler tab: opens the rooms list, a room's booking screen and its date dialog,
 * picks hours, sets a theme and submits. It then checks the success screen and, in some tests, the
 * server's copy of the booking. book() makes bookings straight through ApiMangeService, either to
 * prepare one to edit or to take a slot before the screen asks for it. chooseMembers drives the
 * member picker and hands its result back to the calling screen. All times are tomorrow's, taken
 * from day(1).
 */
package com.welmenix.mange.ui.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.R;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.model.AppointmentResultModel;
import com.welmenix.mange.model.MeetingTimeModel;
import com.welmenix.mange.ui.meeting.params.AppointmentInfoRequestParms;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.bean.ResponseBean;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import standin.host.Screens;

/**
 * Booking a meeting room from the butler tab, editing a booking and choosing its members, against
 * the stand-in server. Each test books its own room and hours of tomorrow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MeetingBookingTest {
    /**
     * JUnit creates a new instance for each test, so this is computed again per test. It forms the
     * date part of the times book() sends, for example tomorrow + " 17:00:00".
     */
    private final String tomorrow = TimeUtil.DateTimeToString(day(1), "yyyy-MM-dd");

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @Before
    public void logIn() {
        // Each test starts signed in.
        AppUnderTest.signIn();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void bookAFreeSlotAndSeeItBooked() {
        Activity rooms = rooms();
        assertTrue(Screens.texts(rooms.getWindow().getDecorView()).containsAll(Arrays.asList(
                "301会议室", "A座3楼", "容纳人数：12人", "多功能厅", "洽谈室")));
        Activity booking = booking(rooms, "301会议室");
        assertTrue(Screens.texts(booking.getWindow().getDecorView()).contains("开放时间：08:00-18:00"));
        Dialog hours = hoursOfTomorrow(booking);
        // Two adjoining slots are picked; the success screen must show them merged as 10:00 to
        // 12:00, 2 hours.
        Screens.clickText(hours.getWindow().getDecorView(), "10:00-11:00");
        Screens.clickText(hours.getWindow().getDecorView(), "11:00-12:00");
        Screens.clickText(hours.getWindow().getDecorView(), "确定");
        ((EditText) booking.findViewById(R.id.et_theme)).setText("季度评审");
        booking.findViewById(R.id.tv_submit).performClick();

        Activity success = successOf(booking);
        // With no members chosen, only the booker is counted: 1 person.
        assertTrue(Screens.texts(success.getWindow().getDecorView()).containsAll(Arrays.asList(
                "301会议室", "10:00", "12:00", "2小时", "季度评审", "参会人员（1人）")));
        hours = hoursOfTomorrow(booking(rooms, "301会议室"));
        // Texts come in screen order, so the text after a slot label is that slot's status. A free
        // slot has no status and is followed directly by the next label, as 12:00-13:00 is by
        // 13:00-14:00.
        List<String> shown = Screens.texts(hours.getWindow().getDecorView());
        assertEquals("已占用", shown.get(shown.indexOf("10:00-11:00") + 1));
        assertEquals("已占用", shown.get(shown.indexOf("11:00-12:00") + 1));
        assertEquals("13:00-14:00", shown.get(shown.indexOf("12:00-13:00") + 1));
    }

    @Test
    public void chooseTwoMembersForABooking() {
        // Two picked members plus the booker make the 3 chosen.
        Activity booking = booking(rooms(), "多功能厅");
        // the booker's row (张伟, 138****0000) stays chosen when tapped
        assertTrue(chooseMembers(booking, "研发部", "李娜", "市场部", "赵敏", "138****0000").contains("已选择3人"));
        assertTrue(Screens.texts(booking.findViewById(R.id.rv_members)).containsAll(Arrays.asList("李娜", "赵敏")));

        Dialog hours = hoursOfTomorrow(booking);
        Screens.clickText(hours.getWindow().getDecorView(), "14:00-15:00");
        Screens.clickText(hours.getWindow().getDecorView(), "确定");
        ((EditText) booking.findViewById(R.id.et_theme)).setText("市场对接");
        booking.findViewById(R.id.tv_submit).performClick();
        Activity success = successOf(booking);
        assertTrue(Screens.texts(success.getWindow().getDecorView()).containsAll(Arrays.asList(
                "市场对接", "参会人员（3人）", "张伟", "李娜", "赵敏")));
    }

    @Test
    public void editTheThemeOfABookingOpenedFromTheMineTab() {
        // Room "2" is booked through the API from 17:00 to 18:00. The returned share id identifies
        // the booking to the edit screen.
        String shareId = book("2", tomorrow + " 17:00:00", tomorrow + " 18:00:00", "周会").getData().getShareId();
        ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct").withString("id", shareId).navigation();
        Activity edit = AppUnderTest.open(AppUnderTest.next()).get();
        EditText theme = edit.findViewById(R.id.et_theme);
        // The editor loads the booking after it opens, so the test waits for its theme.
        AppUnderTest.await("the booking", () -> "周会".equals(theme.getText().toString()));
        // Room "2" is shown as 多功能厅.
        assertTrue(Screens.texts(edit.getWindow().getDecorView()).contains("多功能厅"));
        theme.setText("周会（改）");
        edit.findViewById(R.id.tv_submit).performClick();

        Activity success = successOf(edit);
        assertTrue(Screens.texts(success.getWindow().getDecorView()).containsAll(Arrays.asList("周会（改）", "17:00", "18:00")));
        // Reading the booking back through the API confirms that the server stored the new theme,
        // not only the screen.
        assertEquals("周会（改）", ServiceManager.create(ApiMangeService.class).getAppointmentDetailById(shareId)
                .blockingFirst().getData().getTheme());
    }

    @Test
    public void theEditorListsEachChosenMemberOnce() {
        String shareId = book("2", tomorrow + " 19:00:00", tomorrow + " 20:00:00", "评审").getData().getShareId();
        ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct").withString("id", shareId).navigation();
        Activity edit = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the booking", () -> "评审".equals(((EditText) edit.findViewById(R.id.et_theme)).getText().toString()));
        chooseMembers(edit, "研发部", "李娜");
        List<String> members = Screens.texts(edit.findViewById(R.id.rv_members));
        // Equal first and last indexes of 张伟 mean the booker appears at most once; the check below
        // makes it exactly once.
        assertEquals(members.indexOf("张伟"), members.lastIndexOf("张伟"));
        assertTrue(members.containsAll(Arrays.asList("张伟", "李娜")));
    }

    @Test
    public void aSlotBookedMeanwhileIsRefusedWithTheServersMessage() {
        Activity booking = booking(rooms(), "洽谈室");
        Dialog hours = hoursOfTomorrow(booking);
        Screens.clickText(hours.getWindow().getDecorView(), "09:00-10:00");
        Screens.clickText(hours.getWindow().getDecorView(), "确定");
        // Between picking 09:00-10:00 in the dialog and submitting, the same slot of room "3" is
        // booked through the API and accepted with "200".
        assertEquals("200", book("3", tomorrow + " 09:00:00", tomorrow + " 10:00:00", "先到").getReturnCode());
        ((EditText) booking.findViewById(R.id.et_theme)).setText("后到");
        booking.findViewById(R.id.tv_submit).performClick();
        // The screen is expected to show the server's refusal message as a toast.
        AppUnderTest.await("the refusal", () -> "该时间段已被预约（09:00-10:00）".equals(ShadowToast.getTextOfLatestToast()));
        // The server also refuses an end that comes before the beginning, here 11:00 to 10:00.
        assertEquals("结束时间必须晚于开始时间",
                book("3", tomorrow + " 11:00:00", tomorrow + " 10:00:00", "倒序").getMsg());
    }

    @Test
    public void theScreenStopsAMissingTimeOrThemeAndHoursThatDontJoin() {
        Activity booking = booking(rooms(), "洽谈室");
        booking.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择会议时间", ShadowToast.getTextOfLatestToast());
        Dialog hours = hoursOfTomorrow(booking);
        Screens.clickText(hours.getWindow().getDecorView(), "10:00-11:00");
        // 08:00-09:00 does not join 10:00-11:00 because 09:00-10:00 lies between them. So the pick
        // is refused, and only 10:00-11:00 stays chosen.
        Screens.clickText(hours.getWindow().getDecorView(), "08:00-09:00");
        assertEquals("不得跨区域选择时间\n如要取消部分预约时间，请从最边上开始", ShadowToast.getTextOfLatestToast());
        Screens.clickText(hours.getWindow().getDecorView(), "确定");
        // The chosen range is shown as tomorrow's month and day followed by the hours.
        assertEquals(TimeUtil.DateTimeToString(day(1), "MM月dd日") + " 10:00 — 11:00",
                ((android.widget.TextView) booking.findViewById(R.id.tv_between_time)).getText().toString());
        booking.findViewById(R.id.tv_submit).performClick();
        // Once a time is chosen, the theme check comes next.
        assertEquals("请填写主题", ShadowToast.getTextOfLatestToast());
    }

    /** The rooms list, opened from the butler tab. */
    private Activity rooms() {
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        View root = main.getWindow().getDecorView();
        Screens.clickText(root, "管家");
        // The butler's modules load after the tab is shown, so the test waits for "会议室预约".
        AppUnderTest.await("the butler's modules", () -> Screens.texts(root).contains("会议室预约"));
        Screens.clickText(root, "会议室预约");
        Activity rooms = AppUnderTest.open(AppUnderTest.next()).get();
        // Waiting for one of the listed rooms shows that the list has loaded.
        AppUnderTest.await("the rooms", () -> Screens.texts(rooms.getWindow().getDecorView()).contains("洽谈室"));
        return rooms;
    }

    private Activity booking(Activity rooms, String room) {
        Screens.clickText(rooms.getWindow().getDecorView(), room);
        return AppUnderTest.open(AppUnderTest.next()).get();
    }

    /**
     * Opens the member picker from the screen's add tile, taps the names, confirms and hands the
     * choice back to the screen; the picker's texts before confirming.
     */
    private List<String> chooseMembers(Activity screen, String... names) {
        // Child 1 of rv_members is taken as the add tile.
        View add = ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.rv_members)).getChildAt(1);
        add.findViewById(R.id.fl_item).performClick();
        // The screen starts the picker; the intent is kept so the result can be passed back
        // against it.
        Intent request = AppUnderTest.next();
        Activity picker = AppUnderTest.open(request).get();
        View pickerView = picker.getWindow().getDecorView();
        // The picker loads its groups before any names can be tapped.
        AppUnderTest.await("the groups", () -> Screens.texts(pickerView).contains("市场部"));
        for (String name : names) {
            Screens.clickText(pickerView, name);
            Screens.run(100);
        }
        // Read before confirming, since confirming finishes the picker.
        List<String> shown = Screens.texts(pickerView);
        Screens.clickText(pickerView, "确定");
        assertTrue(picker.isFinishing());
        // Robolectric does not return the picker's result to a screen built separately, so its
        // code and intent are handed over by hand.
        Shadows.shadowOf(screen).receiveResult(request, Shadows.shadowOf(picker).getResultCode(),
                Shadows.shadowOf(picker).getResultIntent());
        Screens.run(100);
        return shown;
    }

    /** Opens the date dialog of a booking screen and picks tomorrow. */
    private Dialog hoursOfTomorrow(Activity booking) {
        booking.findViewById(R.id.fl_choose).performClick();
        AppUnderTest.await("the dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        Calendar c = Calendar.getInstance();
        c.setTime(day(1));
        // Day labels read month-day without zero padding. The month is Calendar's 0-based field
        // plus one, so 5 March is "3-5".
        Screens.clickText(dialog.getWindow().getDecorView(), (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH));
        GridView morning = dialog.findViewById(R.id.gv_morning);
        // The wait ends when the morning grid's first slot starts on tomorrow's date, so the grid
        // no longer shows another day's hours.
        AppUnderTest.await("tomorrow's hours", () -> morning.getCount() > 0
                && TimeUtil.isSameDay(((MeetingTimeModel) morning.getAdapter().getItem(0)).getStarTime(), day(1)));
        Screens.run(100);
        return dialog;
    }

    private Activity successOf(Activity booking) {
        // A successful submit finishes the booking screen before the success screen is started.
        AppUnderTest.await("the booking", booking::isFinishing);
        Intent next = AppUnderTest.next();
        assertEquals(MangeMeetingSuccessAct.class.getName(), next.getComponent().getClassName());
        return AppUnderTest.open(next).get();
    }

    /** Books through the app's API, as the signed-in member. */
    private ResponseBean<AppointmentResultModel> book(String roomId, String begin, String end, String theme) {
        AppointmentInfoRequestParms parms = new AppointmentInfoRequestParms();
        parms.setMeetingId(roomId);
        parms.setBeginTime(begin);
        parms.setEndTime(end);
        // The theme is passed through setMeetingCount; the edit test reads it back as the
        // booking's theme.
        parms.setMeetingCount(theme);
        // blockingFirst waits for the response, so the booking exists before the method returns.
        return ServiceManager.create(ApiMangeService.class).addAppointmentInfo(parms).blockingFirst();
    }

    private static Date day(int n) {
        Calendar c = Calendar.getInstance();
        // Calendar.add keeps the time of day and carries over month and year ends, so day(1) on 31
        // December gives 1 January.
        c.add(Calendar.DAY_OF_MONTH, n);
        return c.getTime();
    }
}
