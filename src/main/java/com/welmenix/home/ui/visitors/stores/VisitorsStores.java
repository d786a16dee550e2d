/*
 * Receives the results dispatched for each visitor action and re-emits each one unchanged as a
 * store change under the same key string. Each of the six methods matches one VisitorsAction
 * request through its @BindAction value. The store keeps no state of its own: the data map passes
 * straight through to its listeners.
 */
package com.welmenix.home.ui.visitors.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class VisitorsStores extends Store {
    public VisitorsStores(Dispatcher dispatcher) {
        super(dispatcher);
    }
    /**
     * The "vistit" spelling must match the key VisitorsAction passes exactly; correcting it in
     * only one place stops results from reaching this method.
     */
    @BindAction("vistit/byPhoneSearch")
    public void byPhoneSearch(HashMap<String, Object> data) {
        emitStoreChange("vistit/byPhoneSearch", data);
    }
    /**
     * This key is spelled "visit", unlike the other visitor keys, and VisitorsAction uses the same
     * spelling for the face check.
     */
    @BindAction("visit/checkFaceImg")
    public void checkFaceImg(HashMap<String, Object> data) {
        emitStoreChange("visit/checkFaceImg", data);
    }
    @BindAction("vistit/addVisitRecord")
    public void addVisitRecord(HashMap<String, Object> data) {
        emitStoreChange("vistit/addVisitRecord", data);
    }
    @BindAction("vistit/addInviteVisitRecord")
    public void addInviteVisitRecord(HashMap<String, Object> data) {
        emitStoreChange("vistit/addInviteVisitRecord", data);
    }
    @BindAction("vistit/cancelVisitorApppointment")
    public void cancelVisitorApppointment(HashMap<String, Object> data) {
        emitStoreChange("vistit/cancelVisitorApppointment", data);
    }
    @BindAction("car/remainSpaceNum")
    public void remainSpaceNum(HashMap<String, Object> data) {
        emitStoreChange("car/remainSpaceNum", data);
    }
}
