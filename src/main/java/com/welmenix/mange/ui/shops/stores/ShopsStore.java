/*
 * Receives the store-industry result under its request tag and re-emits the data map unchanged as
 * a store change with that same tag, so a view can match on the path string.
 */
package com.welmenix.mange.ui.shops.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ShopsStore extends Store {
    public ShopsStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/storeIndustry/queryStoreIndustryAll")
    public void queryStoreIndustryAll(HashMap<String,Object> data){
        emitStoreChange("open/storeIndustry/queryStoreIndustryAll",data);
    }
}
