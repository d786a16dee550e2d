package com.welmenix.map.navigation.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 * Store of the map screens: the location uploads and the parking-space lookup.
 */
public class MapStores extends Store {
    public MapStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("/Locate")
    public void upBluetoothInfo(HashMap<String, Object> data) {
        emitStoreChange("/Locate", data);
    }

    @BindAction("/api/car/parking/Record")
    public void getParkingNo(HashMap<String, Object> data) {
        emitStoreChange("/api/car/parking/Record", data);
    }
}
