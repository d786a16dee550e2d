/*
 * Shows one notice type's notices as a paged list with pull-to-refresh and load-more. The type id
 * arrives as a fragment argument, and each fetch asks the action creator for the current page of
 * that type. updateView replaces the list on page 1 or appends to it on later pages, then stops
 * further paging once the list length equals the reported total. A failed later page is rolled
 * back, so the next load-more requests it again.
 */
package com.welmenix.mange.ui.notice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.NoticeDetailsModel;
import com.welmenix.mange.model.NoticeListModel;
import com.welmenix.mange.ui.notice.actions.NoticeFmtAction;
import com.welmenix.mange.ui.notice.adt.NoticeAdt;
import com.welmenix.mange.ui.notice.stores.NoticeFmtStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

/**
 * 通知公告
 */

public class NoticeListFmt extends BaseFluxFragment<NoticeFmtStore,NoticeFmtAction> {
    private static final String ID ="id" ;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    NoticeAdt adt;
    /**
     * page is the next page to request, counted from 1; canLoad turns false once everything is
     * loaded and is reset by pull-to-refresh.
     */
    int page =1;
    Boolean canLoad =true;
    int id;
    List<NoticeDetailsModel> data;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Stores the type id in the arguments bundle, where onCreate reads it back; a fragment built
     * without arguments keeps id 0.
     */
    public static NoticeListFmt newInstance(int id) {
        NoticeListFmt fragment = new NoticeListFmt();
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
    public int getLayoutId() {
        return R.layout.mange_common_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt(ID);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adt = new NoticeAdt();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);

    }

    @Override
    public void setListener() {
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page=1;
                canLoad =true;
                getData(0);
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Once all items are loaded, load-more ends with the no-more-data footer instead
                // of fetching.
                if (!canLoad) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    // page advances only after a first page has arrived; before that, load-more
                    // requests page 1 again.
                    if (data != null) page++;
                    getData(0);
                }
            }
        });
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked position indexes data, the list last handed to the adapter.
                NoticeDetailsModel model = data.get(position);
                PageArouterUtils.toDetailsPage(getContext(), "opt_announcement", model.getType(), model.getId(),model.getCid(),model.getUrl());
            }
        });
        // Loads the first page as soon as the listeners are attached; the reload listener below
        // repeats this.
        initData();
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                initData();
            }
        });
    }

    public  void initData(){
        loadingView.setStatus(LoadingLayout.Loading);
        getData(0);
    }

    @Override
    public void getData(int opt_type) {
        actionsCreator().queryActivitysList(this, page, id);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        Log.e("event",new Gson().toJson(event));
        if (event.code == 200) {
            NoticeListModel listModel = (NoticeListModel) event.data;
            if (page == 1) {
                data = listModel.getData();
            } else {
                data.addAll(listModel.getData());
            }
            adt.setList(data);
            // Paging stops when the loaded count equals the server total. For example, a total of
            // 25 with pages of 10 stops after the third page, since 10+10+5 = 25.
            if (listModel.getTotal() == data.size()) {
                canLoad = false;
            }
            if (adt.getItemCount()==0){
                loadingView.setStatus(LoadingLayout.Empty);
            }else {
                loadingView.setStatus(LoadingLayout.Success);
            }
        }else {
            // When a page after the first fails, page steps back so the same page is requested
            // next time, and the current list stays on screen; a failed first page shows the error
            // view.
            if (page > 1) {
                page--;
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }
        }
        // Both the refresh and load-more indicators close after 500 ms, whatever the outcome.
        srl.finishLoadMore(500);
        srl.finishRefresh(500);
    }
}
