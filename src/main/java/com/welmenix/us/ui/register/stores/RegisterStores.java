/*
 * Re-emits each registration result map unchanged as a store change, under the key it was
 * dispatched with. The @BindAction keys must match the ones RegisterAction passes to reqDate, or
 * the results never arrive here.
 */
package com.welmenix.us.ui.register.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class RegisterStores extends Store {
    public RegisterStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("userRegister")
    public void userRegister(HashMap<String, Object> map) {
        emitStoreChange("userRegister", map);
    }

    @BindAction("open/sendSmsregister")
    public void sendSmsregister(HashMap<String, Object> map) {
        emitStoreChange("open/sendSmsregister", map);
    }
}
