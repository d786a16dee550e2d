/*
 * Shows a paged, pull-to-refresh list of fire messages and lets the user open one or mark all of
 * them read. Listener callbacks and the title bar's right text call FireMsgAction, and the answers
 * return through updateView, which branches on the event's url string. "getMsgs" fills the
 * adapter, "vistit/message/readAll" starts a new refresh, and "fireMsg/read" opens the detail
 * screen for the clicked item. pageNo and CpageNo together track paging, so a failed page request
 * leaves the loaded position unchanged.
 */
package com.welmenix.mine.ui.messages.fire;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.messages.fire.actions.FireMsgAction;
import com.welmenix.mine.ui.messages.fire.adt.FireMsgAdt;
import com.welmenix.mine.ui.messages.fire.model.FireModel;
import com.welmenix.mine.ui.messages.fire.stores.FireMsgStore;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.bean.PageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/FireMsgAct")
public class FireMsgAct extends BaseFluxActivity<FireMsgStore, FireMsgAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;

    FireMsgAdt mVisitorMsgAdt;
    List<FireModel> visitorModels;


    /**
     * pageNo is the last page loaded successfully and CpageNo the page being requested; updateView
     * copies CpageNo into pageNo only on a 200 answer.
     */
    int pageNo, CpageNo;
    /**
     * Item last clicked; kept so the detail screen can be opened with it once the read request
     * answers.
     */
    FireModel mItem;


    @Override
    protected boolean flux() {
        return true;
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
    public int getLayoutId() {
        return R.layout.mine_act_visitor_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "消防消息");
        // The mark-all-read text stays hidden until updateView receives a non-empty page.
        titlebar.getRightTextView().setVisibility(View.GONE);
        loadingView.setStatus(LoadingLayout.Loading);

        mVisitorMsgAdt = new FireMsgAdt(visitorModels = new ArrayList<>());
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpaceItemDecoration(32, true, 0));
        rcyContent.setAdapter(mVisitorMsgAdt);
    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so updateView replaces the rows instead of
                // appending.
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the page after the last successful one; with pageNo 2,
                // CpageNo becomes 3, and if that fails pageNo stays 2, so the next load-more asks
                // for page 3 again.
                CpageNo = pageNo;
                CpageNo++;
                getData(3);
            }
        });
        // Called after the listener is set, so the first load runs through onRefresh at page 1.
        smtRef.autoRefresh();

        RxView.clicks(titlebar.getRightTextView())
                .subscribe(unit -> {
                    actionsCreator().fireMsgListReadAll(this, 3);
                });

        mVisitorMsgAdt.setOnItemClickListener((adapter, view, position) -> {
            mItem = mVisitorMsgAdt.getItem(position);
            // The detail screen opens only after this call answers, in updateView's "fireMsg/read"
            // branch.
            actionsCreator().setMsgFireRead(this, String.valueOf(mItem.getId()));
        });
        // The review button opens its message as the row does.
        mVisitorMsgAdt.setOnItemChildClickListener((adapter, view, position) ->
                mVisitorMsgAdt.getOnItemClickListener().onItemClick(adapter, view, position));

    }

    /**
     * When true, onResume reloads from page 1.
     */
    private boolean isLoad = false;


    @Override
    protected void onResume() {
        super.onResume();
        if (isLoad){
            pageNo = 1;
            CpageNo = pageNo;
            getData(1);
        }
    }


    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        switch (uiEvent.getOperateType()) {
            case 26:
                finish();
                break;
        }
    }

    /**
     * opt_type is ignored; the request always uses CpageNo, a page size of 10 and type 3.
     */
    @Override
    public void getData(int opt_type) {
        actionsCreator().getFireMsgList(this, CpageNo, 10, 3);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("getMsgs".equals(event.url)) {
            if (200 == event.code) {
                pageNo = CpageNo;
                PageBean<List<FireModel>> pageBean = (PageBean<List<FireModel>>) event.data;
                // Page 1 replaces the rows, clearing old ones on refresh; later pages append.
                if (pageNo == 1) {
                    mVisitorMsgAdt.setList(pageBean.getData());
                } else {
                    mVisitorMsgAdt.addData(pageBean.getData());
                }
                // Load-more stays on while the server total exceeds the rows shown; with a total
                // of 25, it is on after pages 1 and 2 (10 and 20 rows) and off after page 3 (25
                // rows).
                if (pageBean.getTotal() > mVisitorMsgAdt.getItemCount()) {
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
                // A failed later page keeps the rows already shown, so only a failed first page
                // switches to the error view.
                if (CpageNo == 1) {
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both finish calls run on every list answer because one handler serves refresh and
            // load-more; each waits 500 ms.
            smtRef.finishLoadMore(500);
            smtRef.finishRefresh(500);
        }else if ("vistit/message/readAll".equals(event.url)){
            // autoRefresh goes back through onRefresh, so the list is fetched again from page 1.
            smtRef.autoRefresh();
        }else if ("fireMsg/read".equals(event.url)){
            // mItem is serialized with fastjson and passed as the "data" string extra.
            ArouterUtils.getInstance().navigation("/mine/FireMsgDetilsAct")
                    .withString("data",JSON.toJSONString(mItem))
                    .navigation();
        }
    }
}
