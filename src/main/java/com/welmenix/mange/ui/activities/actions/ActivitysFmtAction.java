/*
 * Requests for a fragment that lists activities: a paged list filtered by type, and a single
 * activity by id. Both results pass through reqDate under keys that ActivitysFmtStores binds, so
 * the fragment must tell the two results apart by key.
 */
package com.welmenix.mange.ui.activities.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

/**
 * 活动列表
 */
public class ActivitysFmtAction extends ActionsCreator {

    public ActivitysFmtAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //获取活动列表
    public void queryActivitysList(BaseFluxFragment fmt, Integer page, Integer tid, String pageSize) {
        // page and tid are turned into strings with toString, so a null for either throws before
        // any request is made; pageSize is passed as given.
        reqDate(ServiceManager.create(ApiMangeService.class).queryActivitysList(
                page.toString(), pageSize, tid.toString()), fmt, false, "open/activitys/queryActivitysList");
    }
    //获取活动详情
    public void queryActivitysById(BaseFluxFragment fmt, String id) {
        reqDate(ServiceManager.create(ApiMangeService.class).queryActivitysById(id), fmt, false,
                "open/activitys/queryActivitysById");
    }
}
