/*
 * Tests registration reached from the login screen. openRegister starts MainActivity and taps the
 * mine tab, which opens login while signed out. It then taps the register link and checks that the
 * started screen's class name ends with RegisterAct before opening it. The first test registers a
 * fresh number with the code read back from the server, then logs in with that password. The
 * second checks a phone that is already registered, the local field checks in order, and the two
 * agreement links.
 */
package com.welmenix.us.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.welmenix.mange.ui.article.ArticleAct;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.host.Screens;
import standin.server.ParkData;
import standin.server.StandInServer;

/**
 * Registering from the login screen ("立即注册"), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class RegisterActTest {
    private static StandInServer server;
    private Activity login;
    private Activity register;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void registerThenLogIn() {
        openRegister();
        // A fresh eleven-digit number for each run: 139, then nanoTime modulo 10^8 padded to eight
        // digits; for example, 42 gives 13900000042.
        String phone = String.format("139%08d", System.nanoTime() % 100_000_000L);
        type(register, R.id.edt_phone, phone);
        register.findViewById(R.id.us_text_yzm).performClick();
        AppUnderTest.await("the code", () -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        type(register, R.id.edt_code, server.data().smsCode(phone));
        type(register, R.id.edt_pwd, "secret1");
        // The agreement must be ticked, or no request is sent.
        register.findViewById(R.id.iv_check).performClick();
        register.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the registration", register::isFinishing);
        assertEquals("注册成功!", ShadowToast.getTextOfLatestToast());

        // Switches login to the password form before typing the new credentials.
        login.findViewById(R.id.us_change_type).performClick();
        type(login, R.id.edt_phone, phone);
        type(login, R.id.edt_pwd, "secret1");
        login.findViewById(R.id.iv_check).performClick();
        login.findViewById(R.id.btn_commit).performClick();
        AppUnderTest.await("the login", login::isFinishing);
        // The stored user is the server's answer for the newly registered phone.
        assertEquals(phone, TokenManager.getInstance().getUserInfoBean().getPhone());
    }

    @Test
    public void aRegisteredPhoneIsRefusedAndTheFieldsAndAgreementAreChecked() {
        openRegister();
        type(register, R.id.edt_phone, ParkData.SEED_PHONE);
        register.findViewById(R.id.us_text_yzm).performClick();
        // The seed phone is already registered, so the server refuses to send a code.
        AppUnderTest.await("the server's answer", () -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));

        // The checks from here are local and toast at once: short phone, missing code, missing
        // password and unticked agreement, each reached by filling the field before it.
        type(register, R.id.edt_phone, "1380000");
        register.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入11位的手机号", ShadowToast.getTextOfLatestToast());
        type(register, R.id.edt_phone, "13900000000");
        register.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());
        type(register, R.id.edt_code, "123456");
        register.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(register, R.id.edt_pwd, "secret1");
        register.findViewById(R.id.btn_commit).performClick();
        // Runs for 500 ms so that a request, if one were sent, could answer; the agreement toast
        // must remain.
        Screens.run(500);
        assertEquals("请先阅读并同意《用户服务协议》《隐私协议》", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());

        // The user agreement link opens ArticleAct with type 3 and the privacy link opens it with
        // type 2; 0 is only the default when the extra is missing.
        register.findViewById(R.id.tv_s_agr).performClick();
        Intent article = AppUnderTest.next();
        assertEquals(ArticleAct.class.getName(), article.getComponent().getClassName());
        assertEquals(3, article.getIntExtra("type", 0));
        register.findViewById(R.id.tv_p_agr).performClick();
        assertEquals(2, AppUnderTest.next().getIntExtra("type", 0));
    }

    private void openRegister() {
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        login = AppUnderTest.open(AppUnderTest.next()).get();
        login.findViewById(R.id.us_register_user).performClick();
        Intent next = AppUnderTest.next();
        assertTrue(next.getComponent().getClassName().endsWith("RegisterAct"));
        register = AppUnderTest.open(next).get();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}
