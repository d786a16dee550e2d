/*
 * Flux store that forwards three appointment actions straight back out as store changes: the time
 * list, adding appointment info, and detail by id. It reuses each action key and passes the
 * dispatched map on as is. Two of its keys are the same as the edit store's.
 */
package com.welmenix.mange.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MeetingAppointmentStore extends Store {

    public MeetingAppointmentStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/getTimeList")
    public void getTimeList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getTimeList", map);
    }

    @BindAction("appointment/addAppointmentInfo")
    public void addAppointmentInfo(HashMap<String, Object> map) {
        emitStoreChange("appointment/addAppointmentInfo", map);
    }

    @BindAction("appointment/getDetailById")
    public void getAppointmentDetailById(HashMap<String, Object> map) {
        emitStoreChange("appointment/getDetailById", map);
    }
}
