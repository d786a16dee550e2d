/*
 * Confirms a sent work order. Its one button posts a UIEvent carrying 0 on the default EventBus
 * and then closes this screen.
 */
package com.welmenix.home.ui.work;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * The work order was sent; the button goes back to the home tab.
 */
@Route(path = "/home/WorkOrderSuccAct")
public class WorkOrderSuccAct extends BaseFluxActivity<Store, ActionsCreator> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_go_home)
    Button btnGoHome;

    @Override
    public int getLayoutId() {
        return R.layout.act_work_order_succ;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "提交成功");
    }

    @Override
    public void setListener() {
        // The event is posted first, so it goes out even though the screen closes right after; no
        // reply is awaited.
        btnGoHome.setOnClickListener(v -> {
            EventBus.getDefault().post(new UIEvent<>(0));
            finish();
        });
    }
}
