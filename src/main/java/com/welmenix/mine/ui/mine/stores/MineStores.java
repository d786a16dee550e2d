/*
 * Receives the results of the mine screen's three requests. Each method is bound by @BindAction to
 * one key and re-emits the received map unchanged through emitStoreChange under that same key, so
 * views can tell the results apart by key.
 */
package com.welmenix.mine.ui.mine.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MineStores extends Store {
    public MineStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("member/info")
    public void getMemberInfo(HashMap<String,Object> map){
        emitStoreChange( "member/info",map);
    }
    @BindAction("vistit/getVisitRecordCount")
    public void getVisitRecordCount(HashMap<String,Object> map){
        emitStoreChange( "vistit/getVisitRecordCount",map);
    }
    @BindAction("message/getCount")
    public void getUnReadMsgCount(HashMap<String,Object> map){
        emitStoreChange("message/getCount",map);
    }
}
