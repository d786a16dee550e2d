/*
 * Builds the two list requests behind ParkingListFmt: an unpaged current parking list and a paged
 * payment history. Each is handed to reqDate with a key that ParkingListStore binds and re-emits
 * as the event url.
 */
package com.welmenix.mange.ui.parking.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class ParkingListAction extends ActionsCreator {
    public ParkingListAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    public void getParkList(BaseFluxFragment act){
        reqDate(ServiceManager.create(ApiMangeService.class).getParkingList(),act,false,"car/parkFee/list");
    }
    public void getPayList(BaseFluxFragment act,Integer pageNo){
        // The page size is fixed at "10", the same figure ParkingListFmt compares total against
        // when setting canLoad.
        reqDate(ServiceManager.create(ApiMangeService.class).getPayList(pageNo.toString(),"10"),act,false,"car/payment/list");
    }
}
