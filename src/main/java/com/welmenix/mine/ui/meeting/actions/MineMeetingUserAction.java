/*
 * Sends two member-related requests through the inherited reqDate, each with true as its third
 * argument and a route string naming the endpoint. The first goes to the mine service and the
 * second to the mange service; neither returns a value.
 */
package com.welmenix.mine.ui.meeting.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.meeting.params.EditMeetingUserParms;
import com.zalbemex.network.api.ServiceManager;

public class MineMeetingUserAction extends ActionsCreator {


    public MineMeetingUserAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);

    }


    /**
     * 修改参会人员
     *
     * @param act
     * @param parms
     */
    public void addMeetingEditUser(BaseFluxActivity act, EditMeetingUserParms parms) {
        reqDate(ServiceManager.create(ApiMineService.class).addMeetingEditUser(parms), act, true, "appointment/editUser");
    }

    /**
     * 拿到人员的信息
     *
     * @param act
     * @param empNo
     * @param shareId
     */
    public void getCompanyDetailByempNo(BaseFluxActivity act, String empNo,String shareId) {
        // Unlike addMeetingEditUser, this lookup goes through ApiMangeService and is keyed by
        // employee number plus shareId.
        reqDate(ServiceManager.create(ApiMangeService.class).getCompanyDetailByempNo(empNo,shareId), act, true, "appointment/getCompanyDetailByempNo");
    }
}
