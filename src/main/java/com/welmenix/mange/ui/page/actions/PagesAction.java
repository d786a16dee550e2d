/*
 * Defines the request side of the page detail screens: each public method builds a call on the
 * ApiMangeService interface and hands it to the inherited reqDate together with a route key.
 * PagesStore binds to these same keys, so a key here and its @BindAction value there must stay
 * identical for the reply to reach the view.
 */
package com.welmenix.mange.ui.page.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.mange.api.ApiMangeService;
import com.zalbemex.network.api.ServiceManager;

public class PagesAction extends ActionsCreator {

    public PagesAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }


    /**
     * Banner根据ＩＤ查询详情
     */
    public void getBannerById(BaseFluxActivity fmt, Integer id) {
        // The key string is what PagesStore matches on; renaming it here without renaming the
        // store annotation leaves the result undelivered.
        reqDate(ServiceManager.create(ApiMangeService.class).getBannerById(id), fmt, false,
                "open/banner/getBannerById");
    }

    /**
     * 查询单个资讯
     */
    public void queryInformationById(BaseFluxActivity act, Integer id) {
        // The id is turned into a String before the service call, so a null id throws
        // NullPointerException here, before any request is made.
        reqDate(ServiceManager.create(ApiMangeService.class).queryInformationById(id.toString()), act, false,
                "open/information/queryInformationById");
    }


    /**
     * 查询通知公告
     */
    public void queryNoticeById(BaseFluxActivity act, Integer id) {
        reqDate(ServiceManager.create(ApiMangeService.class).queryNoticeById(id), act, false,
                "open/notice/queryNoticeById");
    }


    /**
     * 活动公告详情
     */
    public void queryActivitysById(BaseFluxActivity act, String id) {
        // This endpoint takes the id as a String, unlike the numeric ids of the other lookups.
        reqDate(ServiceManager.create(ApiMangeService.class).queryActivitysById(id), act, false,
                "open/activitys/queryActivitysById");
    }

    /**
     * 园区热点详情
     */
    public void queryParkHotspotById(BaseFluxActivity act, int id) {
        reqDate(ServiceManager.create(ApiMangeService.class).queryParkHotspotById(id), act, false,
                "open/parkHotspot/queryParkHotspotById");
    }
}
