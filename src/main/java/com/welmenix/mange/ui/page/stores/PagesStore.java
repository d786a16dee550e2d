/*
 * Receives dispatched results for the five page detail lookups and re-emits each one as a store
 * change under the same key PagesAction sent it with. Views watching this store tell the replies
 * apart only by that key string.
 */
package com.welmenix.mange.ui.page.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class PagesStore extends Store {
    public PagesStore(Dispatcher dispatcher) {
        super(dispatcher);
    }


    /**
     * The annotation value picks which dispatched action runs this method and must match the key
     * passed to reqDate in PagesAction.
     */
    @BindAction("open/banner/getBannerById")
    public void getBannerById(HashMap<String, Object> params) {
        // Passes the params map through unchanged, so listeners get exactly what the dispatcher
        // delivered.
        emitStoreChange("open/banner/getBannerById", params);
    }


    @BindAction("open/information/queryInformationById")
    public void queryInformationById(HashMap<String, Object> params) {
        emitStoreChange("open/information/queryInformationById", params);
    }

    @BindAction("open/notice/queryNoticeById")
    public void queryNoticeById(HashMap<String, Object> params) {
        emitStoreChange("open/notice/queryNoticeById", params);
    }

    /**
     * 活动公告详情
     */
    @BindAction("open/activitys/queryActivitysById")
    public void queryActivitysById(HashMap<String, Object> params) {
        emitStoreChange("open/activitys/queryActivitysById", params);
    }




    /**
     * 园区热点详情
     */
    @BindAction("open/parkHotspot/queryParkHotspotById")
    public void queryParkHotspotById(HashMap<String, Object> params) {
        emitStoreChange("open/parkHotspot/queryParkHotspotById", params);
    }


}
