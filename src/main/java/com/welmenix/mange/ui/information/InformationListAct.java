/*
 * Shows information articles with one tab per information type. On start, and on each reload from
 * the error view, it requests the type list. When that succeeds it builds a tab title and an
 * InformationListFmt for every type, wires them into the sliding tab layout and view pager, and
 * switches the loading layout to success, empty or error. Each fragment then loads its own
 * articles using the type id it was given.
 */
package com.welmenix.mange.ui.information;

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
import com.welmenix.mange.ui.information.actions.InformationsListAction;
import com.welmenix.mange.ui.information.stores.InformationListStores;
import com.flyco.tablayout.SlidingTabLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 资讯列表
 */
@Route(path = "/mange/InformationListAct")
public class InformationListAct extends BaseFluxFmtActivity<InformationListStores, InformationsListAction> {


    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * Rebuilt on every successful type-list result; fmts and titles stay index-aligned, so tab i
     * shows the fragment for type i.
     */
    ArrayList<Fragment> fmts;
    String[] titles;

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
        // The reload callback shows the loading state again before it re-requests the types.
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadingView.setStatus(LoadingLayout.Loading);
                getData(2);
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white).navigationBarDarkIcon(true)
                .keyboardEnable(true).statusBarDarkFont(true).init();
    }

    //初始化视图 加载数据
    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "园区资讯");
        getData(1);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Any event with code 200 is taken as the type-list result, and its data is cast to a list
        // of TypeModel.
        if (event.code == 200) {
            List<TypeModel> list = (List<TypeModel>) event.data;
            titles = new String[list.size()];
            fmts = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                TypeModel fmtItem = list.get(i);

                titles[i] = fmtItem.getTname();
                InformationListFmt informationFmt = InformationListFmt.newInstance(fmtItem.getId());
                fmts.add(informationFmt);
            }
            // More than four tabs are laid out at their natural widths; up to four share the width
            // equally, so three types give three equal tabs.
            if (titles.length > 4) {
                slideTab.setTabSpaceEqual(false);
            } else {
                slideTab.setTabSpaceEqual(true);
            }
            // The tab layout takes no empty titles, so an empty type list builds no pager and
            // shows the empty state.
            if (titles.length == 0) {
                loadingView.setStatus(LoadingLayout.Empty);
            } else {
                slideTab.setViewPager(vpContent, titles, this, fmts);
                loadingView.setStatus(LoadingLayout.Success);
            }
        } else {
            // Any non-200 code shows the error view, whose reload listener retries.
            loadingView.setStatus(LoadingLayout.Error);
        }
    }


    @Override
    public void getData(int opt_type) {
        // opt_type is not used; every call issues the same type-list request.
        actionsCreator().queryInformationTypeList(this);
    }

}
