/*
 * Flux store that relays three appointment actions to its listeners: the time list, an edit, and a
 * detail lookup by id. Each bound method re-emits the dispatched map, unchanged, under the same
 * key it was bound to, so views tell the results apart by that key.
 */
package com.welmenix.mange.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MeetingAppointmentEdtStore extends Store {

    public MeetingAppointmentEdtStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/getTimeList")
    public void getTimeList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getTimeList", map);
    }

    @BindAction("appointment/editAppointment")
    public void editAppointment(HashMap<String, Object> map) {
        emitStoreChange("appointment/editAppointment", map);
    }

    @BindAction("appointment/getDetailById")
    public void getAppointmentDetailById(HashMap<String, Object> map) {
        emitStoreChange("appointment/getDetailById", map);
    }
}
