/*
 * Shows a paged, pull-to-refresh list of appointment messages and lets the user mark one message
 * or all of them as read. User gestures call MeetingMsgAction, and the results return through
 * updateView keyed by URL strings. Paging state is split into a confirmed page and a requested
 * page, so a failed request leaves the confirmed page unchanged. Tapping an item marks it read,
 * patches the row, then opens the appointment details.
 */
package com.welmenix.mine.ui.messages.meet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.messages.meet.actions.MeetingMsgAction;
import com.welmenix.mine.ui.messages.meet.adt.MeetMsgAdt;
import com.welmenix.mine.ui.messages.meet.model.MeetMsgModel;
import com.welmenix.mine.ui.messages.meet.stores.MeetingMsgStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.bean.PageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MeetMsgAct")
public class MeetMsgAct extends BaseFluxActivity<MeetingMsgStore, MeetingMsgAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;

    MeetMsgAdt mMeetMsgAdt;
    List<MeetMsgModel> meetMsgModels;
    /**
     * pageNo is the last page loaded successfully; CpageNo is the page currently requested, and it
     * becomes pageNo only on a 200 response.
     */
    int pageNo , CpageNo;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // 动态设置 titlebar padding
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true) //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meet_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The read-all action stays hidden until a load returns at least one message.
        titlebar.getRightTextView().setVisibility(View.GONE);
        loadingView.setStatus(LoadingLayout.Loading);

        meetMsgModels = new ArrayList<>();
        mMeetMsgAdt = new MeetMsgAdt(meetMsgModels);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpaceItemDecoration(32,true,0));
        rcyContent.setAdapter(mMeetMsgAdt);
    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the next page without moving pageNo, so a failed load-more retries the
                // same page next time.
                CpageNo = pageNo+1;
                getData(3);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets both counters to 1, so the response replaces the list instead of
                // appending to it.
                pageNo = 1;
                CpageNo = pageNo;
                getData( 1);
            }
        });
        // Triggers onRefresh, which performs the first load.
        smtRef.autoRefresh();
        // The result comes back as the readAll event, which reloads the list.
        RxView.clicks(titlebar.getRightTextView()).subscribe(unit -> actionsCreator().meetingMsgListReadAll(this));

        mMeetMsgAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position and item are kept in fields because the readSingle response handler
                // needs them after the request returns.
                mPosition = position;
                mItem = mMeetMsgAdt.getItem(position);
                actionsCreator().messageReadsingle(MeetMsgAct.this,String.valueOf(mMeetMsgAdt.getItem(position).getId()));
            }
        });

    }

    private int mPosition ;
    MeetMsgModel mItem;

    @Override
    public void getData(int opt_type) {
        // opt_type is ignored; every call requests page CpageNo with 10 items.
        actionsCreator().getMeetingMsgList(this,CpageNo,10);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        if("appointment/message/getPageList".equals(changeEvent.url)){
            if (200 == changeEvent.code) {
                pageNo = CpageNo;
                PageBean<List<MeetMsgModel>> data = (PageBean<List<MeetMsgModel>>) changeEvent.data;

                // Page 1 replaces the rows and later pages append. Example: total 23 gives 10
                // rows, then 20, then 23, and at 23 load-more is disabled because total is no
                // longer greater than the count.
                if(pageNo==1){
                    mMeetMsgAdt.setList(data.getData());
                }else{
                    mMeetMsgAdt.addData(data.getData());
                }
                if(data.getTotal()>mMeetMsgAdt.getItemCount()){
                    smtRef.setEnableLoadMore(true);
                }else{
                    smtRef.setEnableLoadMore(false);
                }

                if (mMeetMsgAdt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    // messages exist, so offer the read-all action
                    titlebar.getRightTextView().setVisibility(View.VISIBLE);
                    loadingView.setStatus(LoadingLayout.Success);
                }
            }else{
                // A failed later page keeps the rows already shown; only a failed first page
                // switches to the error view.
                if(CpageNo ==1){
                loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both indicators are finished in every outcome, because either one may be running.
            smtRef.finishLoadMore(500);
            smtRef.finishRefresh( 500);
        }else if("appointment/message/readAll".equals(changeEvent.url)){
            // The reload runs whatever response code comes back.
            smtRef.autoRefresh();
        }else if("appointment/message/readSingle".equals(changeEvent.url)){
            // Status 2 is written locally so the row updates without a reload.
            if (200 == changeEvent.code) {
                mItem.setMessageStatus(2);
                mMeetMsgAdt.setData(mPosition,mItem);
            }
            // Navigation happens even when the read request fails, using the item captured at
            // click time.
            ArouterUtils.getInstance().navigation("/mine/MineMeetingDetailsAct")
                    .withString("appointmentId",String.valueOf(mItem.getVisitorsAppointmentId()))
                    .navigation();
        }

    }
}
