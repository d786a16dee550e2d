/*
 * Store that sends the result of the information-type request back out as a store change under its
 * own action key, without changing the map.
 */
package com.welmenix.mange.ui.information.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class InformationListStores extends Store {

    public InformationListStores(Dispatcher dispatcher) {
        super(dispatcher);
    }


    /**
     * This must match the key InformationsListAction passes to reqDate.
     */
    @BindAction("open/information/queryInformationTypeList")
    public void queryInformationTypeList(final HashMap<String, Object> params) {
        emitStoreChange("open/information/queryInformationTypeList", params);
    }

}
