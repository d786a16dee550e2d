/*
 * Relays the "vistit/byPhoneSearch" action: the dispatcher calls byPhoneSearch through its
 * BindAction key, and the data map goes on to store listeners unchanged under that same key.
 */
package com.welmenix.mine.ui.employee.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class EmployeeInfoStores extends Store {

    public EmployeeInfoStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("vistit/byPhoneSearch")
    public void byPhoneSearch(HashMap<String, Object> data) {
        /**
         * 回调响应逻辑
         */
        emitStoreChange("vistit/byPhoneSearch", data);
    }
}
