/*
 * Loads the whole list of activity types for ActivitiesListAct in one request, sending the result
 * through reqDate under the key that ActivitysListStores binds.
 */
package com.welmenix.mange.ui.activities.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.ui.activities.ActivitiesListAct;
import com.zalbemex.network.api.ServiceManager;

public class ActivitysListAction extends ActionsCreator {
    public ActivitysListAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }
    //获取活动类型
    public void queryActivitysTypeList(ActivitiesListAct act) {
        reqDate(ServiceManager.create(ApiMangeService.class).queryActivitysTypeList(), act, false,
                "open/activitys/queryActivitysTypeList");
    }
}
