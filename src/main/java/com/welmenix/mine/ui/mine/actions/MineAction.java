/*
 * Builds the requests for the mine screen. Each method creates the ApiMineService client through
 * ServiceManager and hands its call to the inherited reqDate, together with the calling fragment,
 * a false flag and a key string. Each key is the same string that MineStores binds with
 * @BindAction.
 */
package com.welmenix.mine.ui.mine.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.api.ApiMineService;
import com.zalbemex.network.api.ServiceManager;

public class MineAction extends ActionsCreator {
    public MineAction(Dispatcher dispatcher, BaseView iMvpView) {
        super(dispatcher, iMvpView);
    }

    /**
     *    个人信息
     */
    public void getMemberInfo(BaseFluxFragment act) {
        reqDate(ServiceManager.create(ApiMineService.class).getMemberInfo(), act,false,"member/info");
    }

    /**
     *  获取游客数据
     */
    public void getVisitRecordCount(BaseFluxFragment act){
        // The key keeps the "vistit" spelling, because it must match the @BindAction value in
        // MineStores character for character.
        reqDate(ServiceManager.create(ApiMineService.class).getVisitRecordCount(), act,false, "vistit/getVisitRecordCount");
    }

    /**
     *  获取未读消息数量
     */
    public void getUnReadMsgCount(BaseFluxFragment act){
        reqDate(ServiceManager.create(ApiMineService.class).getUnReadMsgCount(), act,false, "message/getCount");
    }

}
