/*
 * Confirmation screen that shows a message formatted from the content extra and offers two
 * buttons. One opens a details page for the id extra and the other goes back; both close this
 * screen.
 */
package com.welmenix.mange.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.jakewharton.rxbinding3.view.RxView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mange/ActivitiesSuccAct")
public class ActivitiesSuccAct extends BaseFluxActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_look_detils)
    TextView tvLookDetils;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    /**
     * Filled from the intent extras by the generated injector; stays null when the extra is
     * missing.
     */
    @Autowired
    String content;
    @Autowired
    int id;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_activities_succ;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // String.format fills the resource's placeholder with content.
        tvContent.setText(String.format(getResources().getString(R.string.content_succ), content));
    }

    @Override
    public void setListener() {
        // The id goes out as a string extra, and finish() then drops this screen so that back does
        // not return to it.
        RxView.clicks(tvLookDetils).subscribe(unit -> {
            ArouterUtils.getInstance().navigation("/mine/ExclusiveDetilsAct")
                    .withString("activitysId", String.valueOf(id))
                    .navigation();
            finish();
        });
        RxView.clicks(tvBack).subscribe(unit -> finish());
    }

}
