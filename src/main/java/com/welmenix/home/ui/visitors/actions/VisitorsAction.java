/*
 * Starts visitor requests: a phone lookup, a face check, a visit booking, an invitation, a
 * cancellation and a parking-space count. Each method gets an ApiHomeService from
 * ServiceManager.create and passes the service's call to the inherited reqDate with the activity,
 * a boolean and a key string. The same six key strings, including the "vistit" spelling, appear as
 * @BindAction names in VisitorsStores, so a key must change in both places together.
 */
package com.welmenix.home.ui.visitors.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.home.api.ApiHomeService;
import com.welmenix.home.ui.visitors.req.VisitorsParams;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.HashMap;
import java.util.Map;

public class VisitorsAction extends ActionsCreator {
    public VisitorsAction(Dispatcher dispatcher, BaseView mBaseView) {
        super(dispatcher, mBaseView);
    }
    //用户No查询
    public void byPhoneSearch(BaseFluxActivity act,String phone) {
        // The boolean is false here, as it is for the cancellation and the space count, and true
        // for the face check and both record submissions.
        reqDate(ServiceManager.create(ApiHomeService.class).byPhoneSearch(phone), act, false, "vistit/byPhoneSearch");
    }
    //访客核验
    public void checkFaceImg(BaseFluxActivity act,String str) {
        Map<String, Object> params = new HashMap<>();
        // Only this call wraps its argument: the Base64 face image goes into a map under
        // "faceImgBase64", and ParamsTools turns that map into a request body.
        params.put("faceImgBase64", str);
        reqDate(ServiceManager.create(ApiHomeService.class).checkFaceImg(ParamsTools.getInstance().toBody(params)), act, true, "visit/checkFaceImg");
    }
    //访客预约
    public void addVisitRecord(BaseFluxActivity act,  VisitorsParams visitorsParams) {
        // The whole VisitorsParams object goes to the service unchanged, so any field left unset,
        // such as a null string or an id of 0, is sent that way.
        reqDate(ServiceManager.create(ApiHomeService.class).addVisitRecord(visitorsParams), act, true, "vistit/addVisitRecord");
    }
    //访客邀请
    public void addInviteVisitRecord(BaseFluxActivity act,  VisitorsParams visitorsParams) {
        reqDate(ServiceManager.create(ApiHomeService.class).addInviteVisitRecord(visitorsParams), act, true, "vistit/addInviteVisitRecord");
    }

    //取消访客预约
    public void cancelVisitorApppointment(BaseFluxActivity act,String vrId) {

        reqDate(ServiceManager.create(ApiHomeService.class).cancelVisitorApppointment(vrId), act, false, "vistit/cancelVisitorApppointment");
    }
    //查询对应园区车位
    public void remainSpaceNum(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiHomeService.class).remainSpaceNum(), act, false, "car/remainSpaceNum");
    }
}
