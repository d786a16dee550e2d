package com.welmenix.mange.ui.meeting.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

/**
 * Describe: 会议预约列表
 */
public class MeetingAppointmentListAction extends ActionsCreator {

    public MeetingAppointmentListAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 查询会议室列表
     */
    public void getMeetingList(BaseFluxActivity baseFluxActivity, Integer pageNo,
                               String roomStatus) {
        // The page size is fixed at 15. MangeMeetingAppointmentListAct compares the page's size against
        // 15 to stop paging, so both places must change together. A null pageNo throws when it is
        // turned into a string.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getMeetingList(pageNo.toString(), "15", roomStatus),
                baseFluxActivity,
                false,
                "appointment/getMeetingList");
    }
}
