/*
 * Relays meeting-message results from the dispatcher to subscribed views. Each bound action
 * re-emits its payload unchanged under the same key it was bound to, so a view tells the list,
 * read-all and single-read results apart only by comparing that key string.
 */
package com.welmenix.mine.ui.messages.meet.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MeetingMsgStore extends Store {
    public MeetingMsgStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/message/getPageList")
    public void getMeetingMsgList(HashMap<String, Object> data){
        emitStoreChange("appointment/message/getPageList", data);
    }

    @BindAction("appointment/message/readAll")
    public void meetingMsgListReadAll(HashMap<String, Object> data){
        emitStoreChange("appointment/message/readAll", data);
    }
    @BindAction("appointment/message/readSingle")
    public void messageReadsingle(HashMap<String, Object> data){
        emitStoreChange("appointment/message/readSingle", data);
    }
}
