/*
 * Builds the home screen's network requests. Each method creates the home API service through
 * ServiceManager and calls one endpoint. It then hands that call to the inherited reqDate together
 * with the requesting view, false, and a string that repeats the endpoint's path.
 */
package com.welmenix.home.ui.home.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.home.api.ApiHomeService;
import com.welmenix.home.ui.home.HomeFmt;
import com.zalbemex.network.api.ServiceManager;

public class HomeAction extends ActionsCreator {
    public HomeAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    //首页热点新闻
    public void queryParkHotspotByRecommend(HomeFmt homeFmt) {
        reqDate(ServiceManager.create(ApiHomeService.class).queryParkHotspotByRecommend(), homeFmt, false, "open/parkHotspot/queryParkHotspotByRecommend");
    }

    //首页活动查询
    public void queryActivitysList(HomeFmt homeFmt, String pageNo, String pageSize) {
        // The first argument is always "1" and comes before the caller's paging values. pageNo and
        // pageSize are passed on as given.
        reqDate(ServiceManager.create(ApiHomeService.class).queryActivitysList("1", pageNo, pageSize), homeFmt, false, "open/activitys/queryActivitysList");
    }

    /**
     * 查询banner
     */
    public void listBannerByPlatform(HomeFmt homeFmt) {
        // The platform argument is always "5".
        reqDate(ServiceManager.create(ApiHomeService.class).listBannerByPlatform("5"), homeFmt, false, "open/banner/listBannerByPlatform");
    }

    /**
     * 模块查询
     */
    public void getModuleList(BaseFluxFragment act) {
        // Unlike the other methods, this one takes any BaseFluxFragment rather than HomeFmt, and
        // its key is the bare name "getModuleList" with no path prefix.
        reqDate(ServiceManager.create(ApiHomeService.class).getModuleList(), act, false, "getModuleList");
    }

}
