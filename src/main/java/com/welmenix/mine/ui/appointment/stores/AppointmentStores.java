/*
 * Flux store for visitor appointment actions. Each method is bound by @BindAction to an action key
 * and re-emits the payload map it receives as a store change under that same key. Views then match
 * on the key to pick up results. The store itself keeps no data between calls.
 */
package com.welmenix.mine.ui.appointment.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 * @role : Store 主要用于处理业务数据逻辑 并接受 ActionsCreator数据中转处理
 */
public class AppointmentStores extends Store {


    public AppointmentStores(Dispatcher dispatcher) {
        super(dispatcher);
    }
    @BindAction("vistit/getByVisitRecords")
    public void getVisitRecords(HashMap<String,Object> data) {
        emitStoreChange("vistit/getByVisitRecords",data);
    }
    @BindAction("vistit/cancelVisitorApppointment")
    public void cancelVisitorApppointment(HashMap<String,Object> data) {
        emitStoreChange("vistit/cancelVisitorApppointment",data);
    }

    @BindAction("vistit/getVisitRecordDetils")
    public void getVisitRecordDetils(HashMap<String,Object> data) {
        emitStoreChange("vistit/getVisitRecordDetils",data);
    }

    /**
     * Listeners match on the emitted key string, not on the method name, so this result arrives as
     * "vistit/additionParkingSpaceVisitRecord".
     */
    @BindAction("vistit/additionParkingSpaceVisitRecord")
    public void additionParkingSpace(HashMap<String,Object> data) {
        emitStoreChange("vistit/additionParkingSpaceVisitRecord",data);
    }
    @BindAction("vistit/getVisitPendingRecordsCount")
    public void getVisitPendingRecordsCount(HashMap<String,Object> data) {
        emitStoreChange("vistit/getVisitPendingRecordsCount",data);
    }
}
