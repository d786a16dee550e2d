/*
 * Flux store that passes two dispatched action payloads on to listeners without changing them.
 * Each @BindAction handler re-emits the map it receives as a store change, under the same action
 * string it is bound to.
 */
package com.welmenix.mine.ui.activity.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ExclusiveStores extends Store {

    public ExclusiveStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/activitys/signUp/queryMyList")
    public void activitysSignupQueryList(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/signUp/queryMyList", data);
    }

    @BindAction("open/activitys/signUp/getMyDetailById")
    public void getActivitysSignupDetail(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/signUp/getMyDetailById", data);
    }
}
