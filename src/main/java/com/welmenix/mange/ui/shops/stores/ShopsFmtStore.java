/*
 * Receives the mall list and camera preview results by their request tags. It re-emits each data
 * map unchanged as a store change under the same tag, for views listening to this store.
 */
package com.welmenix.mange.ui.shops.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ShopsFmtStore extends Store {
    public ShopsFmtStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/mall/queryAll")
    public void queryAll(HashMap<String,Object> data){
        emitStoreChange("open/mall/queryAll",data);
    }

    @BindAction("open/mall/getPreview")
    public void getPreview(HashMap<String,Object> data){
        emitStoreChange("open/mall/getPreview",data);
    }
}
