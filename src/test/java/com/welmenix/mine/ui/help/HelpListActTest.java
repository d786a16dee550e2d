/*
 * Opens the help centre from the mine tab of a member signed in here. It waits for the four
 * entries the server returns, then opens the last one. The title of the opened entry is asserted
 * at once. The content is awaited, since it is expected to arrive later.
 */
package com.welmenix.mine.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.host.Screens;

/**
 * The help centre, opened from the mine tab: the server's entries, and one entry's content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HelpListActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server().data().addMember("13912000501", "pass1234", "冯涛");
    }

    /** Answers still on their way land in this test; Glide keeps the Application of the test that first used it. */
    @After
    public void settle() {
        Screens.run(300);
        AppUnderTest.reset();
    }

    @Test
    public void listsTheEntriesAndOpensOne() {
        AppUnderTest.signIn("13912000501", "pass1234");
        AppUnderTest.mineTab().findViewById(R.id.relat_help).performClick();
        Activity list = AppUnderTest.open(AppUnderTest.next()).get();
        RecyclerView rv = list.findViewById(R.id.rv);
        AppUnderTest.await("the entries", () -> rv.getAdapter().getItemCount() == 4);
        // A short run after the count settles lets the rows be bound and laid out, because the
        // texts are read from views and not from the adapter.
        Screens.run(100);
        assertTrue(Screens.texts(rv).contains("如何修改绑定手机号？"));

        // Position 3 is the fourth and last entry, whose question the list was just checked for
        // and the details title must match.
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        Activity details = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals("如何修改绑定手机号？", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        AppUnderTest.await("the content", () -> ((TextView) details.findViewById(R.id.tv_content))
                .getText().toString().contains("先验证原手机号"));
    }
}
