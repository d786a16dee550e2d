/*
 * Sends the employee lookup by phone for EmployeeInfoAct and tags the result with the key
 * vistit/byPhoneSearch, which updateView matches.
 */
package com.welmenix.mine.ui.employee.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.zalbemex.network.api.ServiceManager;

public class EmployeeInfoAction extends ActionsCreator {
    public EmployeeInfoAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //查询员工信息ByPhone
    public void byPhoneSearch(final BaseFluxActivity act, String phone) {
        // The phone is passed on unchanged; EmployeeInfoAct supplies the one stored in
        // TokenManager.
        reqDate(ServiceManager.create(ApiMineService.class).byPhoneSearch(phone), act, false, "vistit/byPhoneSearch");
    }
}
