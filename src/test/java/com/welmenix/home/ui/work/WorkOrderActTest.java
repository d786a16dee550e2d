/*
 * Opens WorkOrderAct the way the home tab or PageArouterUtils does, fills in the description,
 * optionally adds a photo, and submits. The work orders the server stored for SEED_PHONE are then
 * read back through server.data(), and the last one is checked. The same activity serves both
 * "报事报修" and "企业服务", with different labels and a different serviceType stored. Empty and over-long
 * text are checked without anything being sent.
 */
package com.welmenix.home.ui.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.welmenix.common.utils.PageArouterUtils;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import standin.host.Screens;
import standin.server.ParkData;
import standin.server.StandInServer;

/**
 * Reporting a repair ("报事报修") from the home tab, and asking an enterprise service (type 1001).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WorkOrderActTest {
    /**
     * Base64 text written to a temporary file as the picked photo; the stored order must hold the
     * same text.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";
    /**
     * Kept so the tests can read what the server stored.
     */
    private static StandInServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @Before
    public void logIn() {
        AppUnderTest.signIn();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void aRepairWithAPhotoIsStoredThenTheButtonGoesHome() throws Exception {
        FragmentActivity main = (FragmentActivity) AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        View home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Keeps the last HomeFmt among the fragments.
            home = f instanceof HomeFmt ? f.getView() : home;
        }
        View tab = home;
        AppUnderTest.await("the modules", () -> tab.findViewById(R.id.rcy_ng) != null
                && Screens.texts(tab.findViewById(R.id.rcy_ng)).contains("报事报修"));
        Screens.clickText(tab.findViewById(R.id.rcy_ng), "报事报修");
        WorkOrderAct form = (WorkOrderAct) AppUnderTest.open(AppUnderTest.next()).get();
        assertTrue(Screens.texts(form.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("报事报修", "问题描述")));

        form.edtContent.setText("A座8F茶水间水龙头漏水");
        // "A座8F茶水间水龙头漏水" is 12 characters, so the counter reads 12 of the 200 allowed.
        assertEquals("12/200", form.tvNum.getText().toString());
        // The first tile of rcyPhotos starts the picker.
        form.rcyPhotos.getChildAt(0).performClick();
        Intent picker = AppUnderTest.next();
        File photo = File.createTempFile("leak", ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(PNG));
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        // The picker is not run; its result is delivered with one item whose paths point to the
        // file.
        Shadows.shadowOf(form).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // Picking one photo gives the adapter 2 items.
        assertEquals(2, form.adt.getItemCount());
        form.btnCommit.performClick();
        AppUnderTest.await("the work order", form::isFinishing);

        List<JSONObject> orders = server.data().workOrdersOf(ParkData.SEED_PHONE);
        // The newest order is the last one in the list.
        JSONObject order = orders.get(orders.size() - 1);
        assertEquals("A座8F茶水间水龙头漏水", order.getString("description"));
        assertEquals("property", order.getString("serviceType"));
        // Whitespace is removed before comparing, so line breaks in the stored Base64 don't
        // matter.
        assertEquals(PNG, order.getJSONArray("photos").getString(0).replaceAll("\\s", ""));

        Activity succ = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals(WorkOrderSuccAct.class, succ.getClass());
        Screens.clickText(succ.getWindow().getDecorView(), "返回首页");
        // "返回首页" finishes the success screen.
        assertTrue(succ.isFinishing());
    }

    @Test
    public void anEnterpriseRequestIsStoredAsSuch() {
        // Opens the form by its module name, without going through the home tab.
        PageArouterUtils.toPage(RuntimeEnvironment.getApplication(), "企业服务", null);
        WorkOrderAct form = (WorkOrderAct) AppUnderTest.open(AppUnderTest.next()).get();
        assertTrue(Screens.texts(form.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("企业服务", "需求描述")));
        form.edtContent.setText("申请开通园区宽带");
        form.btnCommit.performClick();
        AppUnderTest.await("the request", form::isFinishing);
        List<JSONObject> orders = server.data().workOrdersOf(ParkData.SEED_PHONE);
        // The same form stores a request made as "企业服务" with serviceType "enterprise" instead of
        // "property".
        assertEquals("enterprise", orders.get(orders.size() - 1).getString("serviceType"));
    }

    @Test
    public void noTextIsNotSentAndTheTextStopsAt200() {
        PageArouterUtils.toPage(RuntimeEnvironment.getApplication(), "报事报修", null);
        WorkOrderAct form = (WorkOrderAct) AppUnderTest.open(AppUnderTest.next()).get();
        // The number of stored orders before the empty submit, used to prove that none is added.
        int before = server.data().workOrdersOf(ParkData.SEED_PHONE).size();
        form.btnCommit.performClick();
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast());
        Screens.run(500);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(before, server.data().workOrdersOf(ParkData.SEED_PHONE).size());

        // Builds 201 copies of '修' from a zero-filled char array; the field keeps only the first
        // 200.
        form.edtContent.setText(new String(new char[201]).replace('\0', '修'));
        assertEquals(200, form.edtContent.getText().length());
        assertEquals("200/200", form.tvNum.getText().toString());
        // Cutting the text also shows this toast.
        assertEquals("您最多能输入200个字", ShadowToast.getTextOfLatestToast());
    }
}
