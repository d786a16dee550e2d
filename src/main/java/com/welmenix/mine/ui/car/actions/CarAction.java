/*
 * Sends the network requests for the car screens: the vehicle list, batch add, batch delete,
 * single update and Bluetooth location. Each method creates a service through ServiceManager and
 * builds the call. It passes the call to the inherited reqDate with the activity, a flag and a
 * string key. The key matches a @BindAction value in CarStore, which re-emits the result under
 * that same key.
 */
package com.welmenix.mine.ui.car.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.base.BaseFluxWebViewActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.map.navigation.api.ApiMapService;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.welmenix.mine.ui.car.ApiCarService;
import com.zalbemex.network.api.ServiceManager;

public class CarAction extends ActionsCreator {
    public CarAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getVehicleList(BaseFluxActivity act, int pageNo, int pageSize) {
        // pageNo and pageSize are passed to the service as given; no range check is made here.
        reqDate(ServiceManager.create(ApiCarService.class).getVehicleList(pageNo, pageSize),
                act, false, "car/vehicle/advance/vehicleList");
    }

    public void vehicleBatchAdds(BaseFluxActivity act, String plateNo) {
        // Only the two batch calls pass true as the third reqDate argument; every other request
        // here passes false.
        reqDate(ServiceManager.create(ApiCarService.class).vehicleBatchAdds(plateNo),
                act, true, "car/vehicle/batch/add");
    }

    public void vehicleBatchDelete(BaseFluxActivity act, String ids) {
        reqDate(ServiceManager.create(ApiCarService.class).vehicleBatchDelete(ids),
                act, true, "car/vehicle/batch/delete");
    }

    public void changeVehicle(BaseFluxActivity act, String vehicleId, String plateNo) {
        reqDate(ServiceManager.create(ApiCarService.class).changeVehicle(vehicleId, plateNo),
                act, false, "car/vehicle/single/update");
    }

    public void upBluetoothInfo(BaseFluxWebViewActivity act, BluetoothInfoModel bluetoothInfoModel) {
        reqDate(ServiceManager.create(ApiMapService.class).upBluetoothInfo(bluetoothInfoModel),
                act, false, "/Locate");
    }
}
