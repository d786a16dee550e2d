/*
 * Requests the list of information types for an activity through the inherited reqDate. The action
 * key matches the BindAction value in InformationListStores, which sends the result back out as a
 * store change.
 */
package com.welmenix.mange.ui.information.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class InformationsListAction extends ActionsCreator {


    public InformationsListAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * 查询资讯类型列表
     *
     * @param act
     */
    public void queryInformationTypeList(BaseFluxFmtActivity act) {


        ApiMangeService apiService = ServiceManager.create(ApiMangeService.class);
        // The request takes no arguments. Its result is routed back under the
        // "open/information/queryInformationTypeList" key.
        reqDate(apiService.queryInformationTypeList(), act, false, "open/information/queryInformationTypeList");
    }
}
