/*
 * Turns forget-password screen intents into network requests. Each method builds a call on
 * ApiLoginService and hands it to reqDate with the url tag that ForgetPwdStores and
 * ForgetPwdAct.updateView match on.
 */
package com.welmenix.us.ui.forget.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.us.api.ApiLoginService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class ForgetPwdAction  extends ActionsCreator {

    public ForgetPwdAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }


    //忘记密码
    public void forgetPassword(BaseFluxActivity context, Map<String, Object> body) {
        // The body map is converted through ParamsTools.toBody before being passed to the service
        // call.
        reqDate(ServiceManager.create(ApiLoginService.class).forgetPassword(ParamsTools.getInstance().toBody(body)), context, true, "open/forgetPassword");
    }


    //发送短信(忘记密码)
    public void sendSmsfindPwd(BaseFluxActivity context, String phone) {
        // Unlike forgetPassword, the phone string goes to the service call as is, without a body
        // conversion.
        reqDate(ServiceManager.create(ApiLoginService.class).sendSmsfindPwd(phone), context, true, "open/sendSmsfindPwd");
    }
}
