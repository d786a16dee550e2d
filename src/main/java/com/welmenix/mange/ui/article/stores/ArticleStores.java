/*
 * Passes the article query result straight on as a store change, keyed by the same string that
 * ArticleAction sends with the request.
 */
package com.welmenix.mange.ui.article.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ArticleStores extends Store {
    public ArticleStores(Dispatcher dispatcher) {
        super(dispatcher);
    }


    @BindAction("open/article/queryArticle")
    public void queryArticle(HashMap<String, Object> data) {
        emitStoreChange("open/article/queryArticle", data);
    }
}
