/*
 * Sends the two work-order submissions. Each method builds the home API service through
 * ServiceManager, calls the matching endpoint with the given model and passes the request to the
 * inherited reqDate. It also passes the activity, the flag true and a string tag, and that tag
 * equals the @BindAction key in WorkOrderStores.
 */
package com.welmenix.home.ui.work.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.home.api.ApiHomeService;
import com.welmenix.home.ui.work.req.WorkeOrderModel;
import com.zalbemex.network.api.ServiceManager;

//工单
public class WorkOrderAction extends ActionsCreator {

    public WorkOrderAction(Dispatcher dispatcher, BaseView maBaseView) {
        super(dispatcher, maBaseView);
    }

    //添加工单
    public void addEnterprisOrder(BaseFluxActivity baseActivity, WorkeOrderModel workeOrderModel) {
        reqDate(ServiceManager.create(ApiHomeService.class).addEnterprisOrder(workeOrderModel), baseActivity, true, "addEnterprisOrder");
    }

    //添加报修工单
    public void addRepairOrder(BaseFluxActivity baseActivity, WorkeOrderModel workeOrderModel) {
        reqDate(ServiceManager.create(ApiHomeService.class).addRepairOrder(workeOrderModel), baseActivity, true, "addRepairOrder");
    }
}
