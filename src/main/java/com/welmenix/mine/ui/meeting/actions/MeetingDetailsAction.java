/*
 * Wraps five meeting-appointment requests as flux actions. Each method builds a service proxy
 * through ServiceManager and calls one endpoint. It then hands the resulting call to the inherited
 * reqDate together with the activity, a flag and a route string naming that endpoint. Nothing is
 * returned; results reach the caller only through whatever reqDate dispatches.
 */
package com.welmenix.mine.ui.meeting.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.meeting.params.ExtendedMeetingInfoRequestParms;
import com.zalbemex.network.api.ServiceManager;

public class MeetingDetailsAction extends ActionsCreator {


    public MeetingDetailsAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);

    }


    /**
     * 取消预约
     *
     * @param act
     * @param sId
     */
    public void deleteAppointmentInfo(BaseFluxActivity act, String sId) {
        // Only this request in the class passes true as reqDate's third argument; the other four
        // pass false.
        reqDate(ServiceManager.create(ApiMineService.class).deleteAppointmentInfo(sId), act, true, "appointment/deleteAppointmentInfo");
    }

    /**
     * 会议详情
     *
     * @param act
     * @param sId
     */
    public void getAppointmentInfo(BaseFluxActivity act, String sId) {
        reqDate(ServiceManager.create(ApiMineService.class).getAppointmentDetailById(sId), act, false, "appointment/getDetailById");
    }


    /**
     * 获取时间列表
     *
     * @param act
     * @param date
     * @param meetingId
     * @param sId
     * @param workOpenTime
     * @param workEndTime
     */
    public void getTimeList(BaseFluxActivity act, String date, String meetingId, final String sId, String workOpenTime, String workEndTime) {
        // The same date value is passed as both the first and the second argument of the service's
        // getTimeList, and this call goes to ApiMangeService rather than ApiMineService.
        reqDate(ServiceManager.create(ApiMangeService.class).getTimeList(date, date, meetingId, sId, workOpenTime, workEndTime), act, false, "appointment/getTimeList");
    }


    /**
     * 延长会议时间
     *
     * @param act
     * @param parms
     */
    public void extendedMeeting(BaseFluxActivity act, ExtendedMeetingInfoRequestParms parms) {
        // The whole parms object is forwarded as a single argument, so the caller must fill its
        // fields first.
        reqDate(ServiceManager.create(ApiMineService.class).extendedMeeting(parms), act, false, "appointment/extendedMeeting");
    }

    /**
     * 取消延长会议
     *
     * @param act
     * @param sid
     * @param shareId
     */
    public void cancelExtendedMeeting(BaseFluxActivity act, String sid, String shareId) {
        reqDate(ServiceManager.create(ApiMineService.class).cancelExtendedMeeting(sid, shareId), act, false, "appointment/cancelExtendedMeeting");
    }


}
