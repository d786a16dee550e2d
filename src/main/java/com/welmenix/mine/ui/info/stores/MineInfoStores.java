/*
 * Receives the two member-profile results under the keys that MineInfoAction passes to reqDate.
 * Each map is re-emitted unchanged as a store change tagged with that same key, so listeners for a
 * key get the raw response data.
 */
package com.welmenix.mine.ui.info.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MineInfoStores extends Store {

    public MineInfoStores(Dispatcher dispatcher) {
        super(dispatcher);

    }

    @BindAction("member/changeAvatar")
    public void changeAvatar(HashMap<String,Object> data) {
        emitStoreChange("member/changeAvatar",data);
    }

    @BindAction("member/changeInfo")
    public void changeUserInfo(HashMap<String,Object> data) {
        emitStoreChange("member/changeInfo",data);
    }
}
