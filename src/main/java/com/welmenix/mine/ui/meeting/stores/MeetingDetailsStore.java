/*
 * Each handler takes the map dispatched under its BindAction key and re-emits it unchanged through
 * emitStoreChange with that same key, so a screen can tell results apart by event.url. Three of
 * these keys are also bound in MeetingListFmtStore.
 */
package com.welmenix.mine.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 * Store of a booking's details: loading, cancelling, extending it and cancelling the extension.
 */
public class MeetingDetailsStore extends Store {

    public MeetingDetailsStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/deleteAppointmentInfo")
    public void deleteAppointmentInfo(HashMap<String, Object> map) {
        emitStoreChange("appointment/deleteAppointmentInfo", map);
    }

    /**
     * The method name differs from the key; what it emits under is appointment/getDetailById.
     */
    @BindAction("appointment/getDetailById")
    public void getAppointmentInfo(HashMap<String, Object> map) {
        emitStoreChange("appointment/getDetailById", map);
    }

    @BindAction("appointment/getTimeList")
    public void getTimeList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getTimeList", map);
    }

    @BindAction("appointment/extendedMeeting")
    public void extendedMeeting(HashMap<String, Object> map) {
        emitStoreChange("appointment/extendedMeeting", map);
    }

    /**
     * Of the two meeting stores, only this one handles cancelling an extension.
     */
    @BindAction("appointment/cancelExtendedMeeting")
    public void cancelExtendedMeeting(HashMap<String, Object> map) {
        emitStoreChange("appointment/cancelExtendedMeeting", map);
    }
}
