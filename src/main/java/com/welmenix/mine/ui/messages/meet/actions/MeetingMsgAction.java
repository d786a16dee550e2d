/*
 * Builds requests against ApiMeetingMsgService and hands each one to the inherited reqDate with a
 * URL key. The result later reaches the activity's updateView under that key. The list call sends
 * page number and size as a JSON body; the two read calls take no body.
 */
package com.welmenix.mine.ui.messages.meet.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mine.ui.messages.meet.ApiMeetingMsgService;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.ParamsTools;

import java.util.HashMap;
import java.util.Map;

public class MeetingMsgAction extends ActionsCreator {

    public MeetingMsgAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * @description:预约-消息管理列表
     */
    public void getMeetingMsgList(BaseFluxActivity mActivity,int pageNo ,int pageSize){
        // Both values travel in the POST body, not as query parameters.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);

        // The last argument is the event key that MeetMsgAct compares in updateView, so the two
        // strings must stay identical.
        reqDate(ServiceManager
                .create(ApiMeetingMsgService.class)
                .getMeetingMsgList(
                        ParamsTools.getInstance().toBody(params)),
                mActivity,
                false,
                "appointment/message/getPageList");
    }

    /**
     * @description:预约-消息阅读状态一键修改
     */

    public void meetingMsgListReadAll(BaseFluxActivity mActivity){
        // The only difference from the other two calls is that it passes true as the flag argument
        // instead of false.
        reqDate(ServiceManager
                .create(ApiMeetingMsgService.class)
                .meetingMsgListReadAll(),
                mActivity,
                true,
                "appointment/message/readAll");
    }

    /**
     * @description:预约-消息阅读状态单条修改
     */

    public void messageReadsingle(BaseFluxActivity mActivity,String meetingId){
        // The argument is sent as the id query parameter, and the activity passes the message's
        // own id here.
        reqDate(ServiceManager
                        .create(ApiMeetingMsgService.class)
                        .messageReadsingle(meetingId),
                mActivity,
                false,
                "appointment/message/readSingle");
    }
}
