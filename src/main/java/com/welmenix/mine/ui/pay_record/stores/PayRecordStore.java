/*
 * Store for the pay record screen that registers with the dispatcher and binds no actions.
 */
package com.welmenix.mine.ui.pay_record.stores;

import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

public class PayRecordStore extends Store {
    public PayRecordStore(Dispatcher dispatcher) {
        super(dispatcher);
    }
}
