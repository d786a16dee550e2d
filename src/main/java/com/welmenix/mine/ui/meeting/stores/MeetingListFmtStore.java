/*
 * Receives the meeting list's results by key and re-emits each map unchanged under the same key,
 * so the listening fragment branches on event.url. Its five keys are the five tags
 * MeetingListFmtAction passes, so renaming one side means renaming the other.
 */
package com.welmenix.mine.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 * Store of the my-meetings list: the two lists, cancelling and extending a booking.
 */
public class MeetingListFmtStore extends Store {

    public MeetingListFmtStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/getAppointmentList")
    public void getAppointmentList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getAppointmentList", map);
    }

    @BindAction("appointment/getMembersList")
    public void getMembersList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getMembersList", map);
    }

    /**
     * This key, and the getTimeList and extendedMeeting keys below, are also handled by
     * MeetingDetailsStore, which re-emits them from its own store.
     */
    @BindAction("appointment/deleteAppointmentInfo")
    public void deleteAppointmentInfo(HashMap<String, Object> map) {
        emitStoreChange("appointment/deleteAppointmentInfo", map);
    }

    @BindAction("appointment/getTimeList")
    public void getTimeList(HashMap<String, Object> map) {
        emitStoreChange("appointment/getTimeList", map);
    }

    @BindAction("appointment/extendedMeeting")
    public void extendedMeeting(HashMap<String, Object> map) {
        emitStoreChange("appointment/extendedMeeting", map);
    }
}
