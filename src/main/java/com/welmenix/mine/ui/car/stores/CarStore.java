/*
 * Receives the dispatched results of the car requests and re-emits each one as a store change.
 * Each @BindAction key is the same string CarAction passes to reqDate, and emitStoreChange uses
 * that key again. Views can therefore tell results apart by key, and the data map is forwarded
 * unchanged.
 */
package com.welmenix.mine.ui.car.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class CarStore extends Store {
    public CarStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("car/vehicle/advance/vehicleList")
    public void getVehicleList(HashMap<String, Object> data) {
        emitStoreChange("car/vehicle/advance/vehicleList", data);
    }

    @BindAction("car/vehicle/batch/add")
    public void vehicleBatchAdds(HashMap<String, Object> data) {
        emitStoreChange("car/vehicle/batch/add", data);
    }

    @BindAction("car/vehicle/single/update")
    public void changeVehicle(HashMap<String, Object> data) {
        emitStoreChange("car/vehicle/single/update", data);
    }

    @BindAction("car/vehicle/batch/delete")
    public void vehicleBatchDelete(HashMap<String, Object> data) {
        emitStoreChange("car/vehicle/batch/delete", data);
    }

    /**
     * Unlike the car keys, this one starts with a slash; it must match CarAction's upBluetoothInfo
     * key exactly for the result to arrive here.
     */
    @BindAction("/Locate")
    public void upBluetoothInfo(HashMap<String, Object> data) {
        emitStoreChange("/Locate", data);
    }
}
