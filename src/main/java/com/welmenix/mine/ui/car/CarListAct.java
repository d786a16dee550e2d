/*
 * Screen listing the user's vehicles, with pull-to-refresh, paged loading, delete and edit.
 * Requests go out through the action creator, and results come back as store change events in
 * updateView, matched by url key. Two counters work together: CpageNo is the page being requested,
 * and pageNo is the last page that loaded successfully. CpageNo is copied into pageNo only on a
 * 200 response, so a failed load-more retries the same page. Returning from the add screen, a
 * delete result, or UI event 27 each reset both counters to 1 and reload.
 */
package com.welmenix.mine.ui.car;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.CommDialog;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.car.actions.CarAction;
import com.welmenix.mine.ui.car.adt.CarListAdt;
import com.welmenix.mine.ui.car.model.CarListModel;
import com.welmenix.mine.ui.car.stores.CarStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zalbemex.network.bean.PageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * @role: 车辆列表
 */
@Route(path = "/mine/CarListAct")
public class CarListAct extends BaseFluxActivity<CarStore, CarAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R2.id.btn_add_car)
    AppCompatButton btnAddCar;
    /**
     * This is the starting backing list for the adapter. Later pages are applied through
     * setNewInstance and addData on the adapter, not through this field.
     */
    List<CarListModel> data;
    CarListAdt mCarListAdt;
    /**
     * pageNo is the last page loaded with code 200.
     */
    int pageNo;
    /**
     * CpageNo is the page getData will request next.
     */
    int CpageNo;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_act_car_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "车辆管理");
        data = new ArrayList<>();
        mCarListAdt = new CarListAdt(data);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpaceItemDecoration(30, 0));
        rcyContent.setAdapter(mCarListAdt);
    }

    @Override
    public void setListener() {
        btnAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 123 is what onActivityResult checks to reload page 1 after adding a
                // vehicle.
                ArouterUtils.getInstance().navigation("/mine/EdtCarAct").navigation(CarListAct.this, 123);
            }
        });
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page is derived from the last successful one. For example, with pageNo
                // 2 this requests page 3. If that request fails, pageNo stays 2, so the next
                // load-more asks for page 3 again.
                CpageNo = pageNo;
                CpageNo++;
                getData(3);
            }
        });

        // Auto-refresh fires onRefresh, which loads the first page, so the listener has to be set
        // before this call.
        smtRef.autoRefresh();
        mCarListAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CarListModel carListModel = (CarListModel) adapter.getData().get(position);

                if (view.getId() == R.id.btn_del_car) {
                    new CommDialog.Builder(getContext()).createDialog("温馨提示", "是否删除该车辆信息！", "确认", "取消", false, new CommDialog.DialogButtonClickListener() {
                        @Override
                        public void onPositiveButtonClick(DialogInterface dialog) {
                            // The delete result comes back in updateView under the delete key, and
                            // that branch reloads from page 1.
                            actionsCreator().vehicleBatchDelete(CarListAct.this,carListModel.getId());
                        }

                        @Override
                        public void onNegativeButtonClick(DialogInterface dialog) {

                        }
                    });

                } else if (view.getId() == R.id.btn_edt_car) {
                    // The edit screen is started without a request code, so onActivityResult does
                    // not reload the list after an edit.
                    ArouterUtils.getInstance().navigation("/mine/EdtCarAct").withString("data", JSON.toJSONString(carListModel)).navigation();
                }
            }
        });
    }

    @Override
    public void getData(int opt_type) {
        // opt_type is ignored here. The page always comes from CpageNo, and the page size is fixed
        // at 10.
        actionsCreator().getVehicleList(this, CpageNo, 10);
    }


    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate type 27 resets to page 1 before reloading. Any other type reloads whatever page
        // CpageNo currently holds.
        if (27 == uiEvent.getOperateType()) {
            pageNo = 1;
            CpageNo = 1;
        }
        getData(uiEvent.getOperateType());


    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("car/vehicle/advance/vehicleList".equals(event.url)) {
            if (200 == event.code) {
                // The requested page is committed only after success. This is what keeps pageNo
                // accurate when a request fails.
                pageNo = CpageNo;
                PageBean<List<CarListModel>> pageBean = (PageBean<List<CarListModel>>) event.data;

                // Page 1 replaces the whole list, and later pages are appended.
                if (pageNo == 1) {
                    mCarListAdt.setNewInstance(pageBean.getData());
                } else {
                    mCarListAdt.addData(pageBean.getData());
                }
                // Load-more switches off once the rows reach the reported total. For example, with
                // a total of 23 and pages of 10, it stays on after 20 rows and turns off at 23. A
                // total of 0 keeps it enabled.
                if (pageBean.getTotal() != 0 && pageBean.getTotal() <= mCarListAdt.getItemCount()) {
                    smtRef.setEnableLoadMore(false);
                } else {
                    smtRef.setEnableLoadMore(true);
                }

                // An empty list shows the empty state. Any rows make the title bar's right text
                // visible and switch to the success state.
                if (mCarListAdt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    titlebar.getRightTextView().setVisibility(View.VISIBLE);
                    loadingView.setStatus(LoadingLayout.Success);
                }
            } else {
                // The error state is shown only when the first page fails. A failed load-more
                // keeps the rows already shown.
                if (CpageNo == 1) {
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both finish calls run whichever gesture started the load, each with a 500 ms delay.
            smtRef.finishLoadMore(500);
            smtRef.finishRefresh(500);
        } else if ("car/vehicle/batch/delete".equals(event.url)) {
            // This branch reloads page 1 without checking event.code, so the list is refetched
            // even when the delete failed.
            pageNo = 1;
            CpageNo = 1;
            getData(1);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, including a cancelled screen, triggers a reload of page 1.
        if (requestCode == 123) {
            pageNo = 1;
            CpageNo = 1;
            getData(1);
        }
    }
}
