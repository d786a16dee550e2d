/*
 * Shows a pull-to-refresh list of parking reserve records and lets a record with state 0 be
 * cancelled. initData builds the adapter and the list. setListener wires the refresh, cancel and
 * reload handlers and then starts an automatic refresh, and each refresh asks CarportAction for
 * the records. Responses come back through updateView, which fills the adapter and switches the
 * LoadingLayout between loading, empty, success and error. A successful cancel triggers another
 * refresh, so the list is reloaded from the response rather than edited in place.
 */
package com.welmenix.mine.ui.appointment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.CarportListModel;
import com.welmenix.mine.model.CarportRecordsModel;
import com.welmenix.mine.ui.appointment.actions.CarportAction;
import com.welmenix.mine.ui.appointment.adt.CarportListAdt;
import com.welmenix.mine.ui.appointment.req.SpaceParams;
import com.welmenix.mine.ui.appointment.stores.CarportStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class CarportListFmt extends BaseFluxFragment<CarportStores, CarportAction> {

    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    /**
     * Not bound by ButterKnife but created in initData; setListener and getData both dereference
     * it, so initData must run before them.
     */
    CarportListAdt adt;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return true;
    }


    /**
     * Creates the fragment with an empty arguments bundle; no parameters are passed in.
     */
    public static CarportListFmt newInstance() {
        CarportListFmt fragment = new CarportListFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_worke_order_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets a transparent header with a white accent. Load-more is switched off, so only
        // pull-down refresh requests data.
        smtRef.setRefreshHeader(new ClassicsHeader(getContext()).setPrimaryColorId(android.R.color.transparent).setAccentColorId(android.R.color.white));
        smtRef.setEnableLoadMore(false);
        adt = new CarportListAdt();
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(adt);
    }

    @Override
    public void getData(int opt_type) {
        // The full-screen loading state appears only when the list is empty, so a refresh over
        // existing rows keeps them visible under the refresh header. opt_type is not read, and
        // every call sends a new SpaceParams.
        if (adt.getItemCount() == 0) {
            loadingView.setStatus(LoadingLayout.Loading);
        }
        actionsCreator().getReserveRecord(this, new SpaceParams());
    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData(1);
            }
        });
        smtRef.setEnableLoadMore(false);
        // autoRefresh fires the onRefresh listener above, which calls getData(1), so this line
        // issues the first request once the listeners are set.
        smtRef.autoRefresh();
        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                CarportRecordsModel item = adt.getItem(position);
                if (viewId == R.id.tv_cancel) {
                    // Only records with resvState 0 get the confirmation dialog; a tap on
                    // tv_cancel in any other state does nothing.
                    if (item.getResvState() == 0) {
                        DialogUtil.createAlertDialog(getContext(), "提示", "是否取消预约", "确认", "取消", false, new DialogUtil.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                // The body carries the order number with way fixed at 1. The
                                // adapter is not changed here; the list reloads when updateView
                                // sees the cancel succeed.
                                Map<String, Object> params=new HashMap<>();
                                params.put("reserveOrderNo",item.getReserveOrderNo());
                                params.put("way",1);
                                actionsCreator().cancelParkingSpace(CarportListFmt.this,params);
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
                    }
                }
            }
        });
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadingView.setStatus(LoadingLayout.Loading);
                getData(1);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if("car/parking/getReserveRecord".equals(event.url)){
            // Codes 200 and 0 both count as success, and anything else shows the error view, whose
            // reload handler calls getData again. For example, a response with three records gives
            // Success, and one with none gives Empty.
            if (event.code == 200||event.code == 0) {
                CarportListModel carportListModel = (CarportListModel) event.data;
                adt.setList(carportListModel.getList());
                if (adt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }
            // Both finish calls run after every list response, successful or not, so the header
            // closes 500 ms later even after an error.
            smtRef.finishRefresh(500);
            smtRef.finishLoadMore(500);
        }else if("car/parking/cancelParkingSpace".equals(event.url)){
            if (event.code == 200||event.code == 0) {
                // A successful cancel reruns the refresh, which replaces the whole list with the
                // new response. A failed cancel leaves the list as it was here.
                smtRef.autoRefresh();
            }
        }
    }
}
