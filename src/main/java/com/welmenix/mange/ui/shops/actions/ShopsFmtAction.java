/*
 * Issues the mall list and camera preview requests for the shops list fragment. Each method builds
 * the API service, passes the call to reqDate and tags it with the path that ShopsFmtStore binds
 * to.
 */
package com.welmenix.mange.ui.shops.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.ui.shops.MangeShopsListFmt;
import com.zalbemex.network.api.ServiceManager;

public class ShopsFmtAction extends ActionsCreator {
    public ShopsFmtAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    public void queryAll(MangeShopsListFmt fmt,Integer size,String textconent,String tabId){
        ApiMangeService mangeService = ServiceManager.create(ApiMangeService.class);
        // size is sent as text in the first argument, next to the fixed second argument "10".
        reqDate( mangeService.queryAll(size.toString(),"10",textconent,tabId),fmt,false, "open/mall/queryAll");
    }


    public void getPreview(MangeShopsListFmt fmt,String cameraIndexCode){
        ApiMangeService mangeService = ServiceManager.create(ApiMangeService.class);
        // The stream format is fixed to the literal "hls"; only the camera index code varies.
        reqDate( mangeService.getPreview(cameraIndexCode,"hls"),fmt,false, "open/mall/getPreview");
    }
}
