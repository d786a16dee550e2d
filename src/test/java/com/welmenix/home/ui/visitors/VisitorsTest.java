/*
 * Each test signs in, opens a form from the home tab's module list or by route, and fills its
 * fields. It then checks either the toast of the first failing check, or the success screen that
 * submitting leads to, and cancels from that screen. Photos reach the form as a picker result
 * built with PictureSelector, from a file written from PNG. pickTimes drives the two-step time
 * dialog that both forms use. Names, companies and the host's phone come from the server's data.
 */
package com.welmenix.home.ui.visitors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.welmenix.home.R;
import com.welmenix.home.ui.home.HomeFmt;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;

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

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import standin.host.Screens;

/**
 * Inviting a visitor ("访客邀请") and booking a visit ("访客预约") from the home tab, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class VisitorsTest {
    /**
     * Base64 text that is decoded with java.util.Base64 and written to a temporary file, which the
     * form receives as the picked photo.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @Before
    public void logIn() {
        // Every test starts signed in; the booking form prefills the member's own name.
        AppUnderTest.signIn();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void anInvitationWithPhotoAndPlateIsStoredShownAndCancelled() throws Exception {
        AddVisitorsAct form = (AddVisitorsAct) module("访客邀请");
        // The form fills in the host's details after a request, so the test waits for both the
        // model and the tvSurplus text.
        AppUnderTest.await("the host's details", () -> form.mInfoModel != null && form.tvSurplus.getText().length() > 0);
        form.edtVisitorName.setText("赵六");
        form.edtVisitorPhone.setText("13711112222");
        pickTimes(form, form.flSelectTime);
        // After answering "是" in flY, the plate is entered through flVehicle and confirmed with
        // tvSubmit, and tvVehicle must then show it.
        Screens.clickText(form.flY, "是");
        form.flVehicle.performClick();
        form.etPlateNo.setText("粤B12345");
        form.tvSubmit.performClick();
        assertEquals("粤B12345", form.tvVehicle.getText().toString());

        form.ivPhoto.performClick();
        // The click starts the picker; its intent is kept so the result can be delivered against
        // it.
        Intent picker = AppUnderTest.next();
        File photo = File.createTempFile("face", ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(PNG));
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Path and compress path both point to the file, so the form reads the same image
        // whichever one it uses.
        media.setCompressPath(photo.getPath());
        // Robolectric does not run the picker, so its result is delivered by hand with one item.
        Shadows.shadowOf(form).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The wait ends once the photo has been turned into Base64 text in imageToBase64.
        AppUnderTest.await("the face check", () -> form.imageToBase64.length() > 0);

        form.btnCommit.performClick();
        // A successful invitation finishes the form, and then the success screen is started.
        AppUnderTest.await("the invitation", form::isFinishing);
        Intent succ = AppUnderTest.next();
        assertEquals(VisitorsSuccAct.class.getName(), succ.getComponent().getClassName());
        VisitorsSuccAct shown = (VisitorsSuccAct) AppUnderTest.open(succ).get();
        List<String> texts = Screens.texts(shown.getWindow().getDecorView());
        // Every value entered, the host's details and the plate must appear on the success screen.
        assertTrue(texts.containsAll(java.util.Arrays.asList("邀请成功，等待访客到访", "赵六", "13711112222", "张伟",
                "智云科技有限公司", "A座", "8F", "客户拜访", "是", "粤B12345")));
        assertTrue(shown.linePhoto.isShown());
        // Non-zero widths show that the status and notice views were laid out, not just present.
        assertTrue(shown.tvStatus.getWidth() > 0 && shown.tvNotice.getWidth() > 0);

        shown.btnCancel.performClick();
        AppUnderTest.await("the cancelling", () -> Screens.texts(shown.getWindow().getDecorView()).contains("访客邀请已取消"));
        assertTrue(shown.btnRenew.isShown());
        // Cancel is made visible again by hand after the first cancelling. This lets a second
        // request reach the server, which is expected to refuse it.
        shown.btnCancel.setVisibility(View.VISIBLE);
        shown.btnCancel.performClick();
        AppUnderTest.await("the refusal", () -> "当前状态不可取消".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anInvitationFailingACheckShowsItsMessageAndIsNotSent() {
        AddVisitorsAct form = (AddVisitorsAct) module("访客邀请");
        AppUnderTest.await("the host's details", () -> form.mInfoModel != null);
        // With every field empty, the name check is reported first.
        form.btnCommit.performClick();
        assertEquals("请输入来访人姓名", ShadowToast.getTextOfLatestToast());
        form.edtVisitorName.setText("赵六");
        // Seven digits fail the phone check.
        form.edtVisitorPhone.setText("1371111");
        form.btnCommit.performClick();
        assertEquals("请输入有效的联系电话", ShadowToast.getTextOfLatestToast());
        // SEED_PHONE is the signed-in member's own number, as the booking test's "访客" line shows,
        // so the form refuses it as the visitor's.
        form.edtVisitorPhone.setText(standin.server.ParkData.SEED_PHONE);
        form.btnCommit.performClick();
        assertEquals("访问者与被访者不能一致", ShadowToast.getTextOfLatestToast());
        form.edtVisitorPhone.setText("13711112222");
        form.btnCommit.performClick();
        // A valid phone with no times chosen leaves only the time check.
        assertEquals("请选择访客时间", ShadowToast.getTextOfLatestToast());
        Screens.run(500);
        // No screen was started, so none of the failed checks led to a success screen.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aBookingWithAHostFoundByPhoneWaitsForReviewAndCanBeCancelled() {
        AddGuestAppointmentAct form = (AddGuestAppointmentAct) module("访客预约");
        // The booking form prefills the visitor's name with the signed-in member's.
        assertEquals("张伟", form.edtVisitorName.getText().toString());
        form.btnCommit.performClick();
        // Submitting before a host has been found is refused.
        assertEquals("请输入号码查找您要拜访的客户", ShadowToast.getTextOfLatestToast());
        form.edtPhone.setText("13900000001");
        form.btnSearch.performClick();
        // lineEInfo becomes visible once the phone search finds a host.
        AppUnderTest.await("the host", () -> form.lineEInfo.isShown());
        assertTrue(Screens.texts(form.lineEInfo).containsAll(java.util.Arrays.asList("李娜", "云帆设计工作室", "B座", "5F")));
        pickTimes(form, form.tvSelectTime);
        form.btnCommit.performClick();
        AppUnderTest.await("the booking", form::isFinishing);
        Intent succ = AppUnderTest.next();
        assertEquals(AppointmentSuccActivity.class.getName(), succ.getComponent().getClassName());
        AppointmentSuccActivity shown = (AppointmentSuccActivity) AppUnderTest.open(succ).get();
        assertTrue(Screens.texts(shown.lineInfo).containsAll(java.util.Arrays.asList(
                "状态：预约已提交，等待被访人审核", "被访人：李娜", "访客：张伟 " + standin.server.ParkData.SEED_PHONE)));
        shown.btnCancel.performClick();
        // Cancelling replaces the status line and hides the cancel button.
        AppUnderTest.await("the cancelling", () -> Screens.texts(shown.lineInfo).contains("状态：预约已取消"));
        assertTrue(!shown.btnCancel.isShown());
    }

    @Test
    public void bookingTheSameHostAgainFindsTheHostFromTheExtra() {
        // Routing with toTel set opens the form with the phone prefilled, and the host search runs
        // without btnSearch being tapped.
        ARouter.getInstance().build("/home/AddGuestAppointmentAct").withString("toTel", "13900000001").navigation();
        AddGuestAppointmentAct form = (AddGuestAppointmentAct) AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals("13900000001", form.edtPhone.getText().toString());
        AppUnderTest.await("the host", () -> form.lineEInfo.isShown());
        assertEquals("李娜", form.tvYname.getText().toString());
    }

    /** Opens a home module by its name, as the home tab does. */
    private static Activity module(String name) {
        FragmentActivity main = (FragmentActivity) AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        // Stays null if no HomeFmt is found; if there are several, the last one found is kept.
        View home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFmt) {
                home = f.getView();
            }
        }
        // A final copy of home for the lambda below.
        View tab = home;
        // The modules appear after loading, so the wait lasts until the named one is listed.
        AppUnderTest.await("the modules", () -> tab.findViewById(R.id.rcy_ng) != null
                && Screens.texts(tab.findViewById(R.id.rcy_ng)).contains(name));
        Screens.clickText(tab.findViewById(R.id.rcy_ng), name);
        return AppUnderTest.open(AppUnderTest.next()).get();
    }

    /** Takes the start the picker offers, then the earliest end it allows. */
    private static void pickTimes(Activity form, View field) {
        // The click opens the start dialog. "下一步" accepts the start it offers and opens the end
        // dialog.
        field.performClick();
        Dialog start = ShadowDialog.getLatestDialog();
        Screens.clickText(start.getWindow().getDecorView(), "下一步");
        // Lets the next dialog be shown before it is read as the latest one.
        Screens.run(100);
        Dialog end = ShadowDialog.getLatestDialog();
        Screens.clickText(end.getWindow().getDecorView(), "确定");
        Screens.run(100);
    }
}
