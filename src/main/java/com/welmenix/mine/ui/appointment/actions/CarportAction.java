/*
 * Sends the two parking reserve requests used by CarportListFmt, one fetching records and one
 * cancelling a record. The tags are the same strings CarportListFmt.updateView compares with
 * event.url to tell the responses apart.
 */
package com.welmenix.mine.ui.appointment.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.appointment.req.SpaceParams;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class CarportAction extends ActionsCreator {
    public CarportAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getReserveRecord(BaseFluxFragment fmt, SpaceParams spaceParams){
        reqDate(ServiceManager.create(ApiMineService.class).getReserveRecord(spaceParams),fmt,false,"car/parking/getReserveRecord");
    }

    public void cancelParkingSpace(BaseFluxFragment fmt,Map<String,Object> pamas){
        // ParamsTools turns the caller's map into the request body, so its keys, reserveOrderNo
        // and way from CarportListFmt, are sent as given.
        reqDate(ServiceManager.create(ApiMineService.class).cancelParkingSpace(ParamsTools.getInstance().toBody(pamas)),fmt,true,"car/parking/cancelParkingSpace");
    }
}
