/*
 * Drives the parking screens inside the real main activity under Robolectric: a member signs in,
 * taps the butler tab, then taps the parking-fee module, and each test walks on from that list.
 * The fee test follows one record to the pay screen through the serialized "parkBean" extra and
 * tries to pay. It then checks that the status stays unpaid until the server's data marks that
 * bill paid. The find-car tests type plates one key at a time on the plate keyboard, check the
 * extras each screen passes on, and follow the space number to the map page's URL.
 */
package com.welmenix.mange.ui.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welmenix.mange.R;
import com.welmenix.mange.model.ParkingList;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * The butler tab's parking: fees and their payment, finding a car by its plate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ParkingTest {
    private static StandInServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        // Runs after every test so that the next test begins from AppUnderTest's reset state.
        AppUnderTest.reset();
    }

    @Test
    public void anUnpaidFeeStaysUnpaidUntilTheBillingServiceSaysPaid() {
        Activity list = parkingList();
        // The list loads from the server, so the plate is awaited before it is clicked; clicking
        // earlier would find no such text.
        AppUnderTest.await("the unpaid records", () -> Screens.texts(root(list)).contains("粤B6789X"));
        assertTrue(Screens.texts(root(list)).contains("去支付"));
        Screens.clickText(root(list), "粤B6789X");
        // The click starts the pay screen, and the record is read back from its extra so that the
        // expected cost comes from the same object the app passes on, not from a fixed number.
        Intent payIntent = AppUnderTest.next();
        ParkingList record = (ParkingList) payIntent.getSerializableExtra("parkBean");
        Activity pay = AppUnderTest.open(payIntent).get();
        assertTrue(Screens.texts(root(pay)).containsAll(Arrays.asList("粤B6789X", "B座地下停车场",
                record.getSupposeCost() + "元")));

        // Paying before a method is chosen only raises a toast, so WeChat pay is picked and the
        // button pressed again.
        Screens.clickText(root(pay), "立即支付");
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        Screens.clickText(root(pay), "微信支付");
        Screens.clickText(root(pay), "立即支付");
        TextView status = pay.findViewById(R.id.tv_pay_success);
        AppUnderTest.await("the payment status", status::isShown);
        // Even after 4000 ms of run time the status still reads unpaid and the pay block stays
        // visible, because the server has not marked the bill paid.
        Screens.run(4000);
        assertEquals("未支付", status.getText().toString());
        assertTrue(pay.findViewById(R.id.ll_pay).isShown());

        // Marking the bill paid by its billSyscode is the only step that changes the status; the
        // test then waits for "支付成功" and for the pay block to hide.
        server.data().markPaid(record.getBillSyscode());
        AppUnderTest.await("the paid status", () -> "支付成功".contentEquals(status.getText()));
        assertFalse(pay.findViewById(R.id.ll_pay).isShown());
    }

    @Test
    public void findMyCarShowsWhereTheServerSaysItIsParked() {
        Activity find = findCar();
        type(find, "粤B12345");
        Screens.clickText(root(find), "查找车辆");
        Intent result = AppUnderTest.next();
        assertEquals("粤B12345", result.getStringExtra("carNo"));
        Activity shown = AppUnderTest.open(result).get();
        // The place text joins the car park's name and the space, as in "A座地下停车场 B1-023".
        AppUnderTest.await("the place", () -> Screens.texts(root(shown)).contains("A座地下停车场 B1-023"));
        Screens.clickText(root(shown), "查看地图");
        Intent map = AppUnderTest.next();
        // The space number travels as "spaceNo", and the map page's last loaded URL must end with
        // "&parkId=B1-023".
        assertEquals("B1-023", map.getStringExtra("spaceNo"));
        com.welmenix.map.cart.CarSearchMapAct search = (com.welmenix.map.cart.CarSearchMapAct) AppUnderTest.open(map).get();
        com.tencent.smtt.sdk.WebView web = search.findViewById(com.welmenix.map.R.id.tencnetWeb);
        assertTrue(AppUnderTest.web(web).getLastLoadedUrl().endsWith("&parkId=B1-023"));
    }

    @Test
    public void findMyCarChecksThePlateAndSaysWhenNoCarIsFound() {
        Activity find = findCar();
        // With no plate typed, the search only raises a toast; the 5-character "粤B123" then gets
        // the length toast, while the 7-character plates in these tests go through.
        Screens.clickText(root(find), "查找车辆");
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        type(find, "粤B123");
        Screens.clickText(root(find), "查找车辆");
        assertEquals("请确认车牌号位数是否正确", ShadowToast.getTextOfLatestToast());

        // A plate of accepted length that the server holds no record for still opens the result
        // page, which says no record was found and hides its submit button.
        type(find, "粤A0Z9Y8");
        Screens.clickText(root(find), "查找车辆");
        Activity shown = AppUnderTest.open(AppUnderTest.next()).get();
        AppUnderTest.await("the answer", () -> Screens.texts(root(shown)).contains("未查询到该车辆的停车记录"));
        assertFalse(shown.findViewById(R.id.tv_submit).isShown());
    }

    /** The parking list, as the signed-in member opens it from the butler tab. */
    private static Activity parkingList() {
        // Sign-in comes before the main activity opens, so the butler tab shows the member's
        // modules.
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(root(main), "管家");
        // The modules appear only after the tab loads, so the label is awaited before it is
        // clicked.
        AppUnderTest.await("the modules", () -> Screens.texts(root(main)).contains("停车缴费"));
        Screens.clickText(root(main), "停车缴费");
        return AppUnderTest.open(AppUnderTest.next()).get();
    }

    private static Activity findCar() {
        Activity list = parkingList();
        CommonTitleBar titlebar = list.findViewById(R.id.titlebar);
        // The find-car screen opens from the "寻车" entry in the parking list's title bar.
        Screens.clickText(titlebar, "寻车");
        return AppUnderTest.open(AppUnderTest.next()).get();
    }

    /** Types a plate on the plate keyboard, from its first box. */
    private static void type(Activity find, String plate) {
        ((com.parkingwang.keyboard.view.InputView) find.findViewById(R.id.mInputView)).performFirstFieldView();
        // Each character is clicked as one key's text; "粤B12345", for example, becomes 7 clicks:
        // "粤", "B", "1" and so on.
        for (int i = 0; i < plate.length(); i++) {
            Screens.clickText(keyboard(find), plate.substring(i, i + 1));
        }
    }

    /** The key pad: the last view laid over the content. */
    private static View keyboard(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The key pad is taken to be the last child of the content view, so it has to be showing
        // already; type opens the first field before it looks the pad up.
        return content.getChildAt(content.getChildCount() - 1);
    }

    private static View root(Activity activity) {
        // The decor view is used so that text searches and clicks cover the whole window.
        return activity.getWindow().getDecorView();
    }
}
