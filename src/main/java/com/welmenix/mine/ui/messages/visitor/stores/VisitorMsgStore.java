/*
 * Receives dispatched results for the three visitor message requests and re-emits each params map
 * unchanged as a store change under the same key. Each @BindAction string has to equal the key
 * VisitorMsgAction passes to reqDate, including the trailing space in the list key, or the result
 * is never routed here.
 */
package com.welmenix.mine.ui.messages.visitor.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class VisitorMsgStore extends Store {

    public VisitorMsgStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @SuppressWarnings("unused")
    @BindAction("vistit/message/getVistitMsgList ")
    public void getVisitorMsgList(HashMap<String, Object> params) {
        emitStoreChange("vistit/message/getVistitMsgList ", params);
    }

    @SuppressWarnings("unused")
    @BindAction("vistit/message/readAll")
    public void visitorMsgListReadAll(HashMap<String, Object> params) {
        emitStoreChange("vistit/message/readAll", params);
    }

    @SuppressWarnings("unused")
    @BindAction("vistit/message/readSingle")
    public void visitorReadsingle(HashMap<String, Object> params) {
        emitStoreChange("vistit/message/readSingle", params);
    }


}
