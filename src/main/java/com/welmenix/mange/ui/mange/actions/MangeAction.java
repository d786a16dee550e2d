/*
 * Issues the module-list request for the manage screen. It builds the call through ServiceManager
 * and hands it to the inherited reqDate under the tag "getModuleList".
 */
package com.welmenix.mange.ui.mange.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class MangeAction extends ActionsCreator {


    public MangeAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    //获取按钮列表
    public void getModuleList(BaseFluxFragment act){
        // This tag has to match the string in MangeStore's @BindAction.
        reqDate(ServiceManager.create(ApiMangeService.class).getModuleList(),act,false,"getModuleList");
    }

}
