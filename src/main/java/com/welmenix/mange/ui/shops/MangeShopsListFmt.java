/*
 * Shows a paged, refreshable list of shops for the industry id passed through newInstance.
 * setListener wires pull-to-refresh, load-more and the item buttons, then sends the first query.
 * getData sends queryAll with the shared page, key and id fields. The store's answer arrives in
 * updateView, which replaces or appends records, sets canLoad from the reported total and switches
 * the loading view. Camera buttons either post UI events and close the host activity, or request a
 * preview URL and open the preview screen with it.
 */
package com.welmenix.mange.ui.shops;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ShopsItemModel;
import com.welmenix.mange.model.ShopsModel;
import com.welmenix.mange.ui.shops.actions.ShopsFmtAction;
import com.welmenix.mange.ui.shops.adt.ShopsAdt;
import com.welmenix.mange.ui.shops.model.PreviewModel;
import com.welmenix.mange.ui.shops.stores.ShopsFmtStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MangeShopsListFmt extends BaseFluxFragment<ShopsFmtStore, ShopsFmtAction> {
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;


    @BindView(R2.id.rv)
    RecyclerView rv;


    ShopsAdt adt;


    @BindView(R2.id.srl)
    SmartRefreshLayout srl;


    /**
     * Search text sent unchanged with every query. It starts empty.
     */
    String key = "";
    /**
     * Page numbers start at 1. When page is 1, the next successful response replaces the list
     * instead of appending to it.
     */
    int page = 1;
    List<ShopsItemModel> data;

    /**
     * Becomes false once the loaded records reach the reported total. After that, load-more ends
     * with "no more data" instead of sending a request.
     */
    Boolean canLoad = true;

    private static final String ID = "id";
    /**
     * The industry id read from the arguments in onCreate. It stays 0 if no arguments were set,
     * and it is sent as a string.
     */
    int id;

    public MangeShopsListFmt() {
        // Required empty public constructor
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_common_list;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * The id is stored in the arguments bundle, which survives fragment recreation. onCreate reads
     * it back from there.
     */
    public static MangeShopsListFmt newInstance(int id) {
        MangeShopsListFmt fragment = new MangeShopsListFmt();
        Bundle args = new Bundle();
        args.putInt(ID, id);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt(ID);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The view starts in the loading state. updateView later switches it to Success, Empty or
        // Error.
        loadingView.setStatus(LoadingLayout.Loading);
        requestPermissions();
        adt = new ShopsAdt();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);
    }

    private void requestPermissions() {
        int storage_permission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (storage_permission == -1) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10);
        }
    }


    @Override
    public void setListener() {

        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh returns to page 1 and allows loading again, so the response replaces
                // the whole list.
                page = 1;
                canLoad = true;
                getData(0);
            }
        });

        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (!canLoad) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // The page number goes up before the request is sent. If the request fails,
                    // updateView lowers it again, so the next load-more asks for the same page.
                    page++;
                    getData(0);
                }
            }
        });

        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                int viewId = view.getId();
                ShopsItemModel item = adt.getItem(position);
                // Acts only when the first camera has a non-empty index code. It posts an event
                // carrying that code, then a second event, and finishes the host activity. Any
                // later cameras are ignored.
                if (R.id.tv_location == viewId) {
                    if (item.getSysStoreCameras() != null && item.getSysStoreCameras().size() > 0 && !android.text.TextUtils.isEmpty(item.getSysStoreCameras().get(0).getCameraIndexCode())) {
                        EventBus.getDefault().post(new UIEvent<>(28, item.getSysStoreCameras().get(0).getCameraIndexCode()));
                        EventBus.getDefault().post(new UIEvent<>(25));
                        getActivity().finish();
                    }
                } else if (R.id.tv_real == viewId) {
                    // Asks for a preview of the first camera only. The answer arrives in
                    // updateView under the getPreview URL.
                    List<ShopsItemModel.SysStoreCameras> sysStoreCameras = item.getSysStoreCameras();
                    if (sysStoreCameras != null && sysStoreCameras.size() > 0) {
                        actionsCreator().getPreview(MangeShopsListFmt.this, sysStoreCameras.get(0).getCameraIndexCode());
                    }
                }
            }
        });


        // The first load uses page 1 and an empty key.
        getData(0);
    }


    @Override
    public void getData(int opt_type) {
        // opt_type is not used. The request always reflects the current page, key and id fields.
        actionsCreator().queryAll(this, page, key, "" + id);
    }

    /**
     * A new search resets paging and canLoad, then loads page 1 with the given key.
     */
    public void getData(String key) {
        this.key = key;
        this.page = 1;
        canLoad = true;
        getData(0);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses are routed by request URL. Events for any other URL are handled only by super.
        if ("open/mall/queryAll".equals(event.url)) {
        if (event.code == 200) {
                Log.e("xxx", new Gson().toJson(event.data));
                ShopsModel listModel = (ShopsModel) event.data;
                // Example with a total of 25 and pages of 10 records: page 1 gives 10 records and
                // canLoad stays true. Page 2 appends to 20, and canLoad is still true. Page 3
                // appends 5, making 25, which is not below 25, so canLoad becomes false.
                if (page == 1) {
                    data = listModel.getRecords();
                } else {
                    // Appending relies on data having been set by an earlier page-1 response.
                    data.addAll(listModel.getRecords());
                }
                // Once every result counted by the total has been loaded, no further pages are loaded.
                if (data.size() >= listModel.getTotal()) {
                    canLoad = false;
                } else {
                    canLoad = true;
                }
                adt.setList(data);
                if (adt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            } else {
                // If a later page fails, the page counter is rolled back so a retry asks for the
                // same page. If page 1 fails, the error view is shown.
                if (page > 1) {
                    page--;
                } else {
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both spinners are stopped after every queryAll response, whichever gesture started
            // the request, each after a 500 ms delay.
            srl.finishLoadMore(500);
            srl.finishRefresh(500);
        }else if("open/mall/getPreview".equals(event.url)){
            if (event.code == 200) {
                PreviewModel previewModel = (PreviewModel) event.data;
                // The router opens the preview screen and passes the returned URL as the
                // "previewUri" extra.
                ArouterUtils.getInstance().navigation("/mange/PreviewAct").withString("previewUri", previewModel.getUrl()).navigation();
            }
        }
    }
}
