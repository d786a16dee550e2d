/*
 * Builds the map module's network requests: each method creates an ApiMapService call through
 * ServiceManager and hands it to reqDate with the calling screen, a flag and a tag.
 */
package com.welmenix.map.navigation.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxWebViewActivity;
import com.welmenix.common.flux.base.BaseFluxWebViewFmt;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.map.navigation.api.ApiMapService;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.zalbemex.network.api.ServiceManager;

import java.util.Map;

public class MapAction extends ActionsCreator {
    public MapAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * Uploads beacon readings under the tag /Locate; the overload below does the same for an
     * activity host.
     */
    public void upBluetoothInfo(BaseFluxWebViewFmt act, BluetoothInfoModel bluetoothInfoModel) {
        reqDate(ServiceManager.create(ApiMapService.class).upBluetoothInfo(
                bluetoothInfoModel), act, false, "/Locate");
    }

    public void upBluetoothInfo(BaseFluxWebViewActivity act, BluetoothInfoModel bluetoothInfoModel) {
        reqDate(ServiceManager.create(ApiMapService.class).upBluetoothInfo(
                bluetoothInfoModel), act, false, "/Locate");
    }

    /**
     * Sends the given params to the parking record call, with the flag set to true and its own
     * tag.
     */
    public void getParkingNo(BaseFluxWebViewActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMapService.class).getParkingNo(
                params), act, true, "/api/car/parking/Record");
    }
}
