/*
 * Shows one of two parking lists in a pull-to-refresh RecyclerView, chosen by the type argument:
 * type 0 loads the current parking list in one unpaged request, and any other type pages through
 * payment history. Requests go out through ParkingListAction, ParkingListStore re-emits the
 * results, and updateView fills ParkingListAdt, replacing rows on page 1 and appending later
 * pages. The refresh and load-more listeners, getData and updateView all share the page field, and
 * a failed later page is rolled back so the next load-more asks for the same page. Tapping a row
 * stamps it with the type and opens the payment screen.
 */
package com.welmenix.mange.ui.parking.fmt;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.model.ParkingList;
import com.welmenix.mange.model.ParkingListModel;
import com.welmenix.mange.ui.parking.actions.ParkingListAction;
import com.welmenix.mange.ui.parking.adt.ParkingListAdt;
import com.welmenix.mange.ui.parking.stores.ParkingListStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

public class ParkingListFmt extends BaseFluxFragment<ParkingListStore, ParkingListAction> {
    private static final String TYPE_PARAM = "type";
    /**
     * The list type comes from the arguments and is unboxed in initData, so the fragment must be
     * created through newInstance.
     */
    private Integer mtype;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.loadingView)
    LoadingLayout loadingView;

    ParkingListAdt adt;
    List<ParkingList> data;

    @Override
    protected boolean flux() {
        return true;
    }


    public static Fragment newInstance(Integer type) {
        ParkingListFmt fragment = new ParkingListFmt();
        Bundle args = new Bundle();
        args.putInt(TYPE_PARAM, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mtype = getArguments().getInt(TYPE_PARAM);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_parking_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        loadingView.setStatus(LoadingLayout.Loading);
        adt = new ParkingListAdt(mtype);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);
        View notDataView = View.inflate(getContext(), com.zalbemex.common.R.layout.common_empty, null);
        TextView tv_notice = notDataView.findViewById(com.zalbemex.common.R.id.tv_notice);
        tv_notice.setText("暂无数据");
        adt.setEmptyView(notDataView);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 so that updateView replaces the adapter data
                // instead of appending to it.
                page = 1;
                getData(0);
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, and updateView steps it back if the
                // request fails.
                page++;
                getData(0);
            }
        });

        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkingList bean =adt.getItem(position);
               // Copies the list type onto the bean so the payment screen receives it inside the
               // "parkBean" extra.
               bean .setIsPay(mtype);
                ArouterUtils.getInstance().navigation("/mange/ParkingPayAct")
                        .withSerializable("parkBean",bean).navigation();
            }
        });
        if(mtype==0){
            // The current parking list arrives in a single request, so load-more stays off for
            // type 0.
            srl.setEnableLoadMore(false);
        }
        getData(0);
    }
    int page=1;
    @Override
    public void getData(int opt_type) {
        if(mtype==0) {
            actionsCreator().getParkList(ParkingListFmt.this);
        }else {
            actionsCreator().getPayList(ParkingListFmt.this,page);
        }
    }
    Boolean canLoad=true;
    @Override
    protected void updateUI(UIEvent status) {
        super.updateUI(status);
        // Operate type 23 calls autoRefresh, which runs the refresh listener and reloads from page
        // 1.
        if (status.getOperateType() == 23) {
                srl.autoRefresh();
            }
        }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (event.code == 200) {
            ParkingListModel listModel = (ParkingListModel) event.data;
            if (page == 1) {
                adt.setList(listModel.getRecords());
            } else {
                adt.addData( listModel.getRecords());
            }
            if ("car/payment/list".equals(event.url)&&mtype==1) {
                // Load-more stays on until the adapter holds total rows, so a total of 25 turns it
                // off after pages of 10, 10 and 5.
                if (adt.getItemCount()==listModel.getTotal() ) {
                    srl.setEnableLoadMore(false);
                }else{
                    srl.setEnableLoadMore(true);
                }
            }else{
                // For the unpaged list, canLoad becomes false whenever total is under 10.
                if(listModel.getTotal()<10){
                    canLoad=false;
                }else{
                    canLoad=true;
                }
            }
            if (adt.getItemCount() == 0) {
                loadingView.setStatus(LoadingLayout.Empty);
            } else {
                loadingView.setStatus(LoadingLayout.Success);
            }

        } else if (page > 1) {
            page--;
        } else {
            loadingView.setStatus(LoadingLayout.Error);
        }
        // Both calls run on every result because either gesture may have started the request; each
        // finishes after 500 ms.
        srl.finishLoadMore(500);
        srl.finishRefresh(500);
    }
}
