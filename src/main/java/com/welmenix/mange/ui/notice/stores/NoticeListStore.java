/*
 * Receives the notice-type result dispatched under its URL key and re-emits it unchanged as a
 * store change under that key.
 */
package com.welmenix.mange.ui.notice.stores;

import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.welmenix.common.flux.stores.Store;

import java.util.HashMap;

public class NoticeListStore extends Store {


    public NoticeListStore(Dispatcher dispatcher) {
        super(dispatcher);
    }

    @BindAction("open/notice/queryNoticeTypeList")
    public void queryNoticeTypeList(HashMap<String, Object> maps) {
        // The emitted key equals the bound key, so NoticeListAct matches on the same string.
        emitStoreChange("open/notice/queryNoticeTypeList", maps);
    }
}
