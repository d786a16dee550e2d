/*
 * Lists the activities of one type in a pull-to-refresh, load-more list, and opens an activity's
 * details or sign-up page when it is tapped. The type id arrives through the fragment arguments
 * set by newInstance. Requests go through the action creator with the current page and the type
 * id. updateView receives both list replies and detail replies, tells them apart by URL, and
 * either fills the adapter or navigates. The page number is shared between the listeners and
 * updateView: it is set or advanced before a request and rolled back when a later page fails.
 */
package com.welmenix.mange.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ActivitiesItemModel;
import com.welmenix.mange.model.ActivitysDetailsModel;
import com.welmenix.mange.ui.activities.actions.ActivitysFmtAction;
import com.welmenix.mange.ui.activities.adt.ActivitysAdt;
import com.welmenix.mange.ui.activities.stores.ActivitysFmtStores;
import com.luck.picture.lib.tools.ToastUtils;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivitiesListFmt extends BaseFluxFragment<ActivitysFmtStores, ActivitysFmtAction> {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    private static final String ID = "id";

    /**
     * Stays 0 when the fragment was created without arguments.
     */
    int id;
    /**
     * One-based; while it is 1, the next list reply replaces the rows instead of appending to
     * them.
     */
    int page = 1;


    @Override
    protected boolean flux() {
        return true;
    }

    public static ActivitiesListFmt newInstance(int param1) {
        ActivitiesListFmt fragment = new ActivitiesListFmt();
        Bundle args = new Bundle();
        args.putInt(ID, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_common_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt(ID);
        }
    }

    List<ActivitiesItemModel> data;
    ActivitysAdt adt;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter and its backing list must exist before setListener runs, because that method
        // registers click listeners on adt.
        data = new ArrayList<>();
        adt = new ActivitysAdt(data);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adt);
    }

    @Override
    public void setListener() {

        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getData(1);
        });
        // The page is advanced before the request; a failed reply rolls it back in updateView, so
        // the next pull asks for the same page again.
        srl.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getData(3);
        });

        // A tap only requests the details; navigation happens when the reply reaches updateView.
        adt.setOnItemClickListener((adapter, view, position) -> {
            ActivitiesItemModel item = adt.getItem(position);
                actionsCreator().queryActivitysById(this, String.valueOf(item.getId()));
        });

        adt.setOnItemChildClickListener((adapter, view, position) -> {
            ActivitiesItemModel item = adt.getItem(position);
            int i = view.getId();
            if (i == R.id.tv_sign_up) {
                // Sign-up status 1 with no logged-in user goes to login. Status 1 with a login
                // opens the sign-up form. Any other status falls through to the details request.
                if(item.getSignUpStatus() == 1 && !TokenManager.getInstance().isLogin()){
                    ToastUtils.s(getContext(), "请先登录");
                    ArouterUtils.getInstance().navigation(getContext() , "/us/LoginAct");
                    return;
                }

                if(item.getSignUpStatus() == 1 && TokenManager.getInstance().isLogin()) {
                    ArouterUtils.getInstance().navigation("/mange/SignUpActivity")
                            .withString("detailsId", String.valueOf(item.getId()))
                            .navigation();
                }else {
                    actionsCreator().queryActivitysById(this, String.valueOf(item.getId()));
                }
            }
        });


        // autoRefresh fires the refresh listener above, so the first load also goes through page 1
        // and getData(1).
        loadingView.setStatus(LoadingLayout.Loading);
        srl.autoRefresh();
    }

    @Override
    public void getData(int opt_type) {
        String limit = "10";
        // Option 2 reloads everything shown so far in one request: with 23 rows on screen it asks
        // for page 1 with a limit of 23, keeping the list length. Every other option uses the
        // current page and a limit of 10.
        if(opt_type == 2){
            page = 1;
            loadingView.setStatus(LoadingLayout.Loading);
            limit = String.valueOf(adt.getItemCount());
        }
        actionsCreator().queryActivitysList(this, page, id, limit);
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        //登录成功之后请求接口
        if (17 == uiEvent.getOperateType()){
            // Resetting to page 1 makes the reply replace the whole list rather than append to it.
            page = 1;
            getData(1);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        if (event.url.equals("open/activitys/queryActivitysList")){
            if (event.code == 200) {
                PageBean<List<ActivitiesItemModel>> datas = (PageBean<List<ActivitiesItemModel>>) event.data;
                // Page 1 replaces the adapter's rows; any later page appends to them.
                if(page == 1){
                    adt.setList(datas.getData());
                }else {
                    adt.addData(datas.getData());
                }
                // Load-more stays on while fewer rows are shown than the server's total, for
                // example 20 of 23 after two pages of 10, and turns off once all 23 are shown.
                if(adt.getItemCount() < datas.getTotal()){
                    srl.setEnableLoadMore(true);
                } else {
                    srl.setEnableLoadMore(false);
                }

                if(adt.getItemCount() == 0){
                    loadingView.setStatus(LoadingLayout.Empty);
                }else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
                adt.notifyDataSetChanged();
            } else {
                // A failed later page keeps the rows already shown and only undoes the page
                // increment; a failed first page shows the error view.
                if (page > 1) {
                    page--;
                } else {
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both are called because this reply may answer either a refresh or a load-more, and
            // whichever indicator is running has to stop.
            srl.finishLoadMore();
            srl.finishRefresh();

        }else if (event.url.equals("open/activitys/queryActivitysById")){
            if (event.code == 200) {
                // Navigation uses the detail's type, id and url; a non-200 detail reply is
                // ignored, so the tap then leads nowhere.
                ActivitysDetailsModel model = (ActivitysDetailsModel) event.data;
                //详情页面分类权限,是否分类以及层级
                PageArouterUtils.toDetailsPage(getContext(), "opt_activity", model.getType(), model.getId(), 0, model.getUrl());
            }
        }
    }

}
