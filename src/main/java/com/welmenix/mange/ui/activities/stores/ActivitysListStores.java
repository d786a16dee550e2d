/*
 * Forwards the activity-type list result untouched as a store change, under the same key that
 * ActivitysListAction passes to reqDate.
 */
package com.welmenix.mange.ui.activities.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ActivitysListStores extends Store {
    public ActivitysListStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/activitys/queryActivitysTypeList")
    public void queryActivitysTypeList(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/queryActivitysTypeList", data);
    }
}
