/*
 * Flux store for the appointment meeting list: when the getMeetingList action arrives, it re-emits
 * the payload map untouched under the same key for subscribed views.
 */
package com.welmenix.mange.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MeetingAppointmentListStore extends Store {

    public MeetingAppointmentListStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/getMeetingList")
    public void getMeetingList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getMeetingList", map);
    }
}
