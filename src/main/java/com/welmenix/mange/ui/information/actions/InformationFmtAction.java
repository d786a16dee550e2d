/*
 * Builds the two network requests behind the information feed and hands each one to the inherited
 * reqDate with a fragment and an action key. The keys are the same strings that
 * InformationFmtStores binds with BindAction, so each result comes back to the store method with
 * that key.
 */
package com.welmenix.mange.ui.information.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class InformationFmtAction extends ActionsCreator {


    public InformationFmtAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * 查询资讯列表
     *
     * @param fmt
     */
    public void queryInformationList(BaseFluxFragment fmt, Integer currentPage, Integer informationTypeId) {


        // A service proxy is created on every call, and none is kept between requests.
        ApiMangeService apiService = ServiceManager.create(ApiMangeService.class);
        // The page size is always "10". currentPage and informationTypeId must not be null,
        // because toString() is called on them.
        reqDate(apiService.queryInformationList(currentPage.toString(), "10", informationTypeId.toString()), fmt, false, "open/information/queryInformationList");
    }

    public void queryInformationById(BaseFluxFragment fmt, Integer informationId) {


        ApiMangeService apiService = ServiceManager.create(ApiMangeService.class);
        // informationId must not be null, because it is turned into a string before the request is
        // built.
        reqDate(apiService.queryInformationById(informationId.toString()), fmt, false, "open/information/queryInformationById");
    }


}
