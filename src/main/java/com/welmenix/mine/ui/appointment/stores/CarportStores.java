/*
 * Flux store for parking reservations: each bound action forwards its payload map unchanged as a
 * store change keyed by the same path string, so list screens can match on it.
 */
package com.welmenix.mine.ui.appointment.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 * @role : Store 主要用于处理业务数据逻辑 并接受 ActionsCreator数据中转处理
 */
public class CarportStores extends Store {


    public CarportStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("car/parking/getReserveRecord")
    public void getReserveRecord(HashMap<String, Object> data) {
        emitStoreChange("car/parking/getReserveRecord", data);
    }

    /**
     * The cancel result uses its own key, which lets a screen tell it apart from a list load.
     */
    @BindAction("car/parking/cancelParkingSpace")
    public void cancelParkingSpace(HashMap<String, Object> data) {
        emitStoreChange("car/parking/cancelParkingSpace", data);
    }


}
