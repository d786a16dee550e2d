/*
 * Shows park activities as tabs, one tab per activity type fetched from the server. initData and
 * the reload button both call getData(0), which asks the action creator for the type list. The
 * store's reply arrives in updateView, which builds a title array and a parallel list of list
 * fragments keyed by each type's id, then binds both to the sliding tab layout and the pager. The
 * loading layout tracks the state as loading, empty, success or error.
 */
package com.welmenix.mange.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.TypeModel;
import com.welmenix.mange.ui.activities.actions.ActivitysListAction;
import com.welmenix.mange.ui.activities.stores.ActivitysListStores;
import com.flyco.tablayout.SlidingTabLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mange/ActivitiesListAct")
public class ActivitiesListAct extends BaseFluxFmtActivity<ActivitysListStores, ActivitysListAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;


    /**
     * Rebuilt on every successful type-list reply; titles[i] labels the fragment at fmts.get(i),
     * so both must keep the same length and order.
     */
    String[] titles;
    ArrayList<Fragment> fmts ;

    @Override
    public int getLayoutId() {
        return R.layout.mange_common_tab_vp;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void setListener() {

        // Puts the spinner back before re-requesting the types, because only updateView moves the
        // status away from loading once the reply arrives.
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadingView.setStatus(LoadingLayout.Loading);
                getData(0);
            }
        });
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
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "园区活动");
        getData(0);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // Any code other than 200 counts as a failed type request and shows the error view.
        if (event.code == 200) {
            // Unchecked cast: the store is expected to post the type list as event.data for this
            // request.
            List<TypeModel> list = (List<TypeModel>) event.data;
            titles = new String[list.size()];
            fmts = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                TypeModel item = list.get(i);
                titles[i] = item.getTname();
                fmts.add(ActivitiesListFmt.newInstance(item.getId()));
            }
            // Five or more tabs are sized to their text; four or fewer share the width equally, so
            // three tabs each take a third.
            if (titles.length > 4){
                slideTab.setTabSpaceEqual(false);
            }else {
                slideTab.setTabSpaceEqual(true);
            }
            // The tab layout takes no empty titles, so an empty list binds no pager and shows the
            // empty view.
            if (titles.length == 0) {
                loadingView.setStatus(LoadingLayout.Empty);
            } else {
                slideTab.setViewPager(vpContent, titles, this, fmts);
                loadingView.setStatus(LoadingLayout.Success);
            }
        } else {
            loadingView.setStatus(LoadingLayout.Error);
        }
    }

    @Override
    public void getData(int opt_type) {
        // Only option 0 is handled; any other value sends no request.
        if (opt_type == 0) actionsCreator().queryActivitysTypeList(this);
    }
}
