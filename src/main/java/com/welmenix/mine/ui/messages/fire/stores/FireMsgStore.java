/*
 * Relays dispatched network results to subscribed views. Each handler re-emits the received map
 * unchanged, under the same string that bound it.
 */
package com.welmenix.mine.ui.messages.fire.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class FireMsgStore extends Store {
    public FireMsgStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Views must match the emitted key exactly, so renaming any of these four strings breaks the
     * views that check for them.
     */
    @BindAction(value = "getMsgs")
    public void getFireMsgList(final HashMap<String,Object> result){
        emitStoreChange("getMsgs",result);
    }
    @BindAction(value = "vistit/message/readAll")
    public void visitorMsgListReadAll(final HashMap<String,Object> result){
        emitStoreChange("vistit/message/readAll",result);
    }
    @BindAction(value = "fireMsg/read")
    public void setMsgFireRead(final HashMap<String,Object> result){
        emitStoreChange("fireMsg/read",result);
    }
    @BindAction(value = "/Locate")
    public void upBluetoothInfo(final HashMap<String,Object> result){
        emitStoreChange("/Locate",result);
    }

}
