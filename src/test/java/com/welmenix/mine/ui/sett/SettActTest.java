/*
 * Covers the settings screen reached from the mine tab. Each test adds and signs in its own member
 * with a distinct phone number on the shared server, so one test's log-out, cancellation or
 * password change leaves the other tests' members as they were. settings creates the member with
 * password pass1234 and opens the screen, and fill types the reset form's code and two passwords,
 * then submits. assertArticle opens the next started screen and waits until its web view has
 * loaded HTML carrying the title as an h3.
 */
package com.welmenix.mine.ui.sett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mine.R;
import com.welmenix.us.ui.login.LoginAllAct;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * Settings, opened from the mine tab: version and cache, the articles, password reset, log-out
 * and cancellation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class SettActTest {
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
    public void showsTheVersionAndClearsTheCache() throws Exception {
        // A 3072-byte file, 3 KB, in the cache directory gives the clearing something to report
        // and delete.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img.cache");
        Files.write(cached.toPath(), new byte[3072]);
        Activity sett = settings("13912000301");
        assertEquals("V1.0", text(sett, R.id.tv_version));
        // Only the unit is checked, because other cached files may add to the size.
        assertTrue(text(sett, R.id.tv_meny).endsWith("KB"));
        sett.findViewById(R.id.line_clear_data).performClick();
        AppUnderTest.await("the clearing", () -> "清理成功".equals(ShadowToast.getTextOfLatestToast()));
        // After clearing, the label reads 0K, not 0KB.
        assertEquals("0K", text(sett, R.id.tv_meny));
        assertFalse(cached.exists());
    }

    @Test
    public void opensTheAgreementPrivacyAndAboutPages() throws Exception {
        Activity sett = settings("13912000311");
        assertArticle(sett, R.id.line_user_xy, "用户协议");
        assertArticle(sett, R.id.line_ys_xy, "隐私政策");
        assertArticle(sett, R.id.line_about_me, "关于我们");
        ArouterUtils.getInstance().navigation(sett, "/mange/AboutUsAct"); // the route alone, with no type
        // With no type from the route, the about page still appears, because AboutUsAct's instance
        // initialiser supplies type 4.
        assertArticle("关于我们");
    }

    @Test
    public void logOutClearsTheSessionAndTheMineTabAsksToLogIn() throws Exception {
        Activity sett = settings("13912000321");
        sett.findViewById(R.id.mine_btn_out_login).performClick();
        // The log-out asks first, and 退出 confirms it.
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出");
        assertEquals(LoginAllAct.class.getName(), AppUnderTest.next().getComponent().getClassName());
        // Settings finishes as the login screen is started.
        assertTrue(sett.isFinishing());
        assertFalse(TokenManager.getInstance().isLogin());

        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        // With no session, choosing the mine tab starts the login screen.
        assertEquals(LoginAllAct.class.getName(), AppUnderTest.next().getComponent().getClassName());
    }

    @Test
    public void afterCancellationTheOldPasswordNoLongerSignsIn() throws Exception {
        Activity sett = settings("13912000331");
        sett.findViewById(R.id.ll_cancellation).performClick();
        Screens.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");
        // Cancellation answers asynchronously, so the test waits until settings finishes.
        AppUnderTest.await("the cancellation", sett::isFinishing);
        assertEquals("账户已注销", ShadowToast.getTextOfLatestToast());
        assertFalse(TokenManager.getInstance().isLogin());

        Activity login = AppUnderTest.open(AppUnderTest.next()).get();
        login.findViewById(com.welmenix.us.R.id.us_change_type).performClick();
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_phone)).setText("13912000331");
        ((EditText) login.findViewById(com.welmenix.us.R.id.edt_pwd)).setText("pass1234");
        login.findViewById(com.welmenix.us.R.id.iv_check).performClick();
        login.findViewById(com.welmenix.us.R.id.btn_commit).performClick();
        // The cancelled number is now reported as unregistered, and the session stays closed.
        AppUnderTest.await("the refusal", () -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(TokenManager.getInstance().isLogin());
    }

    @Test
    public void aNewPasswordIsSetWithTheSmsCode() throws Exception {
        Activity sett = settings("13912000341");
        sett.findViewById(R.id.line_change_pwd).performClick();
        Activity reset = AppUnderTest.open(AppUnderTest.next()).get();
        // The reset form shows the signed-in member's phone, the number the code is sent to.
        assertEquals("13912000341", text(reset, R.id.tv_phone));
        reset.findViewById(R.id.tv_send_code).performClick();
        AppUnderTest.await("the code", () -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The code is read from the server's record of what it sent to that phone.
        fill(reset, server.data().smsCode("13912000341"), "newpass88", "newpass88");
        AppUnderTest.await("the reset", reset::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // A changed password ends the session and starts the login screen, where only the new
        // password works.
        assertEquals(LoginAllAct.class.getName(), AppUnderTest.next().getComponent().getClassName());
        assertFalse(TokenManager.getInstance().isLogin());
        AppUnderTest.signIn("13912000341", "newpass88");
        assertTrue(TokenManager.getInstance().isLogin());
    }

    @Test
    public void theResetFormsChecksShowTheirMessages() throws Exception {
        // Used only to create and sign in the member; the reset form is opened directly.
        settings("13912000351");
        Activity reset = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), ResetPwdAct.class)).get();
        reset.findViewById(R.id.btn_submit).performClick();
        // The checks run in order, so a missing code is reported before anything about the
        // password.
        assertEquals("请输入验证码", text(reset, R.id.tv_woring));
        fill(reset, "123456", "abc12", "abc12");
        // abc12 has 5 characters, below the 6 to 16 allowed.
        assertEquals("请输入6到16位新密码", text(reset, R.id.tv_woring));
        fill(reset, "123456", "abcdef12", "abcdef13");
        // Both passwords have a valid length but differ in the last character.
        assertEquals("两次密码不一致", text(reset, R.id.tv_woring));
        reset.findViewById(R.id.tv_send_code).performClick();
        AppUnderTest.await("the code", () -> "验证码发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Picks a code that surely differs from the one sent: 111111 if the real one is 000000,
        // otherwise 000000.
        String wrong = server.data().smsCode("13912000351").equals("000000") ? "111111" : "000000";
        fill(reset, wrong, "abcdef12", "abcdef12");
        // Past the local checks the warning line stays hidden, and the refusal comes from the
        // server as a toast.
        assertEquals(View.INVISIBLE, reset.findViewById(R.id.fl_warning).getVisibility());
        AppUnderTest.await("the answer", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reset.isFinishing());
        // Signing in with the original password shows that the failed reset left it unchanged.
        AppUnderTest.signIn("13912000351", "pass1234");
    }

    /** A new member signed in, on the settings screen opened from the mine tab. */
    private static Activity settings(String phone) {
        server.data().addMember(phone, "pass1234", "吴磊");
        AppUnderTest.signIn(phone, "pass1234");
        AppUnderTest.mineTab().findViewById(R.id.rlt_sett).performClick();
        return AppUnderTest.open(AppUnderTest.next()).get();
    }

    private static void assertArticle(Activity sett, int row, String title) {
        sett.findViewById(row).performClick();
        assertArticle(title);
    }

    private static void assertArticle(String title) {
        Activity article = AppUnderTest.open(AppUnderTest.next()).get();
        // Article pages use the mange module's web view id, not the mine module's.
        ShadowWebView web = AppUnderTest.web(article.findViewById(com.welmenix.mange.R.id.wv_content));
        // The HTML arrives asynchronously; null means nothing has been loaded yet.
        AppUnderTest.await(title, () -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<h3>" + title + "</h3>"));
    }

    private static void fill(Activity reset, String code, String pwd, String again) {
        ((EditText) reset.findViewById(R.id.et_code)).setText(code);
        ((EditText) reset.findViewById(R.id.et_new)).setText(pwd);
        ((EditText) reset.findViewById(R.id.et_twice)).setText(again);
        reset.findViewById(R.id.btn_submit).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
