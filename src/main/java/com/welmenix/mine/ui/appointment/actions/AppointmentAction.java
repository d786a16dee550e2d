/*
 * Builds the requests for visit records: paged lists, the pending count, details, cancelling a
 * visit and adding a parking space. Each method creates the ApiMineService call and hands it to
 * reqDate along with the host, a flag and a string tag naming the endpoint. The flag is true for
 * the cancel and addition calls and false for the reads.
 */
package com.welmenix.mine.ui.appointment.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.appointment.req.ParkingSpaceParams;
import com.zalbemex.network.api.ServiceManager;

public class AppointmentAction extends ActionsCreator {
    public AppointmentAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    /**
     * pageNo and pageSize are passed through unchanged, with no range check here.
     */
    public void getVisitRecords(BaseFluxFragment act, int pageNo,int pageSize) {
        reqDate(ServiceManager.create(ApiMineService.class).getByVisitRecords(pageNo,pageSize), act,
                false, "vistit/getByVisitRecords");
    }
    public void getVisitPendingRecordsCount(BaseFluxFmtActivity act) {
        reqDate(ServiceManager.create(ApiMineService.class).getVisitPendingRecordsCount(), act,
                false, "vistit/getVisitPendingRecordsCount");
    }
    /**
     * The fragment and activity overloads of the cancel and addition calls build the same request
     * under the same tag. They differ only in the host passed to reqDate.
     */
    public void cancelVisitorApppointment(BaseFluxFragment act,String vrId) {
        reqDate(ServiceManager.create(ApiMineService.class).cancelVisitorApppointment(vrId), act,
                true, "vistit/cancelVisitorApppointment");
    }
    public void cancelVisitorApppointment(BaseFluxActivity act, String vrId) {
        reqDate(ServiceManager.create(ApiMineService.class).cancelVisitorApppointment(vrId), act,
                true, "vistit/cancelVisitorApppointment");
    }
    public void getVisitRecordDetils(BaseFluxActivity act, String vrId) {
        reqDate(ServiceManager.create(ApiMineService.class).getVisitRecordDetils(vrId), act,
                false, "vistit/getVisitRecordDetils");
    }
    public void additionParkingSpace(BaseFluxActivity act, ParkingSpaceParams parkingSpaceParams) {
        // The tag here is additionParkingSpaceVisitRecord rather than the method name, so any code
        // matching on the tag must use this string.
        reqDate(ServiceManager.create(ApiMineService.class).additionParkingSpace(parkingSpaceParams), act,
                true, "vistit/additionParkingSpaceVisitRecord");
    }
    public void additionParkingSpace(BaseFluxFragment act, ParkingSpaceParams parkingSpaceParams) {
        reqDate(ServiceManager.create(ApiMineService.class).additionParkingSpace(parkingSpaceParams), act,
                true, "vistit/additionParkingSpaceVisitRecord");
    }
}
