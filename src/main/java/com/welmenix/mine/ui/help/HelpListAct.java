/*
 * Paged help-center list. Pull-to-refresh resets to page 1 and load-more advances the page; both
 * call getData, which asks HelpAction for that page. The reply comes back through HelpStores to
 * updateView, which either replaces or extends the held list and hands it to the adapter. The page
 * and canLoad fields carry state between these calls, and tapping a row opens HelpDetailsAct with
 * that row's title and content.
 */
package com.welmenix.mine.ui.help;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.HelpListModel;
import com.welmenix.mine.model.HelpModel;
import com.welmenix.mine.ui.help.actions.HelpAction;
import com.welmenix.mine.ui.help.adt.HelpAdt;
import com.welmenix.mine.ui.help.stores.HelpStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Describe: 帮助中心列表
 */
@Route(path = "/mine/HelpListAct")
public class HelpListAct extends BaseFluxActivity<HelpStores, HelpAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    HelpAdt adt;
    List<HelpModel> data;
    /**
     * Page last requested; starts at 1 and is stepped back when a later page fails.
     */
    int page = 1;
    /**
     * False once a page comes back short; load-more then ends with "no more data" and sends no
     * request.
     */
    Boolean canLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_list;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white).
                navigationBarColor(android.R.color.white).navigationBarDarkIcon(true).
                keyboardEnable(true).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "帮助中心");

        adt = new HelpAdt();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);
    }

    @Override
    public void setListener() {
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts over at page 1 with paging enabled again.
                page = 1;
                canLoad = true;
                getData(1);
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (!canLoad) refreshLayout.finishLoadMoreWithNoMoreData();
                else {
                    // The page only advances when a list is already held; if the first load
                    // failed, data is still null and load-more asks for page 1 again.
                    if (data != null) page++;
                    getData(3);
                }
            }
        });
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                HelpModel item = adt.getItem(position);
                ArouterUtils.getInstance().navigation("/mine/HelpDetailsAct").
                        withString("title", item.getTitle()).
                        withString("content", item.getContent()).
                        navigation();
            }
        });

        // First fetch, made once the listeners are in place, while page is still 1.
        getData(1);
    }

    @Override
    public void getData(int opt_type) {
        // opt_type is not read; the page field alone selects what is requested.
        actionsCreator().queryArticleList(this, page);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // On a failed reply a page above 1 is stepped back: load-more moved page from 2 to 3, the
        // failure returns it to 2, so the next load-more asks for 3 again.
        if (200 == event.code) {
            HelpListModel listModel = (HelpListModel) event.data;
            // Checks the size of the returned page against the page size of 10 that HelpAction
            // requests. A value below 10 is taken to mean there is no further page.
            if (listModel.getData().size() < 10) canLoad = false;
            else canLoad = true;
            // Page 1 replaces the list; later pages are appended to the same list object the
            // adapter was given.
            if (page == 1) data = listModel.getData();
            else data.addAll(listModel.getData());
            adt.setNewInstance(data);
        } else if (page > 1) page--;
        // Both indicators are finished after 500 ms on success and failure alike, whichever one
        // was running.
        srl.finishLoadMore(500);
        srl.finishRefresh(500);
    }
}
