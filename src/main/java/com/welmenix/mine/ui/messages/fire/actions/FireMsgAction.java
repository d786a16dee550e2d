/*
 * Wraps the fire-message calls and one Bluetooth upload call. Each method builds a Retrofit
 * observable through ServiceManager and passes it to the inherited reqDate with a tag. FireMsgAct
 * compares that tag with event.url to pick its branch.
 */
package com.welmenix.mine.ui.messages.fire.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.base.BaseFluxWebViewActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.map.navigation.api.ApiMapService;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.welmenix.mine.ui.messages.fire.ApiFireMsgService;
import com.zalbemex.network.api.ServiceManager;

public class FireMsgAction extends ActionsCreator {


    public FireMsgAction(Dispatcher mDispatcher, BaseView iBaseView) {
        super(mDispatcher, iBaseView);
    }


    /**
     * 获取消防列表
     */
    public void getFireMsgList(BaseFluxActivity act, int pageNo, int pageSize, Integer type) {
        reqDate(ServiceManager.create(ApiFireMsgService.class).getMsgList(pageNo, pageSize, type), act, false, "getMsgs");
    }

    /**
     * 全部标记已读
     */
    public void fireMsgListReadAll(BaseFluxActivity act, Integer type){
        // The tag is "vistit/message/readAll" rather than the endpoint path, and this is the only
        // call here that passes true; FireMsgAct listens for this tag to refresh.
        reqDate(ServiceManager.create(ApiFireMsgService.class).setMsgHaveRead(type), act, true, "vistit/message/readAll");
    }

    /**
     * 通知已读状态
     */
    public void setMsgFireRead(BaseFluxActivity act,String id){ reqDate(ServiceManager.create(ApiFireMsgService.class).setMsgFireRead(id),act,false,"fireMsg/read");}

    public void upBluetoothInfo(BaseFluxWebViewActivity act, BluetoothInfoModel bluetoothInfoModel){
        // Unlike the other methods, this one uses ApiMapService, takes a web-view activity and
        // tags its result "/Locate".
        reqDate(ServiceManager.create(ApiMapService.class).upBluetoothInfo(bluetoothInfoModel),act,false,"/Locate");
    }




}
