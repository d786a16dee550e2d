/*
 * Shows work orders in a tab strip with one page per state. The type extra chooses the title and
 * is passed on to each list fragment. Each tab's title and state filter come from the same index
 * in two parallel arrays.
 */
package com.welmenix.mine.ui.worke;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.mine.R;
import com.welmenix.mine.databinding.MineActWorkeOrderListBinding;

import java.util.ArrayList;

/**
 * 我的工单: the member's work orders by state, one tab each; type 1001 lists enterprise service
 * orders, any other the repair orders.
 */
@Route(path = "/mine/WorkeOrderListAct")
public class WorkeOrderListAct extends BaseFluxActivity {
    /**
     * ARouter fills this; if it is not passed, it stays 0 and the screen lists repair orders.
     */
    @Autowired
    int type;
    /**
     * Must stay the same length as states and in the same order: tab i shows states[i].
     */
    String[] titles = {"全部", "待处理", "进行中", "已完成"};
    /**
     * The empty string stands for no filter, and it belongs to the first tab, 全部.
     */
    String[] states = {"", "wait", "ongoing", "finish"};

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_worke_order_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Binds to the first child of the content frame, which is the root of the layout set by
        // getLayoutId.
        MineActWorkeOrderListBinding binding = MineActWorkeOrderListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initTitlebar(binding.titlebar, type == 1001 ? "企业服务" : "报事报修");
        ArrayList<Fragment> fmts = new ArrayList<>();
        for (String state : states) {
            fmts.add(WorkeOrderListFmt.newInstance(type, state));
        }
        // With 4 states, the limit of 4 keeps every page alive, so switching tabs does not rebuild
        // a list.
        binding.vpContent.setOffscreenPageLimit(states.length);
        binding.slideTab.setViewPager(binding.vpContent, titles, this, fmts);
    }

    @Override
    public void setListener() {
    }
}
