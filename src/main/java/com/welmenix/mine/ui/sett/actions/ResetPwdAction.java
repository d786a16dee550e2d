/*
 * Builds the password and account requests: each method creates an ApiMineService call and passes
 * it to reqDate with a key string. The keys "resetPwd", "open/sms/pwd" and "cancellation" match
 * the @BindAction values in ResetpwdStore, and SettAct checks "cancellation" as event.url.
 */
package com.welmenix.mine.ui.sett.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.sett.req.ResetPwdParm;
import com.zalbemex.network.api.ServiceManager;

public class ResetPwdAction extends ActionsCreator {

    public ResetPwdAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }

    /**
     * @describe 重置密码 / 忘记密码
     */
    public void resetPwd(BaseFluxActivity act, ResetPwdParm params) {
        // Of the three requests, only this one shows the loading indicator before it is sent.
        mView.showLoading();
        reqDate(ServiceManager.create(ApiMineService.class).resetPwd(params), act, true, "resetPwd");
    }

    /**
     * @describe 忘记密码 发送验证码
     */
    public void sendSmsfindPwd(BaseFluxActivity act, String phone) {
        // The key must match ResetpwdStore's @BindAction string exactly, slash included.
        reqDate(ServiceManager.create(ApiMineService.class).sendSmsfindPwd(phone), act, true, "open/sms/pwd");
    }

    /**
     * 注销
     */
    public void cancellation(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiMineService.class).cancellation(), act, true, "cancellation");
    }

}
