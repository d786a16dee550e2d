/*
 * Re-emits the activity list and single-activity results unchanged, each under its own key.
 * Because one store carries both results, a view listening to it has to branch on the event key,
 * as the information list does with event.url.
 */
package com.welmenix.mange.ui.activities.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ActivitysFmtStores extends Store {
    public ActivitysFmtStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/activitys/queryActivitysList")
    public void queryActivitysList(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/queryActivitysList", data);

    }

    @BindAction("open/activitys/queryActivitysById")
    public void queryActivitysById(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/queryActivitysById", data);
    }

}
