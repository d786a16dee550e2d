/*
 * Shows one park article in a web view. initData prepares the web view, picks the title from type
 * and asks the action creator to query the article of that type. updateView then takes the store's
 * change event for that query and loads the returned content into the web view. The type comes
 * from the route's "type" extra, or from a subclass's default when the extra is absent.
 */
package com.welmenix.mange.ui.article;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ArticleModel;
import com.welmenix.mange.ui.article.actions.ArticleAction;
import com.welmenix.mange.ui.article.stores.ArticleStores;
import com.welmenix.mange.utils.web.WebviewHelper;
import com.zalbemex.common.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * One of the park's articles: type 1 the park's introduction, 2 the privacy policy, 3 the user
 * agreement, 4 about us.
 */
@Route(path = "/mange/ArticleAct")
public class ArticleAct extends BaseFluxActivity<ArticleStores, ArticleAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.wv_content)
    WebView wvContent;
    /**
     * Set from the "type" extra. Values 2 to 4 pick their own titles; any other value, including 0
     * when neither an extra nor a subclass default sets it, falls through to the park introduction
     * title.
     */
    @Autowired(name = "type")
    int type;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_act_richtext;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        WebviewHelper.webset(wvContent);
        if (type == 2) {
            initTitlebar(titlebar, "隐私协议");
        } else if (type == 3) {
            initTitlebar(titlebar, "用户协议");
        } else if (type == 4) {
            initTitlebar(titlebar, "关于我们");
        } else {
            initTitlebar(titlebar, "园区介绍");
        }
        // The same type value picks both the title above and the article the server is asked for.
        actionsCreator().queryArticle(this, type);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only a successful reply to this query is handled here; other events stop at the base
        // class.
        if (200 == event.code && "open/article/queryArticle".equals(event.url)) {
            ArticleModel articleModel = (ArticleModel) event.data;
            WebviewHelper.loadDataWithBaseURL(wvContent, articleModel.getContent());
        }
    }
}
