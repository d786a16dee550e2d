package com.welmenix.common.flux.dispatcher;

import com.welmenix.common.flux.stores.Store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Hands each request result to the registered stores; one dispatcher serves one screen.
 */
public class Dispatcher {
    private final List<Store> stores = new ArrayList<>();

    public void register(Store store) {
        // Stores receive results in registration order. Nothing here prevents registering the same
        // store twice.
        stores.add(store);
    }

    public void dispatch(String tag, HashMap<String, Object> data) {
        for (Store store : stores) {
            store.onAction(tag, data);
        }
    }
}
