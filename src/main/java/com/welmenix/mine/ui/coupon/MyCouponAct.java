/*
 * Shows the coupon page: only a title bar, styled with white system bars and dark icons, and with
 * no store or action wiring.
 */
package com.welmenix.mine.ui.coupon;

import android.os.Bundle;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 我的优惠券页面
 */
@Route(path = "/mine/MyCouponAct")
public class MyCouponAct extends BaseFluxActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_my_coupon;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // init applies the chained settings, so it must stay last in the chain.
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        // Returns false, unlike EmployeeInfoAct, which declares a store and action pair and
        // returns true.
        return false;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
    }

    @Override
    public void setListener() {

    }
}
