/*
 * Shows the current user's sign-ups to exclusive activities as a paged list with pull-to-refresh
 * and load-more. Each scroll gesture sets the requested page in cpage and calls getData, which
 * asks ExclusiveAction for that page. The reply comes back through updateView, matched by its
 * request tag. Only then is the page committed to mPage and the adapter either replaced or
 * appended. Tapping a row opens the detail screen with that row's sign-up id.
 */
package com.welmenix.mine.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.activity.actions.ExclusiveAction;
import com.welmenix.mine.ui.activity.adt.MineExclusiveAdt;
import com.welmenix.mine.ui.activity.model.ExclusiveActivityModel;
import com.welmenix.mine.ui.activity.stores.ExclusiveStores;
import com.zalbemex.network.bean.PageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 专属活动
 */
@Route(path = "/mine/ExclusiveAct")
public class ExclusiveAct extends BaseFluxActivity<ExclusiveStores, ExclusiveAction> {
    /**
     * These four views are assigned by ExclusiveAct_ViewBinding from the layout returned by
     * getLayoutId, so they must not be read before binding has run.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;

    /**
     * Created in initData; setListener registers its click handler, so initData has to run first.
     */
    MineExclusiveAdt mMineExclusiveAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(R.color.res_colorAccent)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_exclusive;
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        initTitlebar(titlebar);
        mMineExclusiveAdt = new MineExclusiveAdt();
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mMineExclusiveAdt);

    }

    @Override
    public void setListener() {

        // Shows the loading state until the first reply; updateView switches it to Empty or
        // Success on code 200, and to Error when the first page fails.
        loadingView.setStatus(LoadingLayout.Loading);
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page after the last one that loaded successfully. With mPage 2,
                // cpage becomes 3. If page 3 fails, mPage stays 2, so the next load-more asks for
                // page 3 again.
                cpage = mPage;
                cpage++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1. updateView then replaces the list instead
                // of appending to it.
                mPage = 1;
                cpage = mPage;
                getData();
            }
        });
        // Runs onRefresh at once, which makes the first request for page 1.
        smtRef.autoRefresh();
        mMineExclusiveAdt.setOnItemClickListener((adapter, view, position) -> {
            ExclusiveActivityModel item = mMineExclusiveAdt.getItem(position);
            // The sign-up id is passed as a string extra under the key "activitysId".
            ArouterUtils.getInstance()
                    .navigation("/mine/ExclusiveDetilsAct")
                    .withString("activitysId", String.valueOf(item.getActivitysSignUpId()))
                    .navigation();
        });

    }

    /**
     * mPage is the last page that loaded successfully. cpage is the page currently requested.
     * Keeping them apart lets a failed load-more leave the committed page unchanged.
     */
    private int mPage;
    private int cpage;

    /**
     * 获取列表
     */
    public void getData() {

        // Every page is requested with a fixed size of 10.
        actionsCreator().activitysSignupQueryList(ExclusiveAct.this, cpage, 10);

    }


    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // The tag here must match the string ExclusiveAction passes with activitysSignupQueryList,
        // or replies are ignored.
        if ("open/activitys/signUp/queryMyList".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                mPage = cpage;

                PageBean<List<ExclusiveActivityModel>> items = (PageBean<List<ExclusiveActivityModel>>) changeEvent.data;
                // Page 1 replaces the adapter contents; any later page is appended.
                if (mPage == 1) {
                    mMineExclusiveAdt.setList(items.getData());
                } else {
                    mMineExclusiveAdt.addData(items.getData());
                }
                // Load-more stays on while the server total exceeds the rows held. With a total of
                // 25, pages of 10 give 10, 20 and then 25 rows, and load-more turns off after the
                // third page.
                if (items.getTotal() > mMineExclusiveAdt.getItemCount()) {
                    smtRef.setEnableLoadMore(true);
                } else {
                    smtRef.setEnableLoadMore(false);
                }
                if (mMineExclusiveAdt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            } else if (cpage == 1) {
                loadingView.setStatus(LoadingLayout.Error);
            }
            // Both spinners are stopped on success and on failure, since either gesture may have
            // started this request.
            smtRef.finishRefresh();
            smtRef.finishLoadMore();

        }
    }
}
