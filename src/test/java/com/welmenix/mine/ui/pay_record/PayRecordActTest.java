/*
 * Opens the coupon and payment record screens from the mine tab of a member registered here,
 * checking that each opens the expected activity. This member is expected to have no coupons,
 * shown as 暂无优惠券, and exactly two payment records.
 */
package com.welmenix.mine.ui.pay_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.mine.R;
import com.welmenix.mine.ui.coupon.MyCouponAct;
import com.welmenix.ziyun.AppUnderTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.host.Screens;

/**
 * Coupons and payment records, opened from the mine tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PayRecordActTest {

    @BeforeClass
    public static void server() throws Exception {
        AppUnderTest.server().data().addMember("13912000601", "pass1234", "韩梅");
    }

    /** Answers still on their way land in this test; Glide keeps the Application of the test that first used it. */
    @After
    public void settle() {
        Screens.run(300);
        AppUnderTest.reset();
    }

    @Test
    public void couponsAndPaymentRecordsOpen() {
        AppUnderTest.signIn("13912000601", "pass1234");
        // The mine tab view is kept and used for both taps, so both screens open from the same tab
        // without reopening it.
        View mine = AppUnderTest.mineTab();
        mine.findViewById(R.id.relat_yhq).performClick();
        Activity coupons = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals(MyCouponAct.class, coupons.getClass());
        assertTrue(Screens.texts(coupons.getWindow().getDecorView()).contains("暂无优惠券"));

        mine.findViewById(R.id.relat_paymen_record).performClick();
        Activity records = AppUnderTest.open(AppUnderTest.next()).get();
        assertEquals(PayRecordAct.class, records.getClass());
        // The item count is read at once, with no wait, so the two records must already be in
        // place when the screen opens.
        assertEquals(2, ((RecyclerView) records.findViewById(R.id.rcy_content)).getAdapter().getItemCount());
    }
}
