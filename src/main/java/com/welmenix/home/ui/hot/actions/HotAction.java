/*
 * Builds the hotspot page request from ApiHomeService through ServiceManager and hands it to
 * reqDate with the calling activity and the queryParkHotspotList key, which HotStores binds and
 * HotListAct matches in its updateView.
 */
package com.welmenix.home.ui.hot.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.home.api.ApiHomeService;
import com.zalbemex.network.api.ServiceManager;

public class HotAction extends ActionsCreator {

    public HotAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void queryParkHotspotList(BaseFluxActivity act, Integer pageNo, Integer pageSize) {
        reqDate(ServiceManager.create(ApiHomeService.class).queryParkHotspotList(pageNo, pageSize), act, false, "open/parkHotspot/queryParkHotspotList");
    }
}
