/*
 * Receives the results of the activity-detail and sign-up requests and re-emits each unchanged as
 * a store change under the same key, so the subscribed view can tell which request finished. The
 * @BindAction strings must match the keys ActivitysDetailsAction passes to reqDate.
 */
package com.welmenix.mange.ui.activities.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ActivitysDetailsStores extends Store {
    public ActivitysDetailsStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/activitys/queryActivitysById")
    public void queryActivitysById(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/queryActivitysById", data);
    }

    @BindAction("open/activitys/signUp/joinSignUp")
    public void activitysSignupJoinsignup(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/signUp/joinSignUp", data);
    }
}
