/*
 * Issues the three server calls of the parking payment flow: syncing an order for a ParkingList
 * entry, creating the fee payment from a ParkPay, and querying a payment's status by billSyscode.
 * Each call goes through reqDate with a key that ParkingPayStore binds and re-emits. The first two
 * pass true as reqDate's flag and the status query passes false.
 */
package com.welmenix.mange.ui.parking.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.model.ParkPay;
import com.welmenix.mange.model.ParkingList;
import com.zalbemex.network.api.ServiceManager;

public class ParkingPayAction extends ActionsCreator {
    public ParkingPayAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    public void getParkPay(BaseFluxActivity activity, ParkingList parkingList){
        reqDate(ServiceManager.create(ApiMangeService.class).getParkPay(parkingList),activity,true,"car/order/sync");
    }
    public void getParkPayOrder(BaseFluxActivity activity, ParkPay parkPay){
        reqDate(ServiceManager.create(ApiMangeService.class).getParkPayOrder(parkPay),activity,true,"payment/car/fee");
    }
    public void getParkPayStatus(BaseFluxActivity activity, String billSyscode){
        reqDate(ServiceManager.create(ApiMangeService.class).getParkPayStatus(billSyscode),activity,false,"payment/status");
    }
}
