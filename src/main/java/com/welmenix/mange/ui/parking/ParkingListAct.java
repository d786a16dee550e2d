/*
 * Hosts the parking order list as two tabs over one shared content container, each tab a
 * ParkingListFmt built with its own index. The title bar's right text opens the plate search
 * screen.
 */
package com.welmenix.mange.ui.parking;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.ui.parking.fmt.ParkingListFmt;
import com.flyco.tablayout.SegmentTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mange/ParkingListAct")
public class ParkingListAct extends BaseFluxFmtActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.smtab)
    SegmentTabLayout smTab;
    ArrayList<Fragment> arrayList;

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_parking_list;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)     //状态栏颜色
                .navigationBarColor(android.R.color.white) //导航栏颜色
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化标题栏
        initTitlebar(titlebar);
        // The list is rebuilt on each initData call. Its order must match the label array below,
        // since the tab layout pairs them by position.
        arrayList = new ArrayList<>();
        // Index 0 goes with the first label, "未支付" (unpaid).
        arrayList.add(ParkingListFmt.newInstance(0));
        // Index 1 goes with the second label, "已支付" (paid).
        arrayList.add(ParkingListFmt.newInstance(1));

        // The fragments are switched inside R.id.fm_content of this activity; adding a tab needs
        // both a new label and a new fragment.
        smTab.setTabData(new String[]{"未支付", "已支付"}, this, R.id.fm_content, arrayList);
    }

    @Override
    public void setListener() {
        // The right text view of the title bar is used as the entry to FindParkingCarAct.
        titlebar.getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArouterUtils.getInstance().navigation("/mange/FindParkingCarAct").navigation();
            }
        });
    }

}
