/*
 * Shows a paged list of meeting rooms and lets the user open the booking screen for one of them.
 * Requests go out through the action's getMeetingList with the current page. Results come back as
 * store events to updateView, which replaces or extends the shared data list, hands it to the
 * adapter and sets the loading view to empty, success or error. page and canLoad are shared by the
 * refresh and load-more listeners and updateView. setListener relies on the adapter built in
 * initData and sends the first request.
 */
package com.welmenix.mange.ui.meeting;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.model.MeetingListModel;
import com.welmenix.mange.model.MeetingModel;
import com.welmenix.mange.ui.meeting.actions.MeetingAppointmentListAction;
import com.welmenix.mange.ui.meeting.adt.MeetingListAdt;
import com.welmenix.mange.ui.meeting.stores.MeetingAppointmentListStore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Describe: 会议室预约列表
 */
@Route(path = "/mange/MangeMeetingAppointmentListAct")
public class MangeMeetingAppointmentListAct
        extends BaseFluxActivity<MeetingAppointmentListStore, MeetingAppointmentListAction>  {

    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.loading_view)
    LoadingLayout loadingView;

    MeetingListAdt adt;
    List<MeetingModel> data;
    /**
     * 1-based page number sent with each request; updateView treats 1 as a fresh list and any
     * higher value as a page to append.
     */
    int page = 1;

    /**
     * Cleared when a page comes back short; while false, load-more ends at once with the
     * no-more-data footer and sends no request.
     */
    Boolean canLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_meeting_appointment_list;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar) //解决状态栏和布局重叠问题，任选其一
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        loadingView.setStatus(LoadingLayout.Loading);

        adt = new MeetingListAdt();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);
    }

    @Override
    public void setListener() {

        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting both fields makes updateView replace the list instead of appending,
                // and turns load-more back on after a short last page.
                page = 1;
                canLoad = true;
                getData(0);
            }
        });

        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!canLoad) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // page only moves on once a first page has loaded; while data is still null
                    // the same page is requested again.
                    if (data != null) page++;
                    getData(0);
                }
            }
        });

        adt.setOnItemClickeListener(new MeetingListAdt.OnItemClickeListener() {
            @Override
            public void onAppointment(int position) {
                // position indexes data, the same list last given to the adapter, so the tapped
                // row's model is passed on under the key data.
                ArouterUtils.getInstance()
                        .navigation("/mange/MangeMeetingAppointmentAct")
                        .withSerializable("data", data.get(position))
                        .navigation();
            }
        });

        getData(0);
    }

    @Override
    public void getData(int opt_type) {
        // opt_type is not used; every request asks for the current page with room status 0.
        actionsCreator().getMeetingList(this,page,"0");
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        if (event.code == 200) {
            MeetingListModel listModel = (MeetingListModel) event.data;
            // The page size sent is 15, so a page with fewer than 15 records is the last one. The
            // check reads the size of this page, not the total count.
            if (listModel.getData().size() < 15) {
                canLoad = false;
            } else {
                canLoad = true;
            }
            if (page == 1) {
                data = listModel.getData();
            } else {
                // Appending keeps earlier pages: after a full page 1 of 15 rows, a page 2 of 6
                // rows leaves 21 rows and sets canLoad to false.
                data.addAll(listModel.getData());
            }
            adt.setNewInstance(data);
            if (adt.getItemCount() == 0) {
                loadingView.setStatus(LoadingLayout.Empty);
            } else {
                loadingView.setStatus(LoadingLayout.Success);
            }
        } else if (page > 1) {
            // A failed later page steps page back, so after page 3 fails the next load-more asks
            // for page 3 again and the rows already loaded stay shown.
            page--;
        } else {
            loadingView.setStatus(LoadingLayout.Error);
        }
        // Both are finished whichever gesture started the request, each after a 500 ms delay.
        srl.finishLoadMore(500);
        srl.finishRefresh(500);
    }

}
