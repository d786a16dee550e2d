package com.welmenix.mine.ui.employee;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import standin.host.Screens;

/**
 * The employee card, opened from the mine tab, shows the record the server holds for the member.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class EmployeeInfoActTest {
    /**
     * A phone no other class here adds, so this member's record is its own.
     */
    private static final String PHONE = "13912000101";

    @BeforeClass
    public static void server() throws Exception {
        // The member exists before any test signs in with it.
        AppUnderTest.server().data().addMember(PHONE, "pass1234", "赵敏");
    }

    /** Answers still on their way land in this test; Glide keeps the Application of the test that first used it. */
    @After
    public void settle() {
        Screens.run(300);
        AppUnderTest.reset();
    }

    @Test
    public void showsTheMembersEmployeeRecord() {
        AppUnderTest.signIn(PHONE, "pass1234");
        AppUnderTest.mineTab().findViewById(R.id.line_employee_info).performClick();
        Activity card = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the record", () -> Screens.texts(card.getWindow().getDecorView()).contains("赵敏"));
        // Beside the name, the card shows the phone and the other fields the server holds.
        assertTrue(Screens.texts(card.getWindow().getDecorView()).containsAll(Arrays.asList(PHONE, "智云科技有限公司", "1992-03-08")));
    }
}
