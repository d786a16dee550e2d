/*
 * Turns each message-count request in ApiMsgService into a Retrofit observable and passes it to
 * the inherited reqDate with false and a tag string. ActionsCreator then delivers the result. Each
 * method creates a fresh service through ServiceManager on every call. Each tag equals the
 * endpoint's relative path, so the four results can be told apart by that string.
 */
package com.welmenix.mine.ui.messages.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.ui.messages.api.ApiMsgService;
import com.zalbemex.network.api.ServiceManager;

public class MessageCenterAction extends ActionsCreator {


    public MessageCenterAction(Dispatcher mDispatcher, BaseView iBaseView) {
        super(mDispatcher, iBaseView);
    }

    public void getMsgCount(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiMsgService.class).getMsgCount(), act, false, "appointment/message/getCount");
    }

    public void getVisitorMsgCount(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiMsgService.class).getVisitorMsgCount(), act, false, "vistit/message/getCount");
    }

    public void getMsgFireCount(BaseFluxActivity act, Integer type) {
        reqDate(ServiceManager.create(ApiMsgService.class).getFireMsgCount(type), act, false, "getMsgCount");
    }

    public void getWorkeOrderMessageCount(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiMsgService.class).getWorkeOrderMessageCount(), act, false, "getWorkeOrderMessageCount");
    }

}
