/*
 * Requests one page of notices for a notice list fragment through the shared API service. The
 * response is tagged with the URL key that NoticeFmtStore binds to, so the fragment receives the
 * result as a store change.
 */
package com.welmenix.mange.ui.notice.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.welmenix.mange.ui.notice.NoticeListFmt;
import com.zalbemex.network.api.ServiceManager;

public class NoticeFmtAction extends ActionsCreator {
    public NoticeFmtAction(Dispatcher dispatcher, BaseView view) {
        super(dispatcher, view);
    }

    /**
     * 查询公告列表
     */
    public void queryActivitysList(NoticeListFmt noticeListFmt, Integer page,Integer activityId) {
        // Passes 10 as the second query argument next to page and activityId. The trailing string
        // must equal the @BindAction key in NoticeFmtStore.
        reqDate(ServiceManager.create(ApiMangeService.class).queryNoticeList(page,  10,activityId), noticeListFmt, false, "open/notice/queryNoticeList");
    }
}
