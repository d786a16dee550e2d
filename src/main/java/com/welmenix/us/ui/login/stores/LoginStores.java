/*
 * Passes on the results of the login actions to this store's listeners unchanged, re-emitting each
 * map under the key it arrived with. Each @BindAction string must match, character for character,
 * the key LoginAction hands to reqDate.
 */
package com.welmenix.us.ui.login.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class LoginStores extends Store {
    public LoginStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The method name differs from the key, but the key in the annotation and the key it emits are
     * the same.
     */
    @BindAction("userPhoneLogin")
    public void memberSignup(HashMap<String, Object> map) {
        emitStoreChange("userPhoneLogin", map);
    }


    @BindAction("userLogin")
    public void memberAcctSignIn(HashMap<String, Object> map) {
        emitStoreChange("userLogin", map);
    }


    /**
     * The key keeps its "open/" prefix exactly as LoginAction sends it.
     */
    @BindAction("open/sendSmsLogin")
    public void sendSmsLogin(HashMap<String, Object> map) {
        emitStoreChange("open/sendSmsLogin", map);
    }


    @BindAction("open/article/queryArticle")
    public void queryArticle(HashMap<String, Object> map) {
        emitStoreChange("open/article/queryArticle", map);
    }
}
