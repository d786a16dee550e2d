/*
 * Builds the two sign-up requests for the exclusive-activity screens through ApiMineService and
 * hands each to reqDate together with the calling activity. Each request carries a string tag.
 * Screens compare that tag with StoreChangeEvent.url to pick out the reply, as
 * ExclusiveAct.updateView does for the list.
 */
package com.welmenix.mine.ui.activity.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.zalbemex.network.api.ServiceManager;

public class ExclusiveAction extends ActionsCreator {

    public ExclusiveAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * 报名专属活动-列表
     */
    public void activitysSignupQueryList(BaseFluxActivity act, int pageNo, int pageSize) {
        // pageNo is 1-based as sent by ExclusiveAct, and the tag string is the one updateView
        // tests.
        reqDate(ServiceManager.create(ApiMineService.class)
                .activitysSignupQueryList(pageNo, pageSize), act, false, "open/activitys/signUp/queryMyList");
    }

    /**
     * 报名详情
     */
    public void getActivitysSignupDetail(BaseFluxActivity act, String activitysSignUpId) {
        // Replies to this request carry the getMyDetailById tag, so a listening screen has to
        // compare against that string.
        reqDate(ServiceManager.create(ApiMineService.class)
                .getActivitysSignupDetail(activitysSignUpId), act, false, "open/activitys/signUp/getMyDetailById");
    }

}
