/*
 * Drives the home screen: a pull-to-refresh list whose header holds a banner and a four-column
 * navigation grid, followed by a hotspot section and a paged activity section. setListener starts
 * an automatic refresh; its listener resets paging and calls getData, which asks the action
 * creator for hotspots, banners, one activity page and the module list. Each reply comes back
 * through updateView, keyed by its URL, and fills hotItem, activityItem, banners or the grid,
 * after which initData() rebuilds the adapter list. pageNo is the last activity page received and
 * cpageNo the page being requested. Scrolling switches the bars between transparent at the top and
 * the accent colour elsewhere.
 */
package com.welmenix.home.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.model.BaseMutiItemEntity;
import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.common.utils.img.CornerTransform;
import com.welmenix.common.view.Banner;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.welmenix.home.model.BannerModel;
import com.welmenix.home.model.ExclusiciveListModel;
import com.welmenix.home.model.HotRedModel;
import com.welmenix.home.ui.home.actions.HomeAction;
import com.welmenix.home.ui.home.adt.HomeAdt;
import com.welmenix.home.ui.home.adt.NavigationTabGardView;
import com.welmenix.home.ui.home.stores.HomeStores;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.tools.ScreenUtils;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the fragment under the router path /home/home so it can be opened by path.
 */
@Route(path = "/home/home")
public class HomeFmt extends BaseFluxFragment<HomeStores, HomeAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.srl_content)
    SmartRefreshLayout srlContent;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;

    /**
     * Inflated in initData(Bundle) and attached to homeAdt; the banner and the navigation grid are
     * looked up inside it, not in the fragment layout.
     */
    View headView;
    HomeAdt homeAdt;
    /**
     * Backing list of homeAdt; initData() clears and refills it with at most two entries, hotspots
     * first, then activities.
     */
    List<BaseMutiItemEntity> baseMutiItemEntities;
    BaseMutiItemEntity hotItem;
    /**
     * Created on the first activity reply and then kept, so later pages can be appended to its
     * data.
     */
    BaseMutiItemEntity activityItem;
    Banner banr;
    RecyclerView rcyNg;

    /**
     * Both start at 0 and become 1 when the first automatic refresh fires; pageNo only moves when
     * an activity reply is applied.
     */
    int pageNo, cpageNo;
    /**
     * Replaced only by a non-empty reply, so banner click positions index the list the banner was
     * started with.
     */
    List<BannerModel> banners;

    NavigationTabGardView mNavigationTabGardView;

    @Override
    public int getLayoutId() {
        return R.layout.home_fmt;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        // With isInit set, applies the full setup with the accent status colour; otherwise re-runs
        // init on the bar as already configured.
        if (isInit) {
            isInit = true;
            mImmersionBar
                    .titleBar(titlebar)
                    .navigationBarColor(android.R.color.white)
                    .statusBarColor(R.color.res_colorAccent)
                    .navigationBarDarkIcon(true)
                    .keyboardEnable(true)
                    .init();
            titlebar.setBackgroundColor(getResources().getColor(R.color.res_colorAccent));
        } else {
            mImmersionBar.init();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        srlContent.setEnableLoadMore(false);
        // Stays in the loading state until the first reply; updateView switches to Success on any
        // code 200 reply and to Error otherwise.
        loadingView.setStatus(LoadingLayout.Loading);
        mNavigationTabGardView = new NavigationTabGardView();
        baseMutiItemEntities = new ArrayList<>();
        homeAdt = new HomeAdt(baseMutiItemEntities);
        // A null parent means the root's layout parameters are not taken from a container.
        headView = LayoutInflater.from(getContext()).inflate(R.layout.home_item_head_view, null);
        homeAdt.setHeaderView(headView);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setHasFixedSize(true);
        rcyContent.setNestedScrollingEnabled(false);
        rcyContent.setAdapter(homeAdt);
        // Fills the grid from the cached menu JSON before any module list reply arrives.
        initNemu();
        banr = headView.findViewById(R.id.banr);

        rcyNg = headView.findViewById(R.id.rcy_ng);
        rcyNg.addItemDecoration(new SpaceItemDecoration(20, true, 1));
        // Four cells per row: seven menu items plus the trailing entry fill two rows.
        rcyNg.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rcyNg.setAdapter(mNavigationTabGardView);

        // Passes the tapped bean and its name to PageArouterUtils.toPage for navigation.
        mNavigationTabGardView.setOnItemClickListener((adapter, view, position) -> {

            ModuleListModel.ModulesVoListBean item = mNavigationTabGardView.getItem(position);
            PageArouterUtils.toPage(getContext(), item.getName(), item);
        });

    }

    /**
     * Rebuilds the grid from the menu JSON kept by TokenManager, adding one trailing entry with
     * icon home_icn_more after the parsed items; with no cached JSON the grid is left unchanged.
     */
    private void initNemu() {
        String nemuJson = TokenManager.getInstance().getNemuJson();
        if (nemuJson != null && !TextUtils.isEmpty(nemuJson)) {
            List<ModuleListModel.ModulesVoListBean> navigationModels = JSON.parseArray(nemuJson, ModuleListModel.ModulesVoListBean.class);
            navigationModels.add(new ModuleListModel.ModulesVoListBean("更多", "home_icn_more"));
            mNavigationTabGardView.setList(navigationModels);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);

        // Operate type 14 rebuilds the grid from the cached menu; 17 repeats the requests with the
        // current cpageNo; other types get only the base handling.
        if (uiEvent.getOperateType() == 14) {
            initNemu();
        } else if (17 == uiEvent.getOperateType()) {
            getData(1);
        }

    }

    @Override
    public void setListener() {
        // Restarting at page 1 makes getData include hotspots and banners, and makes the activity
        // reply replace rather than append.
        srlContent.setOnRefreshListener(refreshLayout -> {
            pageNo = 1;
            cpageNo = 1;
            getData(1);
        });

        // Asks for the page after the last one received: with pageNo 2, cpageNo becomes 3 and page
        // "3" is requested. pageNo advances only when that reply arrives, so a failed request
        // leaves the next attempt on the same page.
        srlContent.setOnLoadMoreListener(refreshLayout -> {
            cpageNo = pageNo;
            cpageNo++;
            getData(3);
        });
        // Fires the refresh listener set just above, which performs the first load, so it has to
        // come after that listener.
        srlContent.autoRefresh();

        rcyContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.i("onScrolled", "--------------------------------------");
                // The cast holds because initData(Bundle) gave rcyContent a LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

                Log.i("onScrolled", "firstCompletelyVisibleItemPosition: " + firstCompletelyVisibleItemPosition);
                // Position 0 fully visible means the list is at its top and selects the
                // transparent bar; any other position selects the accent bar. The bar is
                // re-applied on every scroll callback, not only when the state flips.
                if (firstCompletelyVisibleItemPosition == 0) {
                    Log.i("onScrolled", "滑动到顶部");
                    mScrollY = true;
                } else {
                    mScrollY = false;
                }
                changeImmerColor(mScrollY);

                int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();

                Log.i("onScrolled", "lastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                if (lastCompletelyVisibleItemPosition == (layoutManager.getItemCount() - 1)) {
                    Log.i("onScrolled", "滑动到底部");
                }
            }
        });

        // Shows the loading state again and repeats the requests without resetting cpageNo, so
        // hotspots and banners are fetched again only when cpageNo is already 1.
        loadingView.setOnReloadListener((View v) -> {
            loadingView.setStatus(LoadingLayout.Loading);
            getData(1);
        });

    }

    /**
     * True while the first list item is fully visible; starts true to match an unscrolled list.
     */
    boolean mScrollY = true;
    boolean isInit = false;

    /**
     * Returns early while mImmersionBar is null, since there is no bar to configure yet.
     */
    private void changeImmerColor(boolean scrollY) {
        if (null == mImmersionBar) {
            return;
        } else {
            if (scrollY) {
                mImmersionBar
                        .titleBar(titlebar)
                        .navigationBarColor(android.R.color.white)
                        .statusBarColor(android.R.color.transparent)
                        .navigationBarDarkIcon(true)
                        .keyboardEnable(true)
                        .init();
                titlebar.setBackgroundColor(getResources().getColor(android.R.color.transparent));

            } else {
                mImmersionBar
                        .titleBar(titlebar)
                        .navigationBarColor(android.R.color.white)
                        .statusBarColor(R.color.res_colorAccent)
                        .navigationBarDarkIcon(true)
                        .keyboardEnable(true)
                        .init();
                titlebar.setBackgroundColor(getResources().getColor(R.color.res_colorAccent));

            }
        }
    }

    /**
     * A null section is left out, so before any reply arrives the adapter list is empty.
     */
    public void initData() {
        baseMutiItemEntities.clear();
        if (null != hotItem) {
            baseMutiItemEntities.add(hotItem);
        }
        if (null != activityItem) {
            baseMutiItemEntities.add(activityItem);
        }
        homeAdt.setList(baseMutiItemEntities);
        homeAdt.notifyDataSetChanged();

    }

    /**
     * Any code other than 200 shows the error view and stops both spinners, whichever request it
     * belonged to.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent change) {
        super.updateView(change);
        if (200 == change.code) {

            loadingView.setStatus(LoadingLayout.Success);
            if ("open/parkHotspot/queryParkHotspotByRecommend".equals(change.url)) {
                List<HotRedModel> hotRedModels = (List<HotRedModel>) change.data;
                hotItem = new BaseMutiItemEntity<List<HotRedModel>>(10000, hotRedModels);
                initData();
            } else if ("open/activitys/queryActivitysList".equals(change.url)) {
                // The requested page becomes the received page before it decides between replace
                // and append.
                pageNo = cpageNo;
                ExclusiciveListModel exclusiciveListModel = (ExclusiciveListModel) change.data;
                if (null == activityItem) {
                    activityItem = new BaseMutiItemEntity<>(10001, new ArrayList());
                }
                // Page 1 replaces the records; later pages append, so 15 records on page 1 plus 15
                // on page 2 give 30.
                if (pageNo == 1) {
                    activityItem.setDatas(exclusiciveListModel.getRecords());
                } else {
                    List datas = activityItem.getDatas();
                    datas.addAll(exclusiciveListModel.getRecords());
                    activityItem.setDatas(datas);
                }
                initData();

                // On success only the activity reply stops the spinners, each after 500 ms.
                srlContent.finishRefresh(500);
                srlContent.finishLoadMore(500);

            } else if ("open/banner/listBannerByPlatform".equals(change.url)) {
                List<BannerModel> bannerModels = (List<BannerModel>) change.data;
                // A null or empty banner list keeps the previous banners and leaves the banner
                // view untouched.
                if (null != bannerModels && bannerModels.size() > 0) {
                    banners = bannerModels;
                    initBanner();
                }
            } else if ("getModuleList".equals(change.url)) {
                List<ModuleListModel<ModuleListModel.ModulesVoListBean>> tabs = (List<ModuleListModel<ModuleListModel.ModulesVoListBean>>) change.data;
                String nemuJson = TokenManager.getInstance().getNemuJson();
                // With a menu already cached, the grid comes from that cache and the reply's
                // modules go unused.
                if (nemuJson != null && !TextUtils.isEmpty(nemuJson)) {
                    initNemu();

                } else {

                    // Collects each module with isDef 1 across all groups in reply order, skipping
                    // groups with no module list. Example: one group with isDef 1, 0, 1 and one
                    // group with a null list give two modules plus the trailing entry.
                    List<ModuleListModel.ModulesVoListBean> mTabData = new ArrayList<>();
                    for (int i = 0; i < tabs.size(); i++) {
                        ModuleListModel<ModuleListModel.ModulesVoListBean> tabBean = tabs.get(i);
                        if (tabBean.getModulesVoList() == null) {
                            continue;
                        }
                        for (int j = 0; j < tabBean.getModulesVoList().size(); j++) {
                            ModuleListModel.ModulesVoListBean item = tabBean.getModulesVoList().get(j);
                            if (item.getIsDef() == 1) {
                                mTabData.add(item);
                            }
                        }
                    }
                    mTabData.add(new ModuleListModel.ModulesVoListBean("更多", "home_icn_more"));

                    mNavigationTabGardView.setList(mTabData);
                    // Saves the built list, trailing entry included, as JSON through
                    // setMenu_model_json.
                    TokenManager.getInstance().setMenu_model_json(JSON.toJSONString(mTabData));
                }

            }
        } else {
            loadingView.setStatus(LoadingLayout.Error);
            srlContent.finishRefresh(500);
            srlContent.finishLoadMore(500);
        }
    }

    /**
     * Each element of banners reaches the image loader as its path, is drawn through Glide with a
     * corner transform, and a tap opens the matching details page; autoplay runs until onDestroy
     * stops it.
     */
    private void initBanner() {

        banr.setImages(banners)
                .setImageLoader(new ImageLoader() {

                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        // The cast holds because setImages was given the BannerModel list.
                        BannerModel model = (BannerModel) path;
                        // A 10 dp corner radius converted to pixels for the screen density.
                        CornerTransform transformation = new CornerTransform(context, ScreenUtils.dip2px(context,
                                10));
                        transformation.setExceptCorner(false, false, false, false);
                        // Skips the memory cache; the placeholder and error drawables cover
                        // loading and failure.
                        Glide.with(context).
                                load(model.getBannerUrl()).
                                skipMemoryCache(true)
                                .placeholder(R.drawable.res_img_def_banner)
                                .error(R.drawable.res_img_def_error_banner)
                                .transform(transformation)
                                .into(imageView);


                    }
                }).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // position indexes banners, the same list given to setImages.
                BannerModel model = banners.get(position);
                PageArouterUtils.toDetailsPage(getContext(), "opt_act_banner", model.getType(), model.getId(), model.getCid(), model.getInfoUrl());
            }
        }).isAutoPlay(true).
                start();
    }

    /**
     * What is requested depends on cpageNo alone; each reply arrives later through updateView and
     * is handled by its URL.
     */
    @Override
    public void getData(int opt_type) {
        // Hotspots and banners belong only to the first page, so load-more requests leave them
        // out.
        if (cpageNo == 1) {
            actionsCreator().queryParkHotspotByRecommend(this);
            actionsCreator().listBannerByPlatform(this);

        }
        // Activities are fetched 15 per page, while the module list is re-requested on every call.
        actionsCreator().queryActivitysList(this, String.valueOf(cpageNo), "15");
        actionsCreator().getModuleList(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // banr is null if initData(Bundle) never ran; otherwise autoplay is stopped so it does not
        // outlive the fragment.
        if (null != banr) {
            banr.stopAutoPlay();
        }
    }
}
