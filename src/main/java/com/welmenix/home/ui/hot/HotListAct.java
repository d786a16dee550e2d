/*
 * Shows a paged, pull-to-refresh list of park hotspot items and opens a detail page when one is
 * tapped. setListener starts an automatic refresh; refresh and load-more both go through
 * queryData, which asks HotAction for the current page with 10 rows, and the reply comes back into
 * updateView keyed by the queryParkHotspotList url. The fields page, data and canLoad hold the
 * paging state between replies, while srl and loading are updated from each reply or failure.
 */
package com.welmenix.home.ui.hot;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.welmenix.home.model.HotListModel;
import com.welmenix.home.model.HotRedModel;
import com.welmenix.home.ui.hot.actions.HotAction;
import com.welmenix.home.ui.hot.adt.HotListAdt;
import com.welmenix.home.ui.hot.stores.HotStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/HotListAct")
public class HotListAct extends BaseFluxActivity<HotStores, HotAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy)
    RecyclerView rcy;
    HotListAdt adt;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.loading)
    LoadingLayout loading;

    /**
     * Page currently requested or last loaded; refresh resets it to 1 and load-more raises it
     * before the request.
     */
    Integer page = 1;
    /**
     * Rows loaded so far; page 1 replaces it with the reply's record list, and later pages append
     * to that same list.
     */
    List<HotRedModel> data;
    /**
     * Cleared once the loaded count equals the server total; only a refresh sets it back to true.
     */
    Boolean canLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.home_act_hot_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // 热点动态
        adt = new HotListAdt();
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter's item at the tapped position supplies the type, id, cid and url
                // passed on with the fixed opt_act_hot tag.
                HotRedModel model = adt.getItem(position);
                PageArouterUtils.toDetailsPage(getContext(), "opt_act_hot", model.getType(), model.getId(), model.getCid(), model.getUrl());
            }
        });
        rcy.addItemDecoration(new SpaceItemDecoration(32, true, 0));
        rcy.setLayoutManager(new LinearLayoutManager(getContext()));
        rcy.setAdapter(adt);
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        //初始化状态栏
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void setListener() {
        // The loading view starts in its Loading state and keeps it until the first reply or
        // failure reaches updateView.
        loading.setStatus(LoadingLayout.Loading);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                canLoad = true;
                queryData();
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (canLoad) {
                    page++;
                    queryData();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData(); //全部数据加载完毕
                }
            }
        });
        // autoRefresh fires the refresh listener above, so the first page is fetched through the
        // same path as a manual pull.
        srl.autoRefresh();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (200 == event.code) {
            if ("open/parkHotspot/queryParkHotspotList".equals(event.url)) {
                HotListModel hotListModel = (HotListModel) event.data;
                Log.e("数据", new Gson().toJson(hotListModel));
                if (page.intValue() == 1) {
                    data = hotListModel.getRecords();
                } else {
                    data.addAll(hotListModel.getRecords());
                }

                adt.setList(data);
                // Example with a total of 23: page 1 gives 10 rows, page 2 makes 20, page 3 makes
                // 23, which equals the total and stops further load-more.
                if (data.size() == hotListModel.getTotal()) {
                    canLoad = false;
                }
                // Both finish calls run whichever gesture was active; the argument delays the
                // close by 500 ms.
                srl.finishRefresh(500);
                srl.finishLoadMore(500);
                if (adt.getItemCount() == 0){
                    loading.setStatus(LoadingLayout.Empty);
                }else{
                    loading.setStatus(LoadingLayout.Success);
                }
            }
        } else {
            // Undoing the increment makes the next load-more ask for the failed page again, e.g. a
            // failed page 3 drops back to 2 and the retry requests 3; page 1 is never lowered.
            if (page > 1) {
                page--;
            }
            srl.finishRefresh(500);
            srl.finishLoadMore(500);
            // Rows already shown stay; only a list with nothing in it turns to the error view.
            if (adt.getItemCount() == 0) {
                loading.setStatus(LoadingLayout.Error);
            }
        }
    }

    private void queryData() {
        actionsCreator().queryParkHotspotList(this, page, 10);
    }
}
