/*
 * Starts the login-screen network requests and passes each one to reqDate under a string key.
 * LoginStores binds methods to these same keys, so a key changed here must change there too. Each
 * method builds a fresh ApiLoginService through ServiceManager.create.
 */
package com.welmenix.us.ui.login.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.us.api.ApiLoginService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class LoginAction extends ActionsCreator {
    public LoginAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }

    /**
     * The form map goes through ParamsTools.toBody before the call, and the result is tagged
     * "userPhoneLogin".
     */
    public void memberSignIn(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiLoginService.class).memberSignIn(ParamsTools.getInstance().toBody(map)), act, true, "userPhoneLogin");
    }

    public void memberAcctSignIn(BaseFluxActivity act, Map<String, Object> map) {
        reqDate(ServiceManager.create(ApiLoginService.class).memberAcctSignIn(ParamsTools.getInstance().toBody(map)), act, true, "userLogin");
    }


    public void sendSmsLogin(BaseFluxActivity act, String phone) {
        reqDate(ServiceManager.create(ApiLoginService.class).sendSmsLogin(phone), act, true, "open/sendSmsLogin");
    }

    /**
     * This is the only request here that calls showLoading on the view before it is sent.
     */
    public void queryArticle(BaseFluxActivity act, Integer type) {
        mView.showLoading();
        reqDate(ServiceManager.create(ApiLoginService.class).queryArticle(type), act, true, "open/article/queryArticle");
    }
}
