/*
 * Looks up staff for the member picker, either by employee number with a share id or by name,
 * sending each call from ApiMangeService through reqDate.
 */
package com.welmenix.mange.ui.meeting.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

/**
 * Describe: 选择参会人员
 */
public class MeetingChooseMembersAction extends ActionsCreator {

    public MeetingChooseMembersAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 根据职员编号查询详细信息
     */
    public void getCompanyDetailByempNo(BaseFluxActivity baseFluxActivity, String empNo,
                                        String shareId) {
        // Both lookups pass true to reqDate, yet neither shows a loading indicator first, unlike
        // the detail requests of the booking actions.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getCompanyDetailByempNo(empNo, shareId),
                baseFluxActivity,
                true,
                "appointment/getCompanyDetailByempNo");
    }

    /**
     * 按姓名查询员工
     */
    public void getEmpDetailByEmpName(BaseFluxActivity baseFluxActivity, String empName) {
        // The name goes to the service unchanged; any trimming or empty check has to happen in the
        // caller.
        reqDate(ServiceManager.create(ApiMangeService.class)
                        .getEmpDetailByEmpName(empName),
                baseFluxActivity,
                true,
                "appointment/getEmpDetailByEmpName");
    }

}
