/*
 * Receives the dispatcher's results for the visitor module and re-emits each as a store change
 * under the same key, which the subscribed screen then reads. Each handler forwards the payload
 * map unchanged and keeps no state. The six keys match the six keys used in VisitorAction, so
 * changing a key means changing it in both places.
 */
package com.welmenix.mine.ui.visitor.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class VisitorStores extends Store {
    public VisitorStores(Dispatcher mDispatcher) {
        super(mDispatcher);
    }

    @BindAction("vistit/getVisitRecords")
    public void getVisitRecords(HashMap<String, Object> data) {
        emitStoreChange("vistit/getVisitRecords", data);
    }

    @BindAction("vistit/cancelVisitorApppointment")
    public void cancelVisitorApppointment(HashMap<String, Object> data) {
        emitStoreChange("vistit/cancelVisitorApppointment", data);
    }

    @BindAction("vistit/getVisitRecordDetils")
    public void getVisitRecordDetils(HashMap<String, Object> data) {
        emitStoreChange("vistit/getVisitRecordDetils", data);
    }

    @BindAction("vistit/getVisitPendingRecords")
    public void getVisitPendingRecords(HashMap<String, Object> data) {
        emitStoreChange("vistit/getVisitPendingRecords", data);
    }

    @BindAction("vistit/reviewVisitRecord")
    public void reviewVisitRecord(HashMap<String, Object> data) {
        emitStoreChange("vistit/reviewVisitRecord", data);
    }

    @BindAction("vistit/getVisitRecordCount")
    public void getVisitRecordCount(HashMap<String, Object> data) {
        emitStoreChange("vistit/getVisitRecordCount", data);
    }
}
