/*
 * Fragment for a customizable service-module menu: a header grid of pinned modules (NavigationAdt)
 * sits above a list of module groups (MangeListAdt). The pinned list and the groups are cached as
 * JSON strings in TokenManager. initData restores both from the cache and then requests the module
 * list through MangeAction. updateView merges the server result with the cached pins and flags
 * pinned modules with add=true. A title-bar toggle switches both adapters into edit mode, where
 * modules can be pinned or unpinned. Ending edit mode writes both lists back to TokenManager and
 * posts UIEvent(14). Pull-to-refresh is refused while editing.
 */
package com.welmenix.mange.ui.mange;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.ui.mange.actions.MangeAction;
import com.welmenix.mange.ui.mange.adt.MangeListAdt;
import com.welmenix.mange.ui.mange.adt.NavigationAdt;
import com.welmenix.mange.ui.mange.stores.MangeStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mange/MangeFmt")
public class MangeFmt extends BaseFluxFragment<MangeStore, MangeAction> {
    /**
     * Pinned modules shown in the header grid. The field is replaced in updateView each time a
     * response arrives.
     */
    List<ModuleListModel.ModulesVoListBean> mDatas;
    /**
     * Module groups restored from the cache. The field stays an empty list when either cached
     * string is empty.
     */
    List<ModuleListModel> listModels;
    RecyclerView headTabRecy;
    NavigationAdt mTabNavigationAdt;
    MangeListAdt mMangeListAdt;
    /**
     * headViewRt is the title bar's custom right view, and a click on it toggles edit mode.
     */
    View mangeHeadTabView, headViewRt;
    /**
     * The text of tvEdt doubles as the edit state: "编辑" means not editing, and any other text
     * means editing.
     */
    TextView tvEdt;
    ImageView imgEdt;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.srl_content)
    SmartRefreshLayout srlContent;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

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
                //修改顶部状态栏背景（如果已经显示了顶部状态栏，用titleBar修改颜色）
                .statusBarDarkFont(true)//修改顶部状态栏背景
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)//修改底部背景
                .init();

    }

    @Override
    public int getLayoutId() {

        return R.layout.mange_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        headViewRt = titlebar.getRightCustomView();
        tvEdt = titlebar.getRightCustomView().findViewById(R.id.tv_edt);
        imgEdt = titlebar.getRightCustomView().findViewById(R.id.img_edt);

        listModels = new ArrayList<>();

        String nemuJson = TokenManager.getInstance().getNemuJson();
        String menu_model_json = TokenManager.getInstance().getMenu_model_json();
        // The cache is restored only when both strings are non-empty. Otherwise mDatas stays null
        // until updateView builds it.
        if (nemuJson != null && !TextUtils.isEmpty(nemuJson) &&
                menu_model_json != null && !TextUtils.isEmpty(menu_model_json)) {
            mDatas = JSON.parseArray(nemuJson, ModuleListModel.ModulesVoListBean.class);
            listModels = JSON.parseArray(menu_model_json, ModuleListModel.class);
        }


        initData();

        mMangeListAdt = new MangeListAdt(listModels);


        // The tab grid is inflated without a parent and added as a header of the group list, so it
        // scrolls together with the groups.
        mangeHeadTabView = LayoutInflater.from(getContext()).inflate(R.layout.mange_head_tab_view, null);
        headTabRecy = mangeHeadTabView.findViewById(R.id.rcy_tab);
        mMangeListAdt.addHeaderView(mangeHeadTabView);
        mTabNavigationAdt = new NavigationAdt(mDatas);
        headTabRecy.addItemDecoration(new SpaceItemDecoration(20, true, 1));
        // The grid has four columns, so the limit of seven pins fills one row and three cells of
        // the next.
        headTabRecy.setLayoutManager(new GridLayoutManager(getContext(), 4));
        headTabRecy.setAdapter(mTabNavigationAdt);


        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 0));
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mMangeListAdt);

    }

    private void initData() {
        // The result arrives as a store change with code 200 and is handled in updateView. A
        // refresh and getData also call this method.
        actionsCreator().getModuleList(this);
    }

    @Override
    public void setListener() {
        // Only pull-to-refresh is enabled here.
        srlContent.setEnableLoadMore(false);
        srlContent.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                String edtTxt = tvEdt.getText().toString();
                // A refresh is allowed only outside edit mode. Otherwise a toast is shown and
                // finishRefresh ends the refresh indicator right away.
                if ("编辑".equals(edtTxt)) {
                    initData();
                } else {
                    showToast("请在编辑结束后，方可刷新数据");
                    srlContent.finishRefresh();
                }


            }
        });

        mTabNavigationAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Taps open a page only outside edit mode. The item's name and the item itself are
                // passed to PageArouterUtils.
                if (!mTabNavigationAdt.isEdt()) {
                    ModuleListModel.ModulesVoListBean item = mTabNavigationAdt.getItem(position);
                    PageArouterUtils.toPage(getContext(), item.getName(), item);

                }


            }


        });

        mTabNavigationAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The close button unpins a module. The flag is cleared, the first same-named
                // entry in the groups is swapped for this item, and the item is removed from the
                // grid. Modules are matched by name here, but by id in updateView.
                if (view.getId() == R.id.rlt_colse) {
                        ModuleListModel.ModulesVoListBean item = mTabNavigationAdt.getItem(position);
                        item.setAdd(false);
                        List<ModuleListModel> data = mMangeListAdt.getData();
                        boolean isChange = false;
                        for (int i = 0; i < data.size(); i++) {
                            ModuleListModel model = data.get(i);
                            List<ModuleListModel.ModulesVoListBean> modulesVoList = model.getModulesVoList();
                            for (int j = 0; j < modulesVoList.size(); j++) {
                                if (item.getName().equals(modulesVoList.get(j).getName())) {
                                    mMangeListAdt.getData().get(i).getModulesVoList().set(j, item);
                                    mMangeListAdt.notifyDataSetChanged();
                                    isChange = true;
                                    break;
                                }
                            }

                            if (isChange) {
                                break;
                            }
                        }
                        // position still points at the tapped item, because the item was read
                        // before this removal.
                        mTabNavigationAdt.remove(position);
                        //同步数据一致性
                        List<ModuleListModel> dataList = mMangeListAdt.getData();
                        // Every same-named entry in every group is replaced, not just the first
                        // one. For example, if module "A" sits in groups 0 and 2, the loop above
                        // updated only group 0, while this loop updates both.
                        for (int j = 0; j < dataList.size(); j++) {
                            ModuleListModel navigationListModel = dataList.get(j);
                            List<ModuleListModel.ModulesVoListBean> modulesVoList = navigationListModel.getModulesVoList();
                            for (int m = 0; m < modulesVoList.size(); m++) {
                                if (modulesVoList.get(m).getName().equals(item.getName())) {
                                    modulesVoList.set(m, item);
                                }
                            }

                            navigationListModel.setModulesVoList(modulesVoList);
                            dataList.set(j, navigationListModel);


                        }
                        mMangeListAdt.setList(dataList);


                }


            }
        });
        // Toggles a module's pin from the group list. A pinned module is unpinned and the grid is
        // rebuilt without any entry of the same name. An unpinned module is appended if room
        // remains.
        mMangeListAdt.setOnItemClickeListener(new MangeListAdt.OnItemClickeListener() {
            @Override
            public void OnAddItemClicke(int linePosition, int position, ModuleListModel.ModulesVoListBean item) {

                if (item.isAdd()) {
                    item.setAdd(false);
                    List<ModuleListModel.ModulesVoListBean> data = mTabNavigationAdt.getData();
                    List<ModuleListModel.ModulesVoListBean> newData = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        ModuleListModel.ModulesVoListBean navigationModel = data.get(i);
                        if (!navigationModel.getName().equals(item.getName())) {
                            newData.add(navigationModel);
                        }
                    }
                    mTabNavigationAdt.setList(newData);
                } else {
                    // getItemCount() of 6 allows a seventh pin, and 7 refuses with a toast. The
                    // module's flag is set only when it is actually added.
                    if (mTabNavigationAdt.getItemCount() < 7) {
                        item.setAdd(true);
                        mTabNavigationAdt.addData(item);
                    } else {
                        showToast("最多只能添加七个服务模块");
                    }


                }
                //同步数据一致性
                List<ModuleListModel> dataList = mMangeListAdt.getData();
                // The same item object is written into every group slot with a matching name, so
                // all copies show the new add flag.
                for (int j = 0; j < dataList.size(); j++) {
                    ModuleListModel navigationListModel = dataList.get(j);
                    List<ModuleListModel.ModulesVoListBean> modulesVoList = navigationListModel.getModulesVoList();
                    for (int i = 0; i < modulesVoList.size(); i++) {
                        if (modulesVoList.get(i).getName().equals(item.getName())) {
                            modulesVoList.set(i, item);
                        }
                    }

                    navigationListModel.setModulesVoList(modulesVoList);
                    dataList.set(j, navigationListModel);


                }
                mMangeListAdt.setList(dataList);


                mTabNavigationAdt.notifyDataSetChanged();
                mMangeListAdt.notifyDataSetChanged();
            }
        });


        // Toggles edit mode. Entering it changes the label, hides the icon and puts both adapters
        // in edit mode. Leaving it saves the grid and the groups as the JSON strings that initData
        // reads, and then restores normal mode.
        headViewRt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String edtTxt = tvEdt.getText().toString();
                if ("编辑".equals(edtTxt)) {
                    tvEdt.setText("完成");
                    imgEdt.setVisibility(View.INVISIBLE);
                    mTabNavigationAdt.setEdt(true);
                    mMangeListAdt.setEdt(true);

                } else {
                    // Both lists are written before UIEvent(14) is posted, so a handler that reads
                    // TokenManager on that event sees the saved menu.
                    TokenManager.getInstance().setNemuJson(JSON.toJSONString(mTabNavigationAdt.getData()));
                    TokenManager.getInstance().setMenu_model_json(JSON.toJSONString(mMangeListAdt.getData()));
                    EventBus.getDefault().post(new UIEvent(14));
                    tvEdt.setText("编辑");
                    imgEdt.setVisibility(View.VISIBLE);
                    mTabNavigationAdt.setEdt(false);
                    mMangeListAdt.setEdt(false);


                }

            }
        });


    }

    @Override
    public void getData(int type) {
        super.getData(type);
        EventBus.getDefault().post(new UIEvent(14));
        initData();

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        switch (event.code) {
            case 200:
                srlContent.finishRefresh();
                List<ModuleListModel> listModelss = (List<ModuleListModel>) event.data;

                String nemuJson = TokenManager.getInstance().getNemuJson();


                // With no cached pins, the defaults are every module whose isDef is 1, taken in
                // group order. No seven-item limit is applied here. They are cached right away, so
                // later responses take the else branch.
                if (TextUtils.isEmpty(nemuJson)) {
                    mDatas = new ArrayList<>();
                    //处理默认数据
                    for (int i = 0; i < listModelss.size(); i++) {
                        ModuleListModel navigationListModel = listModelss.get(i);
                        List<ModuleListModel.ModulesVoListBean> modulesVoList = navigationListModel.getModulesVoList();
                        for (int j = 0; j < modulesVoList.size(); j++) {
                            ModuleListModel.ModulesVoListBean modulesVoListBean = modulesVoList.get(j);
                            if (modulesVoListBean.getIsDef() == 1) {
                                mDatas.add(modulesVoList.get(j));
                            }
                        }

                    }

                    mTabNavigationAdt.setList(mDatas);
                    TokenManager.getInstance().setNemuJson(JSON.toJSONString(mDatas));
                } else {


                    if (nemuJson != null && !TextUtils.isEmpty(nemuJson) &&
                            nemuJson != null && !TextUtils.isEmpty(nemuJson)) {
                        // Otherwise the cached pins are parsed and each one is replaced by the
                        // server's module with the same id. The pins then carry the server's
                        // current fields.
                        mDatas = JSON.parseArray(nemuJson, ModuleListModel.ModulesVoListBean.class);
                    }

                    //同步，更新添加的模块
                    for (int i = 0; i < mDatas.size(); i++) {
                        ModuleListModel.ModulesVoListBean modulesVoListBean = mDatas.get(i);
                        for (int j = 0; j < listModelss.size(); j++) {
                            ModuleListModel navigationListModel = listModelss.get(j);
                            List<ModuleListModel.ModulesVoListBean> modulesVoList = navigationListModel.getModulesVoList();
                            for (int k = 0; k < modulesVoList.size(); k++) {
                                ModuleListModel.ModulesVoListBean data = modulesVoList.get(k);
                                if (data.getId() == modulesVoListBean.getId()) {
                                    mDatas.set(i, data);
                                }
                            }

                        }
                    }

                    TokenManager.getInstance().setNemuJson(JSON.toJSONString(mDatas));
                    mTabNavigationAdt.setList(mDatas);

                }

                int listSize = listModelss.size();
                try {

                    //同步数据一致性
                    for (int i = 0; i < mDatas.size(); i++) {
                        ModuleListModel.ModulesVoListBean modulesVoListBean = mDatas.get(i);
                        for (int j = 0; j < listSize; j++) {
                            ModuleListModel navigationListModel = listModelss.get(j);
                            List<ModuleListModel.ModulesVoListBean> modulesVoList = navigationListModel.getModulesVoList();
                            for (int k = 0; k < modulesVoList.size(); k++) {
                                ModuleListModel.ModulesVoListBean modulesVoListBean1 = modulesVoList.get(k);
                                if (modulesVoListBean1.getId() == modulesVoListBean.getId()) {
                                    modulesVoListBean1.setAdd(true);
                                    modulesVoList.set(k, modulesVoListBean1);
                                }
                            }


                        }
                    }

                } catch (Exception e) {
                    // An exception in the flagging loop is only printed, so the group list below
                    // is still set.
                    e.printStackTrace();
                }
                // The server's groups replace the group list. Unlike the pins, they are not
                // written to the cache here.
                mMangeListAdt.setList(listModelss);
                break;
        }
    }
}
