/*
 * Receives the results of the four work-order actions and passes each one on. Each @BindAction
 * method takes the response map and re-emits it unchanged with emitStoreChange under the same
 * name, so views listen for the same tag that WorkOrderAction sent.
 */
package com.welmenix.mine.ui.worke.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 *
 * 工单stores
 */
public class WorkOrderStores extends Store {

    public WorkOrderStores(Dispatcher dispatcher) {
        super(dispatcher);
    }
    /**
     * The annotation value, the emitted name and the action tag must all match exactly.
     */
    @BindAction("getWorkeOrder")
    public void getWorkeOrder(HashMap<String, Object> vo) {
        emitStoreChange("getWorkeOrder", vo);
    }
    @BindAction("getWorkeOrderDetils")
    public void getWorkeOrderDetils(HashMap<String, Object> vo) {
        emitStoreChange("getWorkeOrderDetils", vo);
    }
    @BindAction("getWorkeOrderDetilsWorkForm")
    public void getWorkeOrderDetilsWorkForm(HashMap<String, Object> vo) {
        emitStoreChange("getWorkeOrderDetilsWorkForm", vo);
    }

    @BindAction("addWorkeOrderEvaluation")
    public void addWorkeOrderEvaluation(HashMap<String, Object> vo) {
        emitStoreChange("addWorkeOrderEvaluation", vo);
    }

}
