/*
 * Fetches one article's content by its numeric id. The result goes through reqDate under the key
 * that ArticleStores binds, so it reaches the view as a store change.
 */
package com.welmenix.mange.ui.article.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class ArticleAction extends ActionsCreator {
    public ArticleAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //获取文章内容
    public void queryArticle(BaseFluxActivity act, Integer id) {
        reqDate(ServiceManager.create(ApiMangeService.class).queryArticle(id), act, false, "open/article/queryArticle");
    }
}
