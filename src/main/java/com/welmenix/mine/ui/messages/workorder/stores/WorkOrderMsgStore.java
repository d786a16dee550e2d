/*
 * Receives results dispatched under the work-order message keys and re-emits each one unchanged as
 * a store change under the same key. Views therefore see a StoreChangeEvent whose url equals the
 * request key given in WorkOrderMsgAction.
 */
package com.welmenix.mine.ui.messages.workorder.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class WorkOrderMsgStore extends Store {

    public WorkOrderMsgStore(Dispatcher dispatcher) {
        super(dispatcher);
    }


    @BindAction("getWorkeOrderUserMessage")
    public void getWorkeOrderUserMessage(HashMap<String, Object> result) {
        emitStoreChange("getWorkeOrderUserMessage", result);
    }

    /**
     * Despite the method name, this key is the one used by the work-order fireMsgListReadAll
     * request.
     */
    @BindAction("vistit/message/readAll")
    public void visitorMsgListReadAll(HashMap<String, Object> result) {
        emitStoreChange("vistit/message/readAll", result);
    }

    @BindAction("setWorkeOrderMessageReading/{id}")
    public void setReadsingle(HashMap<String, Object> resut){
        // Emitted under the literal "{id}" key, so a listener cannot tell from the key which
        // message was marked read.
        emitStoreChange("setWorkeOrderMessageReading/{id}",resut);
    }

    @BindAction("/Locate")
    public void upBluetoothInfo(HashMap<String, Object> result) {
        emitStoreChange("/Locate", result);
    }
}
