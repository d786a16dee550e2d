/*
 * Re-emits the three payment results from ParkingPayAction (order sync, fee payment and status),
 * each unchanged under the key it was dispatched with. The observing view uses that event key to
 * tell which step replied.
 */
package com.welmenix.mange.ui.parking.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ParkingPayStore extends Store {
    public ParkingPayStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
    @BindAction("car/order/sync")
    public void getParkPay(HashMap<String, Object> data){
        emitStoreChange("car/order/sync",data);
    }
    @BindAction("payment/car/fee")
    public void getParkPayOrder(HashMap<String, Object> data){
        emitStoreChange("payment/car/fee",data);
    }
    @BindAction("payment/status")
    public void getParkPayStatus(HashMap<String, Object> data){
        emitStoreChange("payment/status",data);
    }
}
