/*
 * Sends the mine module's work-order requests through the flux action creator. Each method builds
 * a call on ApiMineService via ServiceManager and passes it to the inherited reqDate with the
 * calling screen, a boolean flag and a string tag. The tags are the same strings WorkOrderStores
 * binds with @BindAction, so both sides must be renamed together.
 */
package com.welmenix.mine.ui.worke.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.model.EvaluationModel;
import com.welmenix.mine.ui.worke.req.WorkeOrderParams;
import com.zalbemex.network.api.ServiceManager;

// 工单相关请求action
public class WorkOrderAction extends ActionsCreator {
    public WorkOrderAction(Dispatcher mDispatcher, BaseView baseView) {
        super(mDispatcher, baseView);
    }

    /**
     * The list request is the only one raised from a fragment; the other three take an activity.
     */
    public void getWorkeOrder(BaseFluxFragment act, WorkeOrderParams workeOrderModel) {
        reqDate(ServiceManager.create(ApiMineService.class).getWorkeOrder( workeOrderModel), act, false, "getWorkeOrder");
    }

    public void getWorkeOrderDetils(BaseFluxActivity act, String workOrderId ) {
        reqDate(ServiceManager.create(ApiMineService.class).getWorkeOrderDetils( workOrderId), act, false, "getWorkeOrderDetils");
    }

    public void getWorkeOrderDetilsWorkForm(BaseFluxActivity act, String workOrderId ) {
        reqDate(ServiceManager.create(ApiMineService.class).getWorkeOrderDetilsWorkForm( workOrderId), act, false, "getWorkeOrderDetilsWorkForm");
    }

    public void addWorkeOrderEvaluation(BaseFluxActivity act, EvaluationModel evaluationModel) {
        // Only this call passes true as the third reqDate argument; the three reads pass false.
        reqDate(ServiceManager.create(ApiMineService.class).addWorkeOrderEvaluation( evaluationModel), act, true, "addWorkeOrderEvaluation");
    }

}
