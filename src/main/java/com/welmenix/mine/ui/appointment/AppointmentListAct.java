/*
 * Hosts a two-tab pager of appointment lists under a title bar and shows count badges on the tabs.
 * At start it requests the pending-records count through the action creator. It then builds an
 * AppointmentListFmt and a CarportListFmt as the tab pages. The count reply comes back as a store
 * change in updateView, which writes two numbers into the tab badges.
 */
package com.welmenix.mine.ui.appointment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.appointment.actions.AppointmentAction;
import com.welmenix.mine.ui.appointment.stores.AppointmentStores;
import com.welmenix.mine.ui.visitor.bean.RcordsCountBean;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.widget.MsgView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/AppointmentListAct")
public class AppointmentListAct extends BaseFluxFmtActivity<AppointmentStores, AppointmentAction> {

    @BindView(3138)
    CommonTitleBar titlebar;
    @BindView(3065)
    SlidingTabLayout slideTab;
    @BindView(3353)
    ViewPager vpContent;
    /**
     * Tab captions in display order. Index 0 pairs with fmts.get(0) and index 1 with fmts.get(1),
     * so both must keep the same length and order.
     */
    String[] titles = {"访客预约", "车位预约"};
    ArrayList<Fragment> fmts;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(R.color.res_colorAccent)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_visitor_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "我的预约");
        // Sends the count request. Its reply is handled in updateView, which writes into slideTab.
        actionsCreator().getVisitPendingRecordsCount(this);
        slideTab.setVisibility(View.VISIBLE);

        fmts = new ArrayList<>();
        // The list tab gets page type 1 and this status string as its arguments.
        fmts.add(AppointmentListFmt.newInstance(1, "waitingForReception"));
        fmts.add(CarportListFmt.newInstance());
        slideTab.setViewPager(vpContent, titles, this, fmts);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only the count reply is handled here; other events go to the base class alone. A non-200
        // code leaves the badges as they were.
        if ("vistit/getVisitPendingRecordsCount".equals(event.url)) {
            if (200 == event.code) {
                RcordsCountBean rcordsCountBean = (RcordsCountBean) event.data;
                // Badge 0 shows getTotal and badge 1 shows getPendingCount, matching the order of
                // titles.
                slideTab.showMsg(0, rcordsCountBean.getTotal());
                slideTab.showMsg(1, rcordsCountBean.getPendingCount());
                MsgView rtv_total = slideTab.getMsgView(0);
                MsgView rtv_pendingApppointCount = slideTab.getMsgView(1);
                // Strokes and backgrounds are cleared so both badges show without outline or fill.
                // The block runs only when the first tab's badge view exists.
                if (rtv_total != null) {
                    rtv_total.setStrokeWidth(0);
                    rtv_pendingApppointCount.setStrokeWidth(0);
                    rtv_total.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    rtv_pendingApppointCount.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                }
            }
        }
    }
}
