/*
 * Covers SMS-code login reached from the mine tab while signed out. openLogin starts MainActivity,
 * taps the mine tab, and pauses and stops main before opening login, so the first test can bring
 * main back after the login. sendCode types the phone, taps send, and reads the issued code from
 * the server once the success toast appears. fragment looks among main's fragments for one of the
 * wanted type and fails the test if there is none.
 */
package com.welmenix.us.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.us.R;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;
import com.zalbemex.network.utils.TokenManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.host.Screens;
import standin.server.ParkData;
import standin.server.StandInServer;

/**
 * Logging in with a phone and an SMS code, from the mine tab, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class LoginAllActTest {
    private static StandInServer server;
    /**
     * Kept as a controller so the test can drive its lifecycle around the login screen.
     */
    private ActivityController<? extends Activity> main;
    private Activity login;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void codeLogInLandsInTheMineTabWithTheServersData() {
        openLogin();
        String code = sendCode(ParkData.SEED_PHONE);
        // After sending, the code button shows a countdown: digits in brackets followed by 秒.
        assertTrue(((TextView) login.findViewById(R.id.us_text_yzm)).getText().toString().matches("\\(\\d+\\)秒"));
        type(R.id.edt_code, code);
        // Ticks the agreement; without it no request is sent.
        login.findViewById(R.id.iv_check).performClick();
        login.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the login", login::isFinishing);
        // Brings main back through restart, start and resume, as when login closes, so the mine
        // tab shows the member who logged in.
        main.restart().start().resume();
        Screens.clickText(main.get().getWindow().getDecorView(), "我的");
        Fragment mine = fragment(MineFmt.class);
        // The seed member's name and phone come from the server's data.
        AppUnderTest.await("the member's name", () -> Screens.texts(mine.getView()).contains("阿伟"));
        assertTrue(Screens.texts(mine.getView()).contains(ParkData.SEED_PHONE));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndStaysLoggedOut() {
        openLogin();
        String code = sendCode(ParkData.SEED_PHONE);
        // Sends 111111 if the issued code is 000000, otherwise 000000, so the code is always
        // wrong.
        type(R.id.edt_code, code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.iv_check).performClick();
        login.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the server's answer", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // A refused login stores no token.
        assertFalse(TokenManager.getInstance().isLogin());
    }

    @Test
    public void fieldChecksStopTheRequest() {
        openLogin();
        // Each check below is local and toasts at once, so no wait is needed, and the checks fire
        // in this order: empty phone, malformed number, missing code, then the agreement.
        login.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        // The number has eleven digits but starts with 2, so it is rejected as malformed.
        type(R.id.edt_phone, "23800000000");
        login.findViewById(R.id.us_text_yzm).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(R.id.edt_phone, "13800000099");
        login.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());
        type(R.id.edt_phone, ParkData.SEED_PHONE);
        type(R.id.edt_code, "123456");
        login.findViewById(R.id.btn_commit).performClick();
        // With the phone and code filled in, only the unticked agreement stops the login; the run
        // ensures no server answer replaces the toast.
        Screens.run(500);
        assertEquals("请先阅读并同意《用户服务协议》《隐私协议》", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    private void openLogin() {
        main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Screens.clickText(main.get().getWindow().getDecorView(), "我的");
        // Gives main the lifecycle it would have under the login screen; the first test undoes it
        // after logging in.
        main.pause().stop();
        login = AppUnderTest.open(AppUnderTest.next()).get();
    }

    private String sendCode(String phone) {
        type(R.id.edt_phone, phone);
        login.findViewById(R.id.us_text_yzm).performClick();
        AppUnderTest.await("the code", () -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        return server.data().smsCode(phone);
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        for (Fragment f : ((FragmentActivity) main.get()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
