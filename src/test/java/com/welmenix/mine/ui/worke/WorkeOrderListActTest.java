/*
 * Follows a member's work order from the mine tab into its detail screen, checks what that screen
 * shows and drives the order's state from the server side. open signs the seed member in, starts
 * MainActivity and switches to the mine tab. It then taps the work-order entry in MineFmt's view,
 * waits until the list shows the given title and returns the detail screen's controller. Tests
 * pause and resume that controller to make the screen show the server's changed data.
 */
package com.welmenix.mine.ui.worke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.common.view.RatingBarView;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.mine.MineFmt;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * The member's work orders, reached from the mine tab, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WorkeOrderListActTest {
    /**
     * Kept so the second test can advance orders and read the member's unread count directly.
     */
    private static StandInServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void aFinishedRepairIsShownWithItsPhotoAndStepsAndEvaluatedOnce() {
        ActivityController<? extends Activity> details = open("A座门禁卡失灵");
        View root = details.get().getWindow().getDecorView();
        // This order is expected to be the one awaiting evaluation in the seeded data.
        AppUnderTest.await("the order", () -> Screens.texts(root).contains("待评价"));
        // Its single photo is the only item in the image list.
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rct_img)).getAdapter().getItemCount());
        AppUnderTest.await("the steps", () -> Screens.texts(root.findViewById(R.id.rcy_content)).contains("工单已处理完成，请评价"));

        Screens.clickText(root, "去评价");
        // Pausing here and resuming after the evaluation screen finishes lets the detail screen
        // reload, as it would on a device.
        details.pause();
        Activity evaluation = AppUnderTest.open(AppUnderTest.next()).get();
        ((RatingBarView) evaluation.findViewById(R.id.ratb_view)).getChildAt(3).performClick();
        ((EditText) evaluation.findViewById(R.id.edt_content)).setText("师傅很专业");
        Screens.clickText(evaluation.getWindow().getDecorView(), "提交评价");
        AppUnderTest.await("the evaluation", evaluation::isFinishing);
        details.resume();
        AppUnderTest.await("the evaluated order", () -> Screens.texts(root).contains("师傅很专业"));
        assertEquals(4, ((RatingBarView) root.findViewById(R.id.ratb_view)).getStar());
        assertTrue(Screens.texts(root).contains("已完成"));
        // Once the order is evaluated, the evaluate button is hidden, so the order can be
        // evaluated only once.
        assertTrue(!root.findViewById(R.id.btn_evaluation).isShown());
    }

    @Test
    public void anOrderMovesThroughItsStatesAndTellsTheMember() {
        ActivityController<? extends Activity> details = open("3楼茶水间水龙头漏水");
        View root = details.get().getWindow().getDecorView();
        AppUnderTest.await("the order", () -> Screens.texts(root).contains("待处理"));
        // Counted before the changes so the check below does not depend on messages left by other
        // tests.
        int unread = server.data().unread(standin.server.ParkData.SEED_PHONE);
        // Each call moves GD1001 on by one state with the given worker; two calls take it from
        // pending, through under way, to awaiting evaluation.
        server.data().advanceWorkOrder("GD1001", "李师傅", "13900000008");
        details.pause().resume();
        AppUnderTest.await("the order under way", () -> Screens.texts(root).contains("进行中"));
        assertTrue(Screens.texts(root).contains("李师傅"));
        server.data().advanceWorkOrder("GD1001", "李师傅", "13900000008");
        details.pause().resume();
        AppUnderTest.await("the finished order", () -> Screens.texts(root).contains("待评价"));
        // Each of the two moves added one unread message for the member, so the count rises by 2.
        assertEquals(unread + 2, server.data().unread(standin.server.ParkData.SEED_PHONE));
    }

    /** Opens a repair order of the member from his list. */
    private ActivityController<? extends Activity> open(String text) {
        AppUnderTest.signIn();
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "我的");
        // MineFmt is searched for among the support fragments because only its view holds the
        // work-order entry.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFmt) {
                f.getView().findViewById(R.id.line_wk_order).performClick();
            }
        }
        Activity list = AppUnderTest.open(AppUnderTest.next()).get();
        View all = list.getWindow().getDecorView();
        AppUnderTest.await("the work orders", () -> Screens.texts(all).contains(text));
        Screens.clickText(all, text);
        // Returned as a controller rather than an Activity so the caller can pause and resume it.
        return AppUnderTest.open(AppUnderTest.next());
    }
}
