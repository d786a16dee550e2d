/*
 * Requests the parking fee records for one plate number through the ApiMangeService proxy and
 * hands the call to reqDate under the key "car/parkFee/list", the same key that
 * FindParkingCarResultStore binds with @BindAction.
 */
package com.welmenix.mange.ui.parking.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class FindParkingCarResultAction extends ActionsCreator {
    public FindParkingCarResultAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    public void findParkingList(BaseFluxActivity act, String plateNo){
        reqDate(ServiceManager.create(ApiMangeService.class).findParkingList(plateNo),act,false,"car/parkFee/list");
    }
}
