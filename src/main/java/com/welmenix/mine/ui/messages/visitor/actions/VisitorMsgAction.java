/*
 * Builds Retrofit requests for the visitor message list, mark-all-read and single-read endpoints
 * and hands each to reqDate with the calling activity, a flag and a key string. The dispatcher
 * later carries that key back, so it must equal the matching @BindAction string in VisitorMsgStore
 * exactly, trailing space included.
 */
package com.welmenix.mine.ui.messages.visitor.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.ui.messages.visitor.ApiVisitorMsgService;
import com.zalbemex.network.api.ServiceManager;

public class VisitorMsgAction extends ActionsCreator {


    public VisitorMsgAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void getVisitorMsgList(BaseFluxActivity act, int page, int pagesize) {
        // Page number and page size go to the service call unchanged.
        reqDate(ServiceManager.create(ApiVisitorMsgService.class).getVisitorMsgList(page, pagesize), act,false, "vistit/message/getVistitMsgList ");
    }

    public void visitorMsgListReadAll(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiVisitorMsgService.class).visitorMsgListReadAll(), act,true, "vistit/message/readAll");
    }

    public void visitorReadsingle(BaseFluxActivity act, String id) {
        reqDate(ServiceManager.create(ApiVisitorMsgService.class).visitorReadsingle(id), act,false, "vistit/message/readSingle");
    }


}
