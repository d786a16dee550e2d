/*
 * Tests the forgotten-password flow. openForget starts MainActivity, taps the mine tab, which
 * opens login while signed out, and then taps the forget link, keeping both screens in fields.
 * member registers a fresh phone with a password directly through ApiLoginService, reading the SMS
 * code back from the server. reset spends a code through the same API, so a test can use it up
 * before the UI does. The first test checks that afterwards only the new password logs in; the
 * second checks the local password match and that a spent code is refused.
 */
package com.welmenix.us.ui.forget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.welmenix.us.R;
import com.welmenix.us.api.ApiLoginService;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * Resetting a forgotten password from the login screen ("忘记密码"), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ForgetPwdActTest {
    private static StandInServer server;
    /**
     * Set by openForget; the login screen stays alive under the forget screen and is used again
     * after that screen finishes.
     */
    private Activity login;
    private Activity forget;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void resetThenTheNewPasswordLogsInAndTheOldIsRefused() {
        openForget();
        String phone = member("old-pwd");
        type(forget, R.id.edt_phone, phone);
        forget.findViewById(R.id.us_text_yzm).performClick();
        // The toast confirms the server sent the code, so smsCode below is no longer null.
        AppUnderTest.await("the code", () -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        String code = server.data().smsCode(phone);
        type(forget, R.id.edt_code, code);
        type(forget, R.id.edt_pwd, "new-pwd");
        type(forget, R.id.edt_re, "new-pwd");
        forget.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the reset", forget::isFinishing);
        // Checked after the screen finishes, because the success toast is the last one shown.
        assertEquals("密码找回成功!", ShadowToast.getTextOfLatestToast());

        // Switches login to the password form; iv_check ticks the agreement, which login needs
        // before it sends a request.
        login.findViewById(R.id.us_change_type).performClick();
        login.findViewById(R.id.iv_check).performClick();
        type(login, R.id.edt_phone, phone);
        type(login, R.id.edt_pwd, "old-pwd");
        login.findViewById(R.id.btn_commit).performClick();
        // The old password must now be refused, and the login screen must stay open.
        AppUnderTest.await("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        type(login, R.id.edt_pwd, "new-pwd");
        login.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the login", login::isFinishing);
    }

    @Test
    public void aUsedCodeIsRefusedAndDifferingPasswordsSendNothing() {
        openForget();
        String phone = member("old-pwd");
        type(forget, R.id.edt_phone, phone);
        // Any code works here because the mismatched passwords stop the request before it is sent.
        type(forget, R.id.edt_code, "123456");
        type(forget, R.id.edt_pwd, "new-pwd");
        type(forget, R.id.edt_re, "new-pwd2");
        forget.findViewById(R.id.btn_commit).performClick();
        // Runs for 500 ms so a request would have had time to answer; the toast must still be the
        // local mismatch.
        Screens.run(500);
        assertEquals("两次输入结果不一致，请确认", ShadowToast.getTextOfLatestToast());

        forget.findViewById(R.id.us_text_yzm).performClick();
        AppUnderTest.await("the code", () -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        String code = server.data().smsCode(phone);
        // Spends the fresh code through the API first, so the UI submit below reuses a code that
        // is already used.
        reset(phone, code, "pwd-a");
        type(forget, R.id.edt_code, code);
        // Makes the confirmation match the password field, which still holds new-pwd, so only the
        // code can fail.
        type(forget, R.id.edt_re, "new-pwd");
        forget.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the server's answer", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forget.isFinishing());
    }

    private void openForget() {
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        login = AppUnderTest.open(AppUnderTest.next()).get();
        login.findViewById(R.id.us_forget).performClick();
        forget = AppUnderTest.open(AppUnderTest.next()).get();
    }

    /** A new member with this password, registered through the app's API. */
    private static String member(String pwd) {
        // Eleven digits: 137, then nanoTime modulo 10^8 padded to eight digits; for example,
        // 123456 gives 13700123456.
        String phone = String.format("137%08d", System.nanoTime() % 100_000_000L);
        ApiLoginService api = ServiceManager.create(ApiLoginService.class);
        // blockingFirst waits for each answer, so the code is on the server before it is read.
        api.sendSmsregister(phone).blockingFirst();
        Map<String, Object> body = new HashMap<>();
        body.put("phone", phone);
        body.put("pwd", pwd);
        body.put("code", server.data().smsCode(phone));
        api.userRegister(ParamsTools.getInstance().toBody(body)).blockingFirst();
        return phone;
    }

    /** Resets the password with the code through the app's API, using the code up. */
    private static void reset(String phone, String code, String pwd) {
        Map<String, Object> body = new HashMap<>();
        body.put("phone", phone);
        body.put("pwd", pwd);
        body.put("code", code);
        ServiceManager.create(ApiLoginService.class).forgetPassword(ParamsTools.getInstance().toBody(body)).blockingFirst();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}
