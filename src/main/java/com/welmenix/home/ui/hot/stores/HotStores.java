/*
 * Relays the hotspot list reply: the BindAction key and the emitStoreChange key are the same
 * string HotAction sends and HotListAct compares, so all three must match.
 */
package com.welmenix.home.ui.hot.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class HotStores extends Store {

    public HotStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/parkHotspot/queryParkHotspotList")
    public void queryParkHotspotList(HashMap<String, Object> data) {
        emitStoreChange("open/parkHotspot/queryParkHotspotList", data);
    }
}
