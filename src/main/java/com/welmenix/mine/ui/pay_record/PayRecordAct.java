/*
 * Shows a pay record list in a RecyclerView inside a SmartRefreshLayout, with a LoadingLayout
 * showing the loading, empty or success state. The fields page, canLoad and data are shared by the
 * refresh listeners, updateUI and updateView. A pull to refresh, or a UI event with operate type
 * 23, resets page to 1 and canLoad to true before calling getData. updateView uses page to decide
 * whether a result replaces the list or extends it.
 */
package com.welmenix.mine.ui.pay_record;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.PayRecordModel;
import com.welmenix.mine.ui.pay_record.actions.PayRecordAction;
import com.welmenix.mine.ui.pay_record.adt.PayRecordAdt;
import com.welmenix.mine.ui.pay_record.stores.PayRecordStore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/PayRecordAct")
public class PayRecordAct extends BaseFluxActivity<PayRecordStore,PayRecordAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_content)
    RecyclerView rv;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout srl;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * Page of the next result; 1 means the next result replaces the list instead of appending to
     * it.
     */
    int page=1;
    /**
     * Set from each result's total in updateView; when false, a load-more pull ends in the
     * no-more-data state.
     */
    Boolean canLoad=true;
    PayRecordAdt adt;
    /**
     * Backing list given to the adapter. On page 1, updateView swaps it for the result's own list,
     * so no other reference to it stays current across a refresh.
     */
    List<PayRecordModel.PayRecordList> data=new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.mine_act_pay_record;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        loadingView.setStatus(LoadingLayout.Loading);
        adt=new PayRecordAdt(data);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);
        // Adds two rows built from the indices 0 and 1, so the list shows with the success state
        // before any store result arrives.
        for ( int i=0;i<2;i++){
            PayRecordModel.PayRecordList item = new PayRecordModel.PayRecordList(i);
            data.add(item);
        }
        loadingView.setStatus(LoadingLayout.Success);
        adt.setNewInstance(data);
    }

    @Override
    public void setListener() {
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                canLoad=true;
                getData(0);
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                getData(0);
                if (!canLoad){
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    page++;
                    getData(0);
                }
            }
        });
        // Load more is switched off, so the onLoadMore listener above does not fire until this is
        // enabled.
        srl.setEnableLoadMore(false);
        getData(0);
    }

    @Override
    public void getData(int opt_type) {
        // Ends both the refresh and the load-more indicators, so neither spinner stays open after
        // a pull.
        srl.finishRefresh();
        srl.finishLoadMore();

    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // An event with operate type 23 restarts from page 1, the same as a pull to refresh.
        if (uiEvent.getOperateType()== 23){
            page=1;
            canLoad=true;
            getData(0);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (200 == event.code) {
            PayRecordModel listModel = (PayRecordModel) event.data;
            // A total under 10 marks the end: a total of 7 sets canLoad to false, while a total of
            // 10 or more keeps paging on.
            if (listModel.getTotal() < 10) {
                canLoad = false;
            } else {
                canLoad = true;
            }
            // Page 1 swaps in the result's records as the new list; later pages append them to the
            // current one.
            if ( page== 1) {
                data = listModel.getRecords();
            } else {
                data.addAll(listModel.getRecords());
            }
            adt.setNewInstance(data);

            // A list that is empty after the update shows the empty state instead of a blank
            // RecyclerView.
            if (adt.getItemCount() == 0) {
                loadingView.setStatus(LoadingLayout.Empty);
            } else {
                loadingView.setStatus(LoadingLayout.Success);
            }
        }
        // Both indicators close after 500 ms whatever the result code, so a failed request does
        // not leave a spinner running.
        srl.finishLoadMore(500);
        srl.finishRefresh(500);
    }
}
