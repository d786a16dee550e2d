/*
 * Relays message-count results for the message center: each bound method re-emits its payload
 * unchanged under the exact key in its BindAction annotation. Views match on these strings, so the
 * annotation key and the emitStoreChange key must stay identical, including the spelling of the
 * visitor key.
 */
package com.welmenix.mine.ui.messages.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class MessageCenterStore extends Store {
    public MessageCenterStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("appointment/message/getCount")
    public void getMsgCount(HashMap<String, Object> data){
        emitStoreChange("appointment/message/getCount", data);
    }

    @BindAction("vistit/message/getCount")
    public void getVisitorCount(HashMap<String, Object> data){
        emitStoreChange("vistit/message/getCount", data);
    }

    @BindAction("getMsgCount")
    public void getMsgFireCount(HashMap<String, Object> data) {
        emitStoreChange("getMsgCount", data);
    }

    //获取未读消息接口
    @BindAction("getWorkeOrderMessageCount")
    public void getWorkeOrderMessageCount(HashMap<String,Object> data){
        emitStoreChange("getWorkeOrderMessageCount",data);
    }

}
