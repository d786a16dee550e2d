/*
 * Re-emits the two list results that ParkingListFmt requests, each under its own key. The fragment
 * tells them apart by comparing event.url with "car/payment/list", so these strings must match the
 * ones passed in ParkingListAction.
 */
package com.welmenix.mange.ui.parking.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ParkingListStore extends Store {
    public ParkingListStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
    @BindAction("car/parkFee/list")
    public void getParkList(HashMap<String, Object> data){
        emitStoreChange("car/parkFee/list",data);
    }
    @BindAction("car/payment/list")
    public void getPayList(HashMap<String, Object> data){
        emitStoreChange("car/payment/list",data);
    }
}
