/*
 * Takes the two work-order results by their @BindAction keys and re-emits each map unchanged as a
 * store change under the same key. The keys match the tags WorkOrderAction passes, so renaming
 * either side means renaming both.
 */
package com.welmenix.home.ui.work.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

//工单
public class WorkOrderStores extends Store {


    public WorkOrderStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * 添加 企业工单
     */
    @BindAction("addEnterprisOrder")
    public void addEnterprisOrder(HashMap<String,Object> map) {
        emitStoreChange("addEnterprisOrder", map);
    }

    //添加报修工单
    @BindAction("addRepairOrder")
    public void addRepairOrder(HashMap<String,Object> map) {
        emitStoreChange("addRepairOrder", map);
    }
}
