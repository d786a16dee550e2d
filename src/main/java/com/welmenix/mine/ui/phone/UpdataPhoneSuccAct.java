/*
 * Confirmation screen shown after the phone number changes. It sets up the title bar with a dark
 * status bar font and closes itself when the sure button is clicked. It extends BaseFluxActivity
 * without store or action type arguments and does not override flux.
 */
package com.welmenix.mine.ui.phone;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.jakewharton.rxbinding3.view.RxView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

public class UpdataPhoneSuccAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.mine_btn_sure)
    AppCompatButton mineBtnSure;
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_updata_phone_succ_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
    }

    @Override
    public void setListener() {
        // Each click emitted by RxView.clicks closes the screen; the returned subscription is not
        // stored.
        RxView.clicks(mineBtnSure)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        finish();
                    }
                });
    }
}
