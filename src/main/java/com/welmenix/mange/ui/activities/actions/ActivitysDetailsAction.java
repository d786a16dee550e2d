/*
 * Issues the two network requests of an activity detail screen: loading one activity by id and
 * submitting a sign-up. Each method builds its call from ApiMangeService and hands it to the
 * inherited reqDate with a key string that ActivitysDetailsStores binds with @BindAction, so the
 * result comes back to the view as a store change under that key.
 */
package com.welmenix.mange.ui.activities.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.ui.activities.model.SignupJoinUpMoldel;
import com.zalbemex.network.api.ServiceManager;

public class ActivitysDetailsAction extends ActionsCreator {

    public ActivitysDetailsAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //获取活动详情
    public void queryActivitysById(BaseFluxActivity act, String id) {
        reqDate(ServiceManager.create(ApiMangeService.class).queryActivitysById(id), act, false,
                "open/activitys/queryActivitysById");
    }
    //活动报名
    public void activitysSignupJoinsignup(BaseFluxActivity act, SignupJoinUpMoldel signupJoinUpMoldel) {
        // The sign-up is the only request here that passes true to reqDate; its key must stay
        // identical to the store's annotation.
        reqDate(ServiceManager.create(ApiMangeService.class).activitysSignupJoinsignup(signupJoinUpMoldel), act, true,
                "open/activitys/signUp/joinSignUp");
    }
}
