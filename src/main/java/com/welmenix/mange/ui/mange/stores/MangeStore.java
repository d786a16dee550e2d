/*
 * Takes the result dispatched under the "getModuleList" tag and re-emits it unchanged as a store
 * change with the same tag, for the view to read.
 */
package com.welmenix.mange.ui.mange.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MangeStore extends Store {
    public MangeStore(Dispatcher dispatcher) {
        super(dispatcher);
    }


    @BindAction("getModuleList")
    public void getModuleList(HashMap<String,Object> obj) {
        emitStoreChange("getModuleList", obj);
    }

}
