/*
 * Shows one paged list of information articles for a single type inside the information tabs. The
 * type id comes in through the fragment arguments, and initData builds the adapter with an empty
 * view. setListener then wires pull-to-refresh, load-more and item clicks, and starts an automatic
 * refresh that issues the first request. The shared page counter sets which page is requested and
 * whether a result replaces or extends the list; load-more is turned off once the adapter holds
 * the server's total.
 */
package com.welmenix.mange.ui.information;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.InforListModel;
import com.welmenix.mange.model.InforModel;
import com.welmenix.mange.ui.information.actions.InformationFmtAction;
import com.welmenix.mange.ui.information.adt.InformationAdt;
import com.welmenix.mange.ui.information.stores.InformationFmtStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：资讯fmt</p>
 */
public class InformationListFmt extends BaseFluxFragment<InformationFmtStores, InformationFmtAction> {

    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.rv)
    RecyclerView rv;
    InformationAdt adt;

    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * One-based page to request next: reset to 1 on refresh, raised before each load-more, and
     * lowered again if that load fails.
     */
    int page = 1;

    List<InforModel> datas;
    int typeId;
    private static final String TID = "tid";
    Boolean canLoad = true;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * The type id travels in the arguments bundle, so onCreate reads it back rather than receiving
     * it through a constructor.
     */
    public static InformationListFmt newInstance(int tid) {
        InformationListFmt fragment = new InformationListFmt();
        Bundle arg = new Bundle();
        arg.putInt(TID, tid);
        fragment.setArguments(arg);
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
            // Without arguments, typeId stays 0.
            typeId = getArguments().getInt(TID);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        View emptyView = getLayoutInflater().inflate(R.layout.common_empty, null);
        TextView tv = emptyView.findViewById(R.id.tv_notice);
        tv.setText("暂无数据");
        datas = new ArrayList<>();
        adt = new InformationAdt(datas);
        adt.setEmptyView(emptyView);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);

        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(32, true, 0);
        rv.addItemDecoration(spaceItemDecoration);
    }

    @Override
    public void setListener() {
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                canLoad = true;
                getData(0);
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += 1;
                getData(0);
            }
        });
        // Relies on initData having created adt before this runs.
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                InforModel inforModel = adt.getItem(position);
                // Opens the details page for the tapped item, passing its type, id and url.
                PageArouterUtils.toDetailsPage(getContext(), "opt_News", inforModel.getType(), inforModel.getId(), 0, inforModel.getUrl());
            }
        });
        loadingView.setStatus(LoadingLayout.Loading);
        // Starts a refresh, whose listener sets page to 1 and sends the first request.
        srl.autoRefresh();
    }

    @Override
    public void getData(int opt_type) {
        // Only page and typeId shape the request; opt_type is ignored.
        actionsCreator().queryInformationList(this, page, typeId);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only list results are handled here; events with any other key are ignored.
        if (event.url.equals("open/information/queryInformationList")) {
            if (event.code == 200) {
                InforListModel list = (InforListModel) event.data;
                // Page 1 replaces the list, so a refresh drops the old rows; later pages are
                // appended.
                if (page == 1) {
                    adt.setList(list.getData());
                } else {
                    adt.addData(list.getData());
                }
                // Load-more stays on until the adapter count reaches the server total; with a
                // total of 25, it stops once 25 items are shown.
                if (adt.getItemCount() == list.getTotal()) {
                    srl.setEnableLoadMore(false);
                } else {
                    srl.setEnableLoadMore(true);
                }
                if (adt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }

            } else {
                // A failed later page rolls page back, so the next load-more asks for the same
                // page again; only a failed first page shows the error view.
                if (page > 1) {
                    page -= 1;
                } else {
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both indicators are closed after 500 ms whatever the outcome, so neither spinner
            // stays open after a failure.
            srl.finishLoadMore(500);
            srl.finishRefresh(500);
        }
    }
}
