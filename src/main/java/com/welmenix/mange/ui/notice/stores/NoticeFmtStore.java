/*
 * Receives the paged notice-list result dispatched under its URL key and re-emits it unchanged as
 * a store change under that same key.
 */
package com.welmenix.mange.ui.notice.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class NoticeFmtStore extends Store {
    public NoticeFmtStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/notice/queryNoticeList")
    public void queryNoticeList(HashMap<String, Object> maps) {
            // Forwards the whole map as is, so views must switch on this exact URL string.
            emitStoreChange("open/notice/queryNoticeList", maps);
    }
}
