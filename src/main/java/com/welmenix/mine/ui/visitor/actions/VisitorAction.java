/*
 * Wraps each visitor-module network call in a request handed to the inherited reqDate helper,
 * along with the calling screen and a string key. Each key matches a @BindAction handler in
 * VisitorStores, so the response comes back through the dispatcher to that store and then to the
 * screen. The boolean flag is true only for the two calls that change a record: cancelling and
 * reviewing.
 */
package com.welmenix.mine.ui.visitor.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.visitor.req.ReviewParams;
import com.zalbemex.network.api.ServiceManager;

public class VisitorAction extends ActionsCreator {

    /**
     * The dispatcher and view are passed straight to ActionsCreator, which reqDate uses to route
     * results.
     */
    public VisitorAction(Dispatcher mDispatcher, BaseView mView) {
        super(mDispatcher, mView);
    }

    /**
     * Each call builds a fresh ApiMineService proxy and passes pageNo and pageSize through
     * unchanged.
     */
    public void getVisitRecords(BaseFluxFragment act, int pageNo, int pageSize) {
        reqDate(ServiceManager.create(ApiMineService.class).getVisitRecords(pageNo, pageSize), act, false, "vistit/getVisitRecords");
    }

    public void getVisitPendingRecords(BaseFluxFragment act, int pageNo, int pageSize) {
        reqDate(ServiceManager.create(ApiMineService.class).getVisitPendingRecords(pageNo, pageSize), act, false, "vistit/getVisitPendingRecords");
    }

    /**
     * Cancellation has two overloads with the same key, so it can be fired from a fragment or from
     * an activity.
     */
    public void cancelVisitorApppointment(BaseFluxFragment act, String vrId) {
        reqDate(ServiceManager.create(ApiMineService.class).cancelVisitorApppointment(vrId), act, true, "vistit/cancelVisitorApppointment");
    }

    public void cancelVisitorApppointment(BaseFluxActivity act, String vrId) {
        reqDate(ServiceManager.create(ApiMineService.class).cancelVisitorApppointment(vrId), act, true, "vistit/cancelVisitorApppointment");
    }

    public void getVisitRecordDetils(BaseFluxActivity act, String vrId) {
        reqDate(ServiceManager.create(ApiMineService.class).getVisitRecordDetils(vrId), act, false, "vistit/getVisitRecordDetils");
    }

    public void reviewVisitRecord(BaseFluxActivity act, ReviewParams reviewParams) {
        reqDate(ServiceManager.create(ApiMineService.class).reviewVisitRecord(reviewParams), act, true, "vistit/reviewVisitRecord");
    }

    /**
     * Only this call takes a BaseFluxFmtActivity, which suits a host screen that shows the visit
     * record count.
     */
    public void getVisitRecordCount(BaseFluxFmtActivity act) {
        reqDate(ServiceManager.create(ApiMineService.class).getVisitRecordCount(), act, false, "vistit/getVisitRecordCount");
    }
}
