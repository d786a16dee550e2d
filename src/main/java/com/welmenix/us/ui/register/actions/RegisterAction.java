/*
 * Issues the registration and registration-SMS requests through ApiLoginService and passes each to
 * reqDate with a string key. RegisterStores binds to the same keys with @BindAction, so renaming a
 * key here needs the same change there. The register parameters are first converted to a request
 * body by ParamsTools.
 */
package com.welmenix.us.ui.register.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.us.api.ApiLoginService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class RegisterAction extends ActionsCreator {
    public RegisterAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    public void userRegister(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiLoginService.class).userRegister(ParamsTools.getInstance().toBody(params)),
                act, true, "userRegister");
    }

    public void sendSmsregister(BaseFluxActivity act,String mobile) {
        reqDate(ServiceManager.create(ApiLoginService.class).sendSmsregister(mobile), act, true, "open/sendSmsregister");
    }
}
