/*
 * Requests the notice type list for the notice list screen. The result is tagged with the URL key
 * that NoticeListStore binds to, so NoticeListAct receives it as a store change.
 */
package com.welmenix.mange.ui.notice.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.ui.notice.NoticeListAct;
import com.zalbemex.network.api.ServiceManager;

public class NoticeListAction extends ActionsCreator {
    public NoticeListAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * 查询公告列表-类型
     */
    public void queryNoticeTypeList(NoticeListAct noticeListAct) {
        // The request takes no arguments. The key string must match NoticeListStore's @BindAction
        // value for the handler to be selected.
        reqDate(ServiceManager.create(ApiMangeService.class).queryNoticeTypeList(), noticeListAct, false, "open/notice/queryNoticeTypeList");
    }
}
