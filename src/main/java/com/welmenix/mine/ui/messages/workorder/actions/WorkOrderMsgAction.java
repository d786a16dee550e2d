/*
 * Sends the work-order message and Bluetooth requests through API services built by
 * ServiceManager, passing each call to the inherited reqDate with the calling activity, a boolean
 * flag and a string key. The key is what links a request to its result: WorkOrderMsgStore binds a
 * handler to each of these four exact strings, so a key changed on one side must be changed on the
 * other. The flag is true only for the read-all call.
 */
package com.welmenix.mine.ui.messages.workorder.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.base.BaseFluxWebViewActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.map.navigation.api.ApiMapService;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.welmenix.mine.ui.messages.workorder.ApiWorkOrderMsgService;
import com.zalbemex.network.api.ServiceManager;

public class WorkOrderMsgAction extends ActionsCreator {

    public WorkOrderMsgAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);

    }


    /**
     * 工单消息列表
     * @param baseFluxActivity
     */
    public void getWorkeOrderUserMessage(BaseFluxActivity baseFluxActivity,int page, int size) {
        // page and size go to the service unchanged; results are routed by the
        // "getWorkeOrderUserMessage" key.
        reqDate(ServiceManager.create(ApiWorkOrderMsgService.class).getWorkeOrderUserMessage(page,size), baseFluxActivity,
                false, "getWorkeOrderUserMessage");
    }

    /**
     * 火警信息阅读
     *
     * @param baseFluxActivity
     * @param type
     */
    public void fireMsgListReadAll(BaseFluxActivity baseFluxActivity, Integer type) {
        // The key keeps the "vistit" spelling because the store's @BindAction string matches it
        // character for character.
        reqDate(ServiceManager.create(ApiWorkOrderMsgService.class).setMsgHaveRead(type), baseFluxActivity,
                true, "vistit/message/readAll");
    }

    public void setReadsingle(BaseFluxActivity baseFluxActivity,String id){
        // "{id}" is a literal key, not a URL template: the id is passed only to the service call,
        // so every single-read result arrives under the same key.
        reqDate(ServiceManager.create(ApiWorkOrderMsgService.class).setReadsingle(id), baseFluxActivity,
                false, "setWorkeOrderMessageReading/{id}");
    }

    /*
     更新蓝牙状态
     */
    public void upBluetoothInfo(BaseFluxWebViewActivity baseFluxWebViewActivity, BluetoothInfoModel bluetoothInfoModel) {
        // Uses the map module's service rather than the work-order one; its result is keyed
        // "/Locate".
        reqDate(ServiceManager.create(ApiMapService.class).upBluetoothInfo(bluetoothInfoModel), baseFluxWebViewActivity,
                false, "/Locate");
    }
}
