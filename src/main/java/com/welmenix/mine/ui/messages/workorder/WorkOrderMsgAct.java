/*
 * Shows work order messages as a paged list with pull-to-refresh and load-more, and opens a
 * message's detail page once it is marked read. Refresh and load-more both go through getData,
 * which requests the page in CpageNo. The result returns through the store into updateView, which
 * commits CpageNo to pageNo only on success. Tapping a row saves the item and position and fires
 * the single-read request. The reply handler then uses those saved fields to navigate and mark the
 * row read.
 */
package com.welmenix.mine.ui.messages.workorder;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.messages.workorder.actions.WorkOrderMsgAction;
import com.welmenix.mine.ui.messages.workorder.adt.WorkOrderMsgAdt;
import com.welmenix.mine.ui.messages.workorder.model.WorkOrderMsgModel;
import com.welmenix.mine.ui.messages.workorder.stores.WorkOrderMsgStore;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.bean.PageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/WorkOrderMsgAct")
public class WorkOrderMsgAct extends BaseFluxActivity<WorkOrderMsgStore, WorkOrderMsgAction> {
    /**
     * When true, onResume reloads the first page.
     */
    private boolean isLoad = false;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;

    WorkOrderMsgAdt mVisitorMsgAdt;

    List<WorkOrderMsgModel> visitorModels;
    /**
     * pageNo is the last page loaded successfully and CpageNo the page being requested, so a
     * failed load-more leaves pageNo unchanged and the next attempt asks for the same page again.
     */
    int pageNo;
    int CpageNo;
    /**
     * mPosition and mItem hold the tapped row until the single-read reply arrives.
     */
    int mPosition;

    WorkOrderMsgModel mItem;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).
                statusBarColor(android.R.color.white).
                navigationBarColor(android.R.color.white).
                navigationBarDarkIcon(true).
                keyboardEnable(true).
                statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_visitor_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar, "工单消息");
        // Stays hidden until a successful load returns at least one row.
        titlebar.getRightTextView().setVisibility(View.GONE);

        loadingView.setStatus(LoadingLayout.Loading);

        visitorModels = new ArrayList<>();
        mVisitorMsgAdt = new WorkOrderMsgAdt((ArrayList<WorkOrderMsgModel>) visitorModels);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpaceItemDecoration(32, true, 0));
        rcyContent.setAdapter(mVisitorMsgAdt);

    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: with pageNo 2 committed, CpageNo becomes 3, and pageNo moves to 3 only
                // if that page loads.
                CpageNo = pageNo;
                CpageNo += 1;
                getData(3);
            }
        });
        // autoRefresh triggers onRefresh, which loads the first page on entry.
        smtRef.autoRefresh();

        // Tapping the right text asks to mark all messages read, with type 4.
        RxView.clicks(titlebar.getRightTextView()).subscribe(unit -> actionsCreator().fireMsgListReadAll(WorkOrderMsgAct.this, 4));

        mVisitorMsgAdt.setOnItemClickListener((adapter, view, position) -> {

            mItem = mVisitorMsgAdt.getItem(position);
            mPosition = position;
            actionsCreator().setReadsingle(WorkOrderMsgAct.this, String.valueOf(mItem.getId()));

        });


    }

    @Override
    protected void onResume() {
        super.onResume();

        if (isLoad) {
            pageNo = 1;
            CpageNo = pageNo;
            getData(1);
        }


    }

    @Override
    public void getData(int opt_type) {
        // The request depends only on CpageNo, with ten rows per page.
        actionsCreator().getWorkeOrderUserMessage(WorkOrderMsgAct.this, CpageNo, 10);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        if ("getWorkeOrderUserMessage".equals(event.url)) {
            if (200 == event.code) {

                pageNo = CpageNo;
                loadingView.setStatus(LoadingLayout.Empty);

                PageBean<List<WorkOrderMsgModel>> models = (PageBean<List<WorkOrderMsgModel>>) event.data;

                // Page 1 replaces the whole list, which also covers reloads after rows were read;
                // later pages append.
                if (pageNo == 1) {
                    mVisitorMsgAdt.setList(models.getData());
                } else {
                    mVisitorMsgAdt.addData(models.getData());
                }

                // Load-more stays enabled while the server total exceeds the rows shown: a total
                // of 25 with 20 rows shown keeps it on, and 25 rows shown turns it off.
                if (models.getTotal() > mVisitorMsgAdt.getItemCount()) {
                    smtRef.setEnableLoadMore(true);
                } else {
                    smtRef.setEnableLoadMore(false);
                }

                if (mVisitorMsgAdt.getItemCount() == 0) {

                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    titlebar.getRightTextView().setVisibility(View.VISIBLE);
                    loadingView.setStatus(LoadingLayout.Success);
                }


            } else {
                // Only a failed first page switches to the error view; a failed later page keeps
                // the rows already shown.
                if (CpageNo == 1) {
                    loadingView.setStatus(LoadingLayout.Error);

                }
            }
            // Both spinners close after a 500 ms delay whatever the outcome, since either refresh
            // or load-more may have started the request.
            smtRef.finishLoadMore(500);
            smtRef.finishRefresh(500);

        } else if ("vistit/message/readAll".equals(event.url)) {
            // After marking all read, reloading from page 1 redraws every row.
            smtRef.autoRefresh();
        } else if ("setWorkeOrderMessageReading/{id}".equals(event.url)) {

            if (200 == event.code) {

                // The detail page receives the item's details as workFormId, with type 0.
                ArouterUtils.getInstance().navigation("/mine/WorkeOrderDetilsAct").
                        withString("workFormId", mItem.getDetails()).withInt("type",0).navigation();


                List<WorkOrderMsgModel> data = mVisitorMsgAdt.getData();
                // The row shows as read after a successful single read.
                mItem.setAlReadyRead(true);
                // Writes the updated item back at its saved position and rebinds the adapter so
                // the row redraws as read.
                data.set(mPosition, mItem);
                mVisitorMsgAdt.setList(data);
                mVisitorMsgAdt.notifyDataSetChanged();


            }

        }


    }
}
