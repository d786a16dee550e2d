package com.welmenix.mange.ui.shops.video;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mange.R;
import com.welmenix.mange.widget.JzvdStd;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Plays a shop camera's live video from the address "previewUri".
 */
@Route(path = "/mange/PreviewAct")
public class PreviewAct extends BaseFluxActivity {
    @BindView(R.id.jz_video)
    JzvdStd jzvdStd;
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_preview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "实况");
        jzvdStd.setUp(getIntent().getStringExtra("previewUri"));
        jzvdStd.startVideo();
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        jzvdStd.pause();
    }
}
