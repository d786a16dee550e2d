/*
 * Requests the store-industry list for a parent id and hands the call to the inherited reqDate
 * with a tag, so the result is dispatched to the store bound to that same tag.
 */
package com.welmenix.mange.ui.shops.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class ShopsAction extends ActionsCreator {
    public ShopsAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }


    public void queryStoreIndustryAll(BaseFluxFmtActivity act,Integer parentId){
        ApiMangeService mangeService = ServiceManager.create(ApiMangeService.class);
        // The tag string must stay identical to the @BindAction value in ShopsStore, or the
        // response reaches no store method.
        reqDate( mangeService.queryStoreIndustryAll(parentId),act,false, "open/storeIndustry/queryStoreIndustryAll");
    }
}
