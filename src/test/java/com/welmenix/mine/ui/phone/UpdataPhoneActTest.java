/*
 * Drives the change of the bound phone through the UI. checkOldPhone seeds a member on the test
 * server, signs in, goes from the mine tab to the info screen and then to the check screen, and
 * submits the old phone's SMS code, which it reads back from the server. Each test then opens the
 * screen the check started and works with a new number. The server is started once in
 * @BeforeClass. The tests use different phone numbers, so a member left by one test does not meet
 * another test. After each test, settle lets late answers land, and AppUnderTest.reset clears
 * Glide and the EventBus default instance.
 */
package com.welmenix.mine.ui.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;
import com.zalbemex.network.utils.TokenManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

import standin.host.Screens;

/**
 * Changing the bound phone from the profile: the old phone's code, then the new phone's code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class UpdataPhoneActTest {
    /**
     * Shared by all tests so they can seed members and read the SMS codes the server issued.
     */
    private static StandInServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    /** Answers still on their way land in this test; Glide keeps the Application of the test that first used it. */
    @After
    public void settle() {
        Screens.run(300);
        AppUnderTest.reset();
    }

    @Test
    public void theNewPhoneIsBoundAndSignsIn() throws Exception {
        checkOldPhone("13912000201");
        // The check screen starts the update screen when it succeeds; next() takes that intent and
        // fails if no screen was started.
        Activity update = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals(UpdataPhoneAct.class, update.getClass());
        ((EditText) update.findViewById(R.id.edt_phone)).setText("13912000202");
        update.findViewById(R.id.us_text_yzm).performClick();
        // Only the server knows the code, so the test polls its records until an SMS exists for
        // the new number, for up to 10 s of app time.
        AppUnderTest.await("the new phone's code", () -> server.data().smsCode("13912000202") != null);
        ((EditText) update.findViewById(R.id.edt_yzm)).setText(server.data().smsCode("13912000202"));
        update.findViewById(R.id.mine_btn_submit).performClick();
        AppUnderTest.await("the change", update::isFinishing);
        // On success the update screen starts the success screen.
        assertEquals(UpdataPhoneSuccAct.class.getName(), AppUnderTest.next().getComponent().getClassName());

        // Clearing the token first makes the sign-in below prove the server now accepts the new
        // phone, instead of relying on the session already held.
        TokenManager.getInstance().clearToken();
        AppUnderTest.signIn("13912000202", "pass1234");
        assertEquals("13912000202", TokenManager.getInstance().getUserInfoBean().getPhone());
    }

    @Test
    public void aWrongCodeLeavesThePhoneUnchanged() throws Exception {
        checkOldPhone("13912000211");
        Activity update = AppUnderTest.open(AppUnderTest.next()).get();
        ((EditText) update.findViewById(R.id.edt_phone)).setText("13912000212");
        update.findViewById(R.id.us_text_yzm).performClick();
        AppUnderTest.await("the new phone's code", () -> server.data().smsCode("13912000212") != null);
        // Picks a code certain to differ from the issued one: if the server issued 000000 the test
        // sends 111111, otherwise it sends 000000.
        String wrong = server.data().smsCode("13912000212").equals("000000") ? "111111" : "000000";
        ((EditText) update.findViewById(R.id.edt_yzm)).setText(wrong);
        update.findViewById(R.id.mine_btn_submit).performClick();
        AppUnderTest.await("the answer", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The screen stays open, and the old phone still signs in and reports itself, so the
        // server kept the old binding.
        assertFalse(update.isFinishing());
        AppUnderTest.signIn("13912000211", "pass1234");
        assertEquals("13912000211", TokenManager.getInstance().getUserInfoBean().getPhone());
    }

    @Test
    public void theCodeAndPhoneAreCheckedBeforeSending() throws Exception {
        // Signs in without passing the old phone's check, so the check screen opened directly has
        // not requested a code yet.
        server.data().addMember("13912000221", "pass1234", "周强");
        AppUnderTest.signIn("13912000221", "pass1234");
        Activity check = AppUnderTest.open(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), VerificationUpdataPhoneAct.class)).get();
        check.findViewById(R.id.mine_btn_submit).performClick();
        // Checked straight after the click with no await, because this check is local and no
        // request is made.
        assertEquals("请先获取验证码", ShadowToast.getTextOfLatestToast());

        Activity update = AppUnderTest.open(new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), UpdataPhoneAct.class)).get();
        ((EditText) update.findViewById(R.id.edt_phone)).setText("1391200");
        update.findViewById(R.id.us_text_yzm).performClick();
        assertEquals("请输入11的手机号", ShadowToast.getTextOfLatestToast());
        // A seven-digit number is refused before sending, so the server holds no code for it.
        assertNull(server.data().smsCode("1391200"));
    }

    /** Signs a new member in and passes the old phone's check from the profile; the check screen. */
    private Activity checkOldPhone(String phone) throws Exception {
        server.data().addMember(phone, "pass1234", "孙悦");
        AppUnderTest.signIn(phone, "pass1234");
        // line_info opens the profile screen, and its line_change_phone entry opens the old
        // phone's check.
        AppUnderTest.mineTab().findViewById(R.id.line_info).performClick();
        Activity info = AppUnderTest.open(AppUnderTest.next()).get();
        info.findViewById(R.id.line_change_phone).performClick();
        Activity check = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals(VerificationUpdataPhoneAct.class, check.getClass());
        check.findViewById(R.id.us_text_yzm).performClick();
        AppUnderTest.await("the old phone's code", () -> server.data().smsCode(phone) != null);
        ((EditText) check.findViewById(R.id.edt_yzm)).setText(server.data().smsCode(phone));
        check.findViewById(R.id.mine_btn_submit).performClick();
        // The check screen finishes once the server accepts the code; the caller then takes the
        // intent it started.
        AppUnderTest.await("the check", check::isFinishing);
        return check;
    }
}
