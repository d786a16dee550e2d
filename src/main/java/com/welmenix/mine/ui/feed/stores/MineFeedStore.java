/*
 * Flux store with two handlers, bound to the "addFeedBack" and "uploadFile" actions, that re-emit
 * the dispatched payload unchanged as a store change under the same key, so subscribed views can
 * read the server result.
 */
package com.welmenix.mine.ui.feed.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MineFeedStore extends Store {

    public MineFeedStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("addFeedBack")
    public void addFeedBack(HashMap<String, Object> data) {
        emitStoreChange("addFeedBack", data);
    }

    @BindAction("uploadFile")
    public void uploadFile(HashMap<String, Object> data) {
        emitStoreChange("uploadFile", data);
    }
}
