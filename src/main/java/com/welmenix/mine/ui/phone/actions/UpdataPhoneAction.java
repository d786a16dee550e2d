/*
 * Turns the phone screens' requests into network calls. Each method creates an ApiMineService,
 * converts the parameter map to a request body through ParamsTools, and hands the call to reqDate
 * along with a tag.
 */
package com.welmenix.mine.ui.phone.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.Map;

public class UpdataPhoneAction extends ActionsCreator {
    public UpdataPhoneAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //短信验证码
    public void memberSendSms(BaseFluxActivity fluxActivity, Map<String, Object> mapParams) {
        ApiMineService iApiRequest = ServiceManager.create(ApiMineService.class);
        // "sendSms" is the tag that UpdataPhoneStores binds with @BindAction and that
        // VerificationUpdataPhoneAct checks as the event url, so all three must change together.
        reqDate(iApiRequest.memberSendSms(ParamsTools.getInstance().toBody(mapParams)), fluxActivity, true, "sendSms");
    }

    //验证手机原手机号
    public void vpOdleChange(BaseFluxActivity fluxActivity, Map<String, Object> mapParams) {
        ApiMineService iApiRequest = ServiceManager.create(ApiMineService.class);
        // Follows the same path as memberSendSms; the tag "changePhoneVerifyOldPhone" is what
        // moves the verifying activity on to UpdataPhoneAct.
        reqDate(iApiRequest.vpOdleChange(ParamsTools.getInstance().toBody(mapParams)), fluxActivity, true, "changePhoneVerifyOldPhone");
    }

    //修改手机号
    public void vChangePhone(BaseFluxActivity fluxActivity, Map<String, Object> mapParams) {
        ApiMineService iApiRequest = ServiceManager.create(ApiMineService.class);
        reqDate(iApiRequest.vChangePhone(ParamsTools.getInstance().toBody(mapParams)), fluxActivity, true, "vChangePhone");
    }

}
