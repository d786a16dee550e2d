package com.welmenix.common.flux.actions;

import com.welmenix.bases.view.BaseView;
import com.welmenix.common.core.Constants;
import com.welmenix.common.flux.dispatcher.Dispatcher;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.exception.ServerException;
import com.zalbemex.network.function.ServerResultFunction;
import com.zalbemex.network.utils.RxActionManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the screens' actions: runs a request and dispatches its result, or its failure, under
 * the request's tag.
 */
public class ActionsCreator implements RxActionManager<String> {
    /**
     * Failure code of a request that got no answer from the server.
     */
    public static final int NETWORK_ERROR_CODE = -1;

    protected Dispatcher mDispatcher;
    protected BaseView mView;
    /**
     * Running requests per tag. One tag may hold several requests at once, and cancel(tag) stops
     * them all.
     */
    private final Map<String, List<Disposable>> requests = new HashMap<>();

    public ActionsCreator(Dispatcher dispatcher, BaseView view) {
        this.mDispatcher = dispatcher;
        this.mView = view;
    }

    /**
     * Runs the call off the main thread and dispatches its result under tag on the main thread;
     * with flag the host shows its loading dialog while the call runs. A failure is also reported
     * to the host's onError.
     */
    protected <T> void reqDate(Observable<ResponseBean<T>> call, BaseView host, boolean flag, String tag) {
        if (flag) {
            host.showLoading();
        }
        // A one-slot holder, because the lambdas need the Disposable that subscribe only returns
        // afterwards. The callbacks run on the main thread via observeOn. When reqDate is called
        // there too, they run only after this slot is set.
        Disposable[] disposable = new Disposable[1];
        disposable[0] = call.map(new ServerResultFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Loading is hidden even when flag was false. hideLoading ignores a dialog
                    // that is not showing.
                    finish(host, tag, disposable[0]);
                    dispatch(tag, Constants.SUCC_CODE, data, "");
                }, throwable -> {
                    finish(host, tag, disposable[0]);
                    // Any throwable other than a ServerException counts as a network failure, with
                    // code NETWORK_ERROR_CODE and the fixed message.
                    int code = NETWORK_ERROR_CODE;
                    String msg = "网络连接失败，请稍后重试";
                    if (throwable instanceof ServerException) {
                        code = ((ServerException) throwable).getCode();
                        msg = ((ServerException) throwable).getMsg();
                    }
                    // The stores see the failure first, with null data. The host's onError, which
                    // by default shows a toast, runs after.
                    dispatch(tag, code, null, msg);
                    host.onError(code, msg, tag);
                });
        // A request that already ended is disposed and is not recorded. Otherwise it would stay in
        // requests, since finish has already run.
        if (!disposable[0].isDisposed()) {
            add(tag, disposable[0]);
        }
    }

    private void finish(BaseView host, String tag, Disposable disposable) {
        host.hideLoading();
        List<Disposable> list = requests.get(tag);
        if (list != null) {
            // Only the finished request is dropped. An empty list stays under its tag until cancel
            // or remove.
            list.remove(disposable);
        }
    }

    private void dispatch(String tag, int code, Object data, String msg) {
        HashMap<String, Object> map = new HashMap<>();
        // Store.emitStoreChange unboxes this value, so every dispatch must put an Integer code.
        map.put(Constants.CODE, code);
        map.put(Constants.DATA, data);
        map.put(Constants.MSG, msg);
        mDispatcher.dispatch(tag, map);
    }

    @Override
    public void add(String tag, Disposable disposable) {
        List<Disposable> list = requests.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            requests.put(tag, list);
        }
        list.add(disposable);
    }

    @Override
    public void cancel(String tag) {
        // Removes the tag before disposing, so later finish calls for these requests find no list.
        List<Disposable> list = requests.remove(tag);
        if (list != null) {
            for (Disposable disposable : list) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void remove(String tag) {
        // Forgets the tag's requests without disposing them. They still run and dispatch.
        requests.remove(tag);
    }

    /**
     * Cancels every running request, when the screen goes away.
     */
    public void cancelAll() {
        // Iterates a copy of the keys because cancel removes entries from the map.
        for (String tag : new ArrayList<>(requests.keySet())) {
            cancel(tag);
        }
    }
}
