/*
 * Receives dispatched results by tag and re-emits each map unchanged as a store change under the
 * same tag, which the phone screens read as the event url.
 */
package com.welmenix.mine.ui.phone.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class UpdataPhoneStores extends Store {
    public UpdataPhoneStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    //短信验证码
    @BindAction("sendSms")
    public void memberSendSms(HashMap<String, Object> map) {
        emitStoreChange("sendSms", map);
    }

    //验证手机原手机号
    @BindAction("changePhoneVerifyOldPhone")
    public void vpOdleChange(HashMap<String, Object> map) {
        emitStoreChange("changePhoneVerifyOldPhone", map);
    }

    //修改手机号
    @BindAction("vChangePhone")
    public void vChangePhone(HashMap<String, Object> map) {
        emitStoreChange("vChangePhone", map);
    }
}
