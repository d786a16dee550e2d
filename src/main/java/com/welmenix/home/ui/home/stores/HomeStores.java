/*
 * Relays the home screen's query results: each method is tied by its BindAction string to one
 * action key and hands the received map straight to emitStoreChange under that same key, with no
 * filtering or change. A screen listening on this store tells the results apart only by that key
 * string, so each annotation value and its emitStoreChange argument must stay spelled identically.
 */
package com.welmenix.home.ui.home.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class HomeStores extends Store {

    public HomeStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/parkHotspot/queryParkHotspotByRecommend")
    public void queryParkHotspotByRecommend(HashMap<String, Object> data) {
        emitStoreChange("open/parkHotspot/queryParkHotspotByRecommend", data);
    }
    @BindAction("open/activitys/queryActivitysList")
    public void queryActivitysList(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/queryActivitysList", data);
    }

    @BindAction("open/banner/listBannerByPlatform")
    public void listBannerByPlatform(HashMap<String, Object> data) {
        emitStoreChange("open/banner/listBannerByPlatform", data);
    }
    @BindAction("open/activitys/queryActivitysById")
    public void queryActivitysById(HashMap<String, Object> data) {
        emitStoreChange("open/activitys/queryActivitysById", data);
    }

    @BindAction("open/information/queryInformationById")
    public void queryInformationById(HashMap<String, Object> data) {
        emitStoreChange("open/information/queryInformationById", data);
    }
    /**
     * Unlike the other five keys, this one has no path prefix; it is matched exactly as written.
     */
    @BindAction("getModuleList")
    public void getModuleList(HashMap<String, Object> data) {
        emitStoreChange("getModuleList", data);
    }
}
