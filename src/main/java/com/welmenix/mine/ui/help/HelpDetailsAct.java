/*
 * Shows one help article: the title goes into a plain TextView and the content string is rendered
 * as rich text into another, both read from fields filled from the "title" and "content" intent
 * extras that HelpListAct sends.
 */
package com.welmenix.mine.ui.help;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zzhoujay.richtext.RichText;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Describe:文章内容
 */
@Route(path = "/mine/HelpDetailsAct")
public class HelpDetailsAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    String title;
    String content;


    @Override
    public int getLayoutId() {
        return R.layout.mine_act_help_details;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white).
                navigationBarColor(android.R.color.white).navigationBarDarkIcon(true).
                keyboardEnable(true).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        tvTitle.setText(title);
        //初始化缓存目录
        RichText.initCacheDir(this);
        // The body is rendered only after the cache directory above is set up, since RichText
        // keeps what it loads for the content there.
        RichText.from(content).into(tvContent);
    }

    @Override
    public void setListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the RichText work tied to this activity so it does not outlive the screen.
        RichText.clear(this);
    }
}
