/*
 * Store for the information fragment. Each BindAction method takes the result map dispatched under
 * its key and sends it straight back out as a store change with that same key, with no change to
 * the map.
 */
package com.welmenix.mange.ui.information.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class InformationFmtStores extends Store {

    public InformationFmtStores(Dispatcher dispatcher) {
        super(dispatcher);
    }


    /**
     * The key must stay identical to the string InformationFmtAction passes to reqDate, or the
     * result never reaches this method.
     */
    @BindAction("open/information/queryInformationList")
    public void queryInformationList(final HashMap<String, Object> params) {
        emitStoreChange("open/information/queryInformationList", params);
    }

    /**
     * This handler also passes the map through unchanged, under the key used for the single-item
     * request.
     */
    @BindAction("open/information/queryInformationById")
    public void queryInformationById(final HashMap<String, Object> params) {
        emitStoreChange("open/information/queryInformationById", params);
    }

}
