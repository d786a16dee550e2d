/*
 * Receives the results for three request keys. Each @BindAction method passes its data map
 * unchanged to emitStoreChange under the same key, and views compare that key against event.url.
 */
package com.welmenix.mine.ui.sett.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ResetpwdStore extends Store {
   public ResetpwdStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * @describe 重置密码
     */
    @BindAction("resetPwd")
    public void resetPwd(HashMap<String, Object> data) {
        emitStoreChange("resetPwd", data);
    }

    /**
     * @describe 忘记密码 发送验证码
     */
    @BindAction("open/sms/pwd")
    public void sendSmsfindPwd(HashMap<String, Object> data) {
        emitStoreChange("open/sms/pwd", data);
    }

    /**
     * 注销
     */
    @BindAction("cancellation")
    public void cancellation(HashMap<String, Object> data) {
        // SettAct.updateView checks this key, together with code 200, before it signs out.
        emitStoreChange("cancellation", data);
    }
}
