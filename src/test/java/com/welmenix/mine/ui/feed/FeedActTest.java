/*
 * Checks the feedback screen reached through the page router under the name 投诉及建议. In the first
 * test a signed-in member sends a title, text and one picked picture, the thanks dialog closes the
 * screen, and the server then serves the very bytes of that picture. The second test checks the
 * toasts for a missing title and then for missing text. Both tests start from the open helper,
 * which signs in, routes to the page and opens the next started intent. The gallery pick is faked
 * by answering its request with a PictureSelector result built around a file the test writes
 * itself.
 */
package com.welmenix.mine.ui.feed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.mine.R;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import standin.host.Screens;

/**
 * Feedback, opened from the "投诉及建议" module: text with pictures, then the success dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class FeedActTest {
    /**
     * This number differs from those registered by the other classes here, so
     * feedbackOf(PHONE).get(0) finds this class's single submission.
     */
    private static final String PHONE = "13912000401";

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server().data().addMember(PHONE, "pass1234", "郑爽");
    }

    /** Answers still on their way land in this test; Glide keeps the Application of the test that first used it. */
    @After
    public void settle() {
        Screens.run(300);
        AppUnderTest.reset();
    }

    @Test
    public void feedbackWithAPictureIsSentAndThanked() throws Exception {
        Activity feed = open();
        ((EditText) feed.findViewById(R.id.edt_title)).setText("照明问题");
        ((EditText) feed.findViewById(R.id.edt_content)).setText("电梯间灯不亮");
        // The counter shows the characters typed against 200; 电梯间灯不亮 is 6 characters, so it reads
        // 6/200.
        assertEquals("6/200", ((TextView) feed.findViewById(R.id.tv_content_count)).getText().toString());

        RecyclerView photos = feed.findViewById(R.id.rv_photos);
        // With no picture chosen yet, position 0 is the only cell, and tapping its image starts
        // the gallery for a result.
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_photo).performClick();
        Intent gallery = shadowOf(feed).getNextStartedActivityForResult().intent;
        File picture = new File(feed.getCacheDir(), "lamp.png");
        // The returned bytes are what the final assertion compares with the image the server
        // serves.
        byte[] bytes = AppUnderTest.picture(picture);
        LocalMedia media = new LocalMedia();
        // Only the compress path is set, so the screen is expected to take the picture from there.
        media.setCompressPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(feed).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // A short run lets the result be applied before the counters are read.
        Screens.run(100);
        assertEquals("1/4", ((TextView) feed.findViewById(R.id.tv_images_count)).getText().toString());
        // There are two items: the picked picture plus the cell for adding more, since 1/4 leaves
        // room for three more.
        assertEquals(2, photos.getAdapter().getItemCount());

        feed.findViewById(R.id.mine_btn_submit).performClick();
        AppUnderTest.await("the thanks", () -> ShadowDialog.getLatestDialog() != null
                && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提交成功，感谢您的反馈"));
        // Clicking the dialog's iv view is expected to finish the feed screen, as the next
        // assertion checks.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv).performClick();
        assertTrue(feed.isFinishing());
        // imgs holds the URL of the uploaded picture, and fetching it checks that the upload kept
        // every byte.
        String sent = AppUnderTest.server().data().feedbackOf(PHONE).get(0).getString("imgs");
        try (InputStream in = new URL(sent).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void aTitleAndTextAreAskedFor() {
        Activity feed = open();
        // With both fields empty the title toast comes first, so the title is checked before the
        // content.
        feed.findViewById(R.id.mine_btn_submit).performClick();
        assertEquals("请您输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) feed.findViewById(R.id.edt_title)).setText("建议");
        feed.findViewById(R.id.mine_btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
    }

    private static Activity open() {
        AppUnderTest.signIn(PHONE, "pass1234");
        PageArouterUtils.toPage(RuntimeEnvironment.getApplication(), "投诉及建议", null);
        Activity feed = AppUnderTest.open(AppUnderTest.next()).get();
        Screens.run(100);
        return feed;
    }
}
