/*
 * Opens the car search from the butler tab and types plates on its plate keyboard, then reads the
 * URL that the map web view last loaded. A plate with a record sends the page to its space, as
 * parkId=B1-023 with the activity's ANDROID_ID as openId. A plate without a record raises a toast
 * and leaves the page that was first loaded, whose parkId is "null".
 */
package com.welmenix.map.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.welmenix.map.R;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.host.Screens;

/**
 * The car search: a plate typed on the plate keyboard, the map page at the space where it is parked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CarSearchMapActTest {
    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void aParkedPlateOpensThePageOfItsSpace() {
        CarSearchMapAct search = carSearch();
        // The title bar's centre text names the service.
        assertEquals("寻车服务", search.titlebar.getCenterTextView().getText().toString());
        search("粤B12345", search);
        // The expected URL is the map base, then park=false, then openId taken from the activity's
        // ANDROID_ID field, then parkId=B1-023.
        AppUnderTest.await("the car's space", () -> AppUnderTest.web(search.tencnetWeb).getLastLoadedUrl()
                .equals("https://map.example:5443/chemical/indoor/#?park=false&openId=" + search.ANDROID_ID
                        + "&parkId=B1-023"));
    }

    @Test
    public void aPlateWithNoRecordIsSaid() {
        CarSearchMapAct search = carSearch();
        // The page loaded before any search is saved so it can be compared once the failed search
        // is done.
        String page = AppUnderTest.web(search.tencnetWeb).getLastLoadedUrl();
        search("粤A0Z9Y8", search);
        AppUnderTest.await("the answer", () -> "无该车牌信息".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(page, AppUnderTest.web(search.tencnetWeb).getLastLoadedUrl());
        // That first page ends with "&parkId=null", and it stays loaded when the search finds
        // nothing.
        assertTrue(page.endsWith("&parkId=null"));
    }

    /** The butler tab's car search, as the signed-in member opens it. */
    private static CarSearchMapAct carSearch() {
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        View root = main.getWindow().getDecorView();
        Screens.clickText(root, "管家");
        AppUnderTest.await("the modules", () -> Screens.texts(root).contains("寻车服务"));
        Screens.clickText(root, "寻车服务");
        // The car search opens from the module's tile and is cast, so the tests can reach its
        // fields.
        return (CarSearchMapAct) AppUnderTest.open(AppUnderTest.next()).get();
    }

    /** Types the plate on the plate keyboard and searches. */
    private static void search(String plate, CarSearchMapAct search) {
        // The plate field is focused before the key pad is looked up, since the pad is taken as
        // the last child of the content view.
        search.edtPhone.requestFocus();
        ViewGroup content = search.findViewById(android.R.id.content);
        View keyboard = content.getChildAt(content.getChildCount() - 1);
        for (int i = 0; i < plate.length(); i++) {
            Screens.clickText(keyboard, plate.substring(i, i + 1));
        }
        // Checks that the field got every key before searching, so a missed key fails here and not
        // as a wrong URL.
        assertEquals(plate, search.edtPhone.getText().toString());
        // The click is limited to the search bar, so that "查询" cannot match text anywhere else on
        // the screen.
        Screens.clickText(search.findViewById(R.id.lin_sreach), "查询");
    }
}
