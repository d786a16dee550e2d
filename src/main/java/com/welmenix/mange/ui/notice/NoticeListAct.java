/*
 * Screen that lists notices grouped by type, one swipeable tab per type. On start, and again on
 * reload from the loading layout, it asks the action creator for the notice-type list. The store's
 * change event then comes back through updateView, which builds one tab title and one
 * NoticeListFmt per type and binds them to the sliding tab bar and the pager. The loading layout
 * shows loading, empty, success or error to match the outcome.
 */
package com.welmenix.mange.ui.notice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.ui.notice.actions.NoticeListAction;
import com.welmenix.mange.ui.notice.model.NoticeTypeModel;
import com.welmenix.mange.ui.notice.stores.NoticeListStore;
import com.flyco.tablayout.SlidingTabLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 通知公告
 */
@Route(path = "/mange/NoticeListAct")
public class NoticeListAct extends BaseFluxActivity<NoticeListStore, NoticeListAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * These parallel collections are rebuilt on every successful load: titles[i] is the name of
     * the i-th notice type, and fmts holds the fragment for that type at the same index.
     */
    String[] titles;
    ArrayList<Fragment> fmts;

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
        // A retry first switches the layout back to the spinner, then refetches the type list.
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
        mImmersionBar.titleBar(titlebar)//解决状态栏和布局重叠问题，任选其一
                .statusBarColor(android.R.color.white)//通过颜色值设置状态栏颜色
                .navigationBarColor(android.R.color.white)//设置导航栏颜色
                .navigationBarDarkIcon(true)//修改导航栏图标为暗色
                .keyboardEnable(true)//解决软件盘弹起时底部输入框与软件盘之间的距离 还有一个keyboardMode属性：softInputMode,此属性用距离来顶起，但是不兼容于其他手机
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "园区公告");
        getData(0);

    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Only code 200 counts as success, and only then is data cast to a list of notice types;
        // any other code shows the error view.
        if (changeEvent.code == 200) {
            List<NoticeTypeModel> noticeTypeModels = (List<NoticeTypeModel>) changeEvent.data;
            titles = new String[noticeTypeModels.size()];
            fmts = new ArrayList<>(noticeTypeModels.size());
            for (int i = 0; i < noticeTypeModels.size(); i++) {
                NoticeTypeModel noticeType = noticeTypeModels.get(i);
                titles[i] = noticeType.getTname();
                fmts.add(NoticeListFmt.newInstance(noticeType.getId()));
            }
            // With more than four tabs they are not spread evenly across the bar; four or fewer
            // share the width equally. For example, 5 types give unequal spacing and 3 give equal
            // thirds.
            if (titles.length>4){
                slideTab.setTabSpaceEqual(false);
            } else {
                slideTab.setTabSpaceEqual(true);
            }
            // The tab layout takes no empty titles, so an empty type list attaches no pager and
            // shows the empty state.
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

    /**
     * opt_type is ignored; every call fetches the full list of notice types.
     */
    @Override
    public void getData(int opt_type) {
        actionsCreator().queryNoticeTypeList(this);
    }
}
