/*
 * Shows an appointment screen with a title bar and a submit text view, both bound from the layout
 * that getLayoutId returns. initImmersionBar styles the system bars around the title bar, and
 * initData hands the title bar to the base class's initTitlebar.
 */
package com.welmenix.mange.ui.place;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mange/PlaceAppointmentAct")
public class PlaceAppointmentAct extends BaseFluxActivity {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_palce_appointment;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status and navigation bars are white, so dark status-bar font and dark navigation
        // icons are set to keep them visible. titleBar(titlebar) keeps the title bar clear of the
        // status bar.
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTitlebar(titlebar);
    }


    @Override
    public void setListener() {

    }

}
