/*
 * Tests the profile screen and its one-field editor for a member registered here. The first test
 * enters through the mine tab and follows a nickname change back to the tab's text. The other two
 * build their intents directly. One opens the editor in name mode to see a blank name refused. The
 * other answers the avatar picker with a file of known bytes and fetches the URL the signed-in
 * user's record ends up holding. Every test signs in first.
 */
package com.welmenix.mine.ui.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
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

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

import standin.host.Screens;

/**
 * The profile: opened from the mine tab, filled from the server, avatar and nickname changed there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MineInfoActTest {
    private static final String PHONE = "13912000001";

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server().data().addMember(PHONE, "pass1234", "李娜");
    }

    /** Answers still on their way land in this test; Glide keeps the Application of the test that first used it. */
    @After
    public void settle() {
        Screens.run(300);
        AppUnderTest.reset();
    }

    @Test
    public void profileShowsTheMemberAndSavesANewNickname() {
        AppUnderTest.signIn(PHONE, "pass1234");
        View mine = AppUnderTest.mineTab();
        mine.findViewById(R.id.line_info).performClick();
        Activity info = AppUnderTest.open(AppUnderTest.next()).get();
        // 李娜, the phone and the gender 女 must all appear, so the screen is showing the server's
        // record for this member.
        assertTrue(Screens.texts(info.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("李娜", PHONE, "女")));

        info.findViewById(R.id.line_change_nicke_name).performClick();
        Activity edit = AppUnderTest.open(AppUnderTest.next()).get();
        ((EditText) edit.findViewById(R.id.edt_content)).setText("小李");
        edit.findViewById(R.id.mine_btn_submit).performClick();
        // The editor finishing marks a successful save. The mine view was obtained before the
        // edit, so the new nickname reaching it shows the change is pushed to a screen already
        // shown.
        AppUnderTest.await("the save", edit::isFinishing);
        AppUnderTest.await("the mine tab's new nickname", () -> Screens.texts(mine).contains("小李"));
    }

    @Test
    public void anEmptyNameIsNotSent() {
        AppUnderTest.signIn(PHONE, "pass1234");
        // The type extra picks which field the editor changes, and CHANGE_USER_NAME gives the name
        // mode whose empty check is tested.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EdtInfoAct.class)
                .putExtra("type", EdtInfoAct.CHANGE_USER_NAME);
        Activity edit = AppUnderTest.open(intent).get();
        ((EditText) edit.findViewById(R.id.edt_content)).setText(" ");
        // A single space must count as empty, so the input is expected to be trimmed before the
        // check.
        edit.findViewById(R.id.mine_btn_submit).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void aPickedAvatarIsUploadedAndServed() throws Exception {
        AppUnderTest.signIn(PHONE, "pass1234");
        Activity info = AppUnderTest.open(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MineInfoAct.class)).get();
        info.findViewById(R.id.mine_info_avatar).performClick();
        Intent gallery = shadowOf(info).getNextStartedActivityForResult().intent;

        File picture = new File(info.getCacheDir(), "avatar.png");
        byte[] bytes = AppUnderTest.picture(picture);
        LocalMedia media = new LocalMedia();
        // Only the compress path is set, so the upload is expected to read the picture from there.
        media.setCompressPath(picture.getPath());
        shadowOf(info).receiveResult(gallery, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        // The avatar is awaited until it becomes non-empty, which marks the upload as answered and
        // the stored user record as updated.
        AppUnderTest.await("the new avatar", () -> !TokenManager.getInstance().getUserInfoBean().getAvatar().isEmpty());
        // The URL is fetched, so the check covers the served file byte for byte and not just the
        // stored link.
        try (InputStream in = new URL(TokenManager.getInstance().getUserInfoBean().getAvatar()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
