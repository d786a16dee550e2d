/*
 * Shows the user's visitors in two tabs, one VisitorListFmt each, in a ViewPager driven by
 * SlidingTabLayout. initData builds the fragments, opens the second tab and requests the record
 * counts. updateView turns the counts into badges on the two tabs. updateUI fetches the counts
 * again when a UIEvent with operate type 16 arrives, so the badges follow changes posted from
 * other screens.
 */
package com.welmenix.mine.ui.visitor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFmtActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.visitor.actions.VisitorAction;
import com.welmenix.mine.ui.visitor.bean.RcordsCountBean;
import com.welmenix.mine.ui.visitor.stores.VisitorStores;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.widget.MsgView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * describe：我的访客
 */
@Route(path = "/mine/VisitorListAct")
public class VisitorListAct extends BaseFluxFmtActivity<VisitorStores, VisitorAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;

    /**
     * The titles are matched to fmts by index: title 0 goes with newInstance(1) and title 1 with
     * newInstance(2).
     */
    String[] titles = {"访客记录", "到访待办"};
    ArrayList<Fragment> fmts;

    @Override
    protected boolean flux() {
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
        return R.layout.mine_act_visitor_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "我的访客");
        fmts = new ArrayList<>();
        fmts.add(VisitorListFmt.newInstance(1));
        fmts.add(VisitorListFmt.newInstance(2));
        slideTab.setViewPager(vpContent, titles, VisitorListAct.this, fmts);
        // Opens on index 1, the second tab, rather than the first.
        slideTab.setCurrentTab(1);
        // The result comes back asynchronously and is handled in updateView under the url
        // "vistit/getVisitRecordCount".
        actionsCreator().getVisitRecordCount(VisitorListAct.this);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only a successful count response with this exact url string updates the badges; data is
        // cast to RcordsCountBean.
        if ("vistit/getVisitRecordCount".equals(event.url) && 200 == event.code) {
            RcordsCountBean rcordsCountBean = (RcordsCountBean) event.data;
            // Badge 0 shows the total record count and badge 1 the pending count, following the
            // tab order.
            slideTab.showMsg(0, rcordsCountBean.getTotal());
            slideTab.showMsg(1, rcordsCountBean.getPendingCount());
            MsgView msgView1 = slideTab.getMsgView(0);
            MsgView msgView2 = slideTab.getMsgView(1);
            // When the first badge view exists, both badges get no stroke and a transparent
            // background.
            if (msgView1 != null) {
                msgView1.setStrokeWidth(0);
                msgView2.setStrokeWidth(0);
                msgView1.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                msgView2.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        }
    }

    /**
     * @param uiEvent 刷新
     */
    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Other operate types reach only the superclass; type 16 also fetches the counts again.
        if (uiEvent.getOperateType() == 16) {
            actionsCreator().getVisitRecordCount(this);
        }
    }
}
