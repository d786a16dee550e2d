/*
 * Flux store that re-emits the article-list reply unchanged under the
 * "open/article/queryArticleList" key, so HelpListAct can read the page in updateView.
 */
package com.welmenix.mine.ui.help.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class HelpStores extends Store {

    public HelpStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/article/queryArticleList")
    public void queryArticleList(HashMap<String,Object> data) {
        emitStoreChange("open/article/queryArticleList", data);
    }
}
