/*
 * Flux store for picking meeting members: it relays two lookups, company detail by employee number
 * and employee detail by name, and re-emits each dispatched map unchanged under its own action
 * key.
 */
package com.welmenix.mange.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MeetingChooseMembersStore extends Store {

    public MeetingChooseMembersStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/getCompanyDetailByempNo")
    public void getCompanyDetailByempNo(HashMap<String, Object> map) {
        emitStoreChange("appointment/getCompanyDetailByempNo", map);
    }

    @BindAction("appointment/getEmpDetailByEmpName")
    public void getEmpDetailByEmpName(HashMap<String, Object> map) {
        emitStoreChange("appointment/getEmpDetailByEmpName", map);
    }
}
