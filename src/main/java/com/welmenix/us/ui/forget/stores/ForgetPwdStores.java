/*
 * Receives the two forget-password actions by their @BindAction tags and re-emits each as a store
 * change under the same tag, passing its params along unchanged. ForgetPwdAct.updateView then
 * reads that tag from event.url.
 */
package com.welmenix.us.ui.forget.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class ForgetPwdStores extends Store {
    public ForgetPwdStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    //忘记密码
    @BindAction("open/forgetPassword")
    public void forgetPassword(HashMap<String, Object> params) {
        emitStoreChange("open/forgetPassword", params);
    }


    @BindAction("open/sendSmsfindPwd")
    public void sendSmsfindPwd(HashMap<String, Object> params) {
        emitStoreChange("open/sendSmsfindPwd", params);
    }
}
