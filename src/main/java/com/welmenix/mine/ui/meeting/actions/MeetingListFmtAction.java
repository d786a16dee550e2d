/*
 * Wraps the meeting list's calls into ApiMineService, plus one into ApiMangeService. Each is
 * passed to the inherited reqDate with a fragment and a tag equal to a key bound in
 * MeetingListFmtStore.
 */
package com.welmenix.mine.ui.meeting.actions;

import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.bases.view.BaseView;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mine.api.ApiMineService;
import com.welmenix.mine.ui.meeting.params.ExtendedMeetingInfoRequestParms;
import com.zalbemex.network.api.ServiceManager;

/**
 * Actions of the my-meetings list; each result comes back under its path as tag.
 */
public class MeetingListFmtAction extends ActionsCreator {

    public MeetingListFmtAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /** The member's own bookings. */
    public void getAppointmentListById(BaseFluxFragment fmt, String status, String startTime, String endTime, int pageNo, int pageSize) {
        // Status, time range and paging are passed straight through, with no check of their values
        // or of start before end.
        reqDate(ServiceManager.create(ApiMineService.class).getAppointmentList(status, startTime, endTime, pageNo, pageSize), fmt, false, "appointment/getAppointmentList");
    }

    /** The meetings the member is invited to. */
    public void getAppointmentListByPer(BaseFluxFragment fmt, String status, String startTime, String endTime, int pageNo, int pageSize) {
        reqDate(ServiceManager.create(ApiMineService.class).getMembersList(status, startTime, endTime, pageNo, pageSize), fmt, false, "appointment/getMembersList");
    }

    public void deleteAppointmentInfo(BaseFluxFragment fmt, String sId) {
        // Unlike the list calls, this one passes true to reqDate.
        reqDate(ServiceManager.create(ApiMineService.class).deleteAppointmentInfo(sId), fmt, true, "appointment/deleteAppointmentInfo");
    }

    public void extendedMeeting(BaseFluxFragment fmt, ExtendedMeetingInfoRequestParms parms) {
        // The prepared body goes as is; nothing here fills or checks its fields.
        reqDate(ServiceManager.create(ApiMineService.class).extendedMeeting(parms), fmt, false, "appointment/extendedMeeting");
    }

    public void getTimeList(BaseFluxFragment fmt, String date, String meetingId, String sId, String workOpenTime, String workEndTime) {
        // The single date is given as both of getTimeList's first two arguments, and the tag stays
        // under appointment/ although the service is ApiMangeService.
        reqDate(ServiceManager.create(ApiMangeService.class).getTimeList(date, date, meetingId, sId, workOpenTime, workEndTime), fmt, false, "appointment/getTimeList");
    }
}
