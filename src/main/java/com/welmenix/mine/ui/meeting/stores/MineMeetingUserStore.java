/*
 * Re-emits two results unchanged under the keys they arrive on: the lookup by employee number and
 * the attendee save.
 */
package com.welmenix.mine.ui.meeting.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

/**
 * Store of the attendee editor: looking up colleagues and saving the attendees.
 */
public class MineMeetingUserStore extends Store {

    public MineMeetingUserStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/getCompanyDetailByempNo")
    public void getCompanyDetailByempNo(HashMap<String, Object> map) {
        emitStoreChange("appointment/getCompanyDetailByempNo", map);
    }

    /**
     * Named addMeetingEditUser, but emits under appointment/editUser, the path the
     * EditMeetingUserParms body is described for.
     */
    @BindAction("appointment/editUser")
    public void addMeetingEditUser(HashMap<String, Object> map) {
        emitStoreChange("appointment/editUser", map);
    }
}
