package com.welmenix.common.flux.stores;

import com.welmenix.common.core.Constants;
import com.welmenix.common.flux.annotation.BindAction;
import com.welmenix.common.flux.dispatcher.Dispatcher;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Base of the screens' stores: a dispatched result reaches the method bound to its tag with
 * {@link BindAction}, which emits it to the screen as a {@link StoreChangeEvent}.
 */
public abstract class Store {
    private OnStoreChangeListener listener;

    public Store(Dispatcher dispatcher) {
        dispatcher.register(this);
    }

    public void register(OnStoreChangeListener listener) {
        // Replaces any earlier listener. A store reports to one screen only.
        this.listener = listener;
    }

    /**
     * Calls every method of this store bound to the tag.
     */
    public void onAction(String tag, HashMap<String, Object> data) {
        // Only public methods are found, inherited ones included. Every method bound to the tag is
        // called, in no defined order.
        for (Method method : getClass().getMethods()) {
            BindAction bindAction = method.getAnnotation(BindAction.class);
            if (bindAction != null && bindAction.value().equals(tag)) {
                try {
                    method.invoke(this, data);
                } catch (ReflectiveOperationException e) {
                    // Also wraps exceptions thrown inside the bound method, so they surface as
                    // IllegalStateException.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    protected void emitStoreChange(String url, HashMap<String, Object> data) {
        if (listener != null) {
            // CODE must be present, since unboxing a missing code throws. Stores pass the request
            // tag as url.
            listener.onStoreChange(new StoreChangeEvent((Integer) data.get(Constants.CODE), url,
                    data.get(Constants.DATA), (String) data.get(Constants.MSG)));
        }
    }

    public interface OnStoreChangeListener {
        void onStoreChange(StoreChangeEvent event);
    }

    /**
     * A result as the screen sees it: code 200 is success, url is the request tag.
     */
    public static class StoreChangeEvent {
        public int code;
        public String url;
        public Object data;
        public String msg;

        public StoreChangeEvent(int code, String url, Object data, String msg) {
            this.code = code;
            this.url = url;
            this.data = data;
            this.msg = msg;
        }
    }
}
