/*
 * Sends the edit-booking screen's requests: free time slots, the edit itself and a booking's
 * detail, each built from ApiMangeService and handed to reqDate with a flag and a string key.
 */
package com.welmenix.mange.ui.meeting.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.ui.meeting.params.AppointmentInfoRequestParms;
import com.zalbemex.network.api.ServiceManager;

/**
 * Describe: 会议室预约
 */
public class MeetingAppointmentEdtAction extends ActionsCreator {

    public MeetingAppointmentEdtAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 根据时间查询空闲时间段
     */
    public void getTimeList(BaseFluxActivity baseFluxActivity, String date,
                            String meetingId, String sId, String workOpenTime,
                            String workEndTime) {
        // Like the booking screen's slot query, the single date is passed as both of the first two
        // arguments.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getTimeList(date, date, meetingId, sId, workOpenTime, workEndTime),
                baseFluxActivity,
                false,
                "appointment/getTimeList");
    }

    public void editAppointment(BaseFluxActivity baseFluxActivity, AppointmentInfoRequestParms parms) {
        // Unlike adding a booking, the edit shows no loading indicator first and passes false.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .editAppointment(parms),
                baseFluxActivity,
                false,
                "appointment/editAppointment");
    }

    public void getAppointmentDetailById(BaseFluxActivity baseFluxActivity, String sid) {
        mView.showLoading();
        // This uses the same key string as the booking screen's detail request.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getAppointmentDetailById(sid),
                baseFluxActivity,
                true,
                "appointment/getDetailById");
    }
}
