/*
 * Sends the booking screen's three requests: free time slots for a date, a new booking, and one
 * booking's detail. Each method builds its call from ApiMangeService and passes it to reqDate with
 * the activity, a flag and a string key.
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
public class MeetingAppointmentAction extends ActionsCreator {

    public MeetingAppointmentAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 根据时间查询空闲时间段
     */
    public void getTimeList(BaseFluxActivity baseFluxActivity, String date,
                            String meetingId, String sId, String workOpenTime,
                            String workEndTime) {
        // The same date fills both of the first two query arguments.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getTimeList(date, date, meetingId, sId, workOpenTime, workEndTime),
                baseFluxActivity,
                false,
                "appointment/getTimeList");
    }

    /**
     * 新增预约
     */
    public void addAppointmentInfo(BaseFluxActivity baseFluxActivity, AppointmentInfoRequestParms parms) {
        // The loading indicator is shown before the request here and in the detail lookup, which
        // also pass true, while the slot query passes false and shows none.
        mView.showLoading();
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .addAppointmentInfo(parms),
                baseFluxActivity,
                true,
                "appointment/addAppointmentInfo");
    }

    /**
     * 预定详情
     */
    public void getAppointmentDetailById(BaseFluxActivity baseFluxActivity, String sid) {
        mView.showLoading();
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getAppointmentDetailById(sid),
                baseFluxActivity,
                true,
                "appointment/getDetailById");
    }
}
