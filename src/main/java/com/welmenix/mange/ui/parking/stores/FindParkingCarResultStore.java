/*
 * Receives the dispatched "car/parkFee/list" result of the plate lookup and re-emits it unchanged
 * as a store change under the same key, for the view that observes this store.
 */
package com.welmenix.mange.ui.parking.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class FindParkingCarResultStore extends Store {
    public FindParkingCarResultStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
    @BindAction("car/parkFee/list")
    public void findParkingList(HashMap<String, Object> data){
        emitStoreChange("car/parkFee/list",data);
    }
}
