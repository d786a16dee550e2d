/*
 * Shows a paged list of visitor messages with pull-to-refresh and load-more. Requests go out
 * through the action creator, and results come back through updateView keyed by URL, where the
 * list, the paging state and the read-all button are updated. Tapping a row marks that message
 * read, then opens a detail screen chosen by message type. The tapped position and item are kept
 * in fields because the read result arrives later in updateView.
 */
package com.welmenix.mine.ui.messages.visitor;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.messages.visitor.actions.VisitorMsgAction;
import com.welmenix.mine.ui.messages.visitor.adt.VisitorMsgAdt;
import com.welmenix.mine.ui.messages.visitor.model.VisitorModel;
import com.welmenix.mine.ui.messages.visitor.stores.VisitorMsgStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.bean.PageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/VisitorMsgAct")
public class VisitorMsgAct extends BaseFluxActivity<VisitorMsgStore, VisitorMsgAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    VisitorMsgAdt mVisitorMsgAdt;
    List<VisitorModel> visitorModels;
    /**
     * Last page shown successfully; it advances only in updateView after a 200 response.
     */
    int pageNo;
    /**
     * Page being requested; getData always sends this value, and it is committed to pageNo only on
     * success.
     */
    int CpageNo;
    private int mPosition;//位置
    /**
     * Item last tapped, read back when the single-read result arrives; mPosition and mItem must be
     * set before that request is sent.
     */
    VisitorModel mItem;
    /**
     * Set once a type-1 message detail is opened, so returning to this screen reloads page 1.
     */
    private  boolean isLoad=false;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_visitor_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar,"访客消息");
        // Read-all stays hidden until a successful load returns at least one item.
        titlebar.getRightTextView().setVisibility(View.GONE);
        loadingView.setStatus(LoadingLayout.Loading);
        visitorModels=new ArrayList<>();
        mVisitorMsgAdt=new VisitorMsgAdt(visitorModels);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpaceItemDecoration(32,true,0));
        rcyContent.setAdapter(mVisitorMsgAdt);

    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo=1;
                CpageNo=pageNo;
                getData(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                CpageNo=pageNo;
                // Requests the page after the last one shown, e.g. pageNo 2 gives CpageNo 3; a
                // failed request leaves pageNo at 2, so the next load-more asks for page 3 again.
                CpageNo++;
                getData(3);
            }
        });
        // Starts the first load by firing onRefresh, which requests page 1.
        smtRef.autoRefresh();
        RxView.clicks(titlebar.getRightTextView()).subscribe(unit -> {
            actionsCreator().visitorMsgListReadAll(this);
        });

        //整体点击
        mVisitorMsgAdt.setOnItemClickListener((adapter, view, position) -> {
            mPosition=position;
            mItem=mVisitorMsgAdt.getItem(position);
            actionsCreator().visitorReadsingle(this,String.valueOf(mItem.getId()));
        });

        //点击
        mVisitorMsgAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter,@NonNull View view, int position) {
                mPosition=position;
                mItem=mVisitorMsgAdt.getItem(position);
                if (view.getId()==R.id.btn_review){
                    actionsCreator().visitorReadsingle(VisitorMsgAct.this,String.valueOf(mItem.getId()));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLoad){
            pageNo=1;
            CpageNo=pageNo;
            getData(1);
        }
    }

    @Override
    public void getData(int opt_type) {
        // opt_type is ignored; the page comes from CpageNo and the page size is fixed at 10.
        actionsCreator().getVisitorMsgList(this, CpageNo,10);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("vistit/message/getVistitMsgList ".equals(event.url)) {
            if (200 == event.code) {
                // Commits the requested page as the shown one; page 1 replaces the list, and later
                // pages append to it.
                pageNo = CpageNo;
                final PageBean<List<VisitorModel>> visitorMsgList = (PageBean<List<VisitorModel>>) event.data;
                if (pageNo == 1) {
                    mVisitorMsgAdt.setList(visitorMsgList.getData());
                } else {
                    mVisitorMsgAdt.addData(visitorMsgList.getData());
                }
                // Load-more stays enabled while the server total exceeds the rows held, e.g. a
                // total of 25 with 20 rows enables it, and 25 rows disables it.
                if (visitorMsgList.getTotal() > mVisitorMsgAdt.getItemCount()) {
                    smtRef.setEnableLoadMore(true);
                } else {
                    smtRef.setEnableLoadMore(false);
                }
                if (mVisitorMsgAdt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    titlebar.getRightTextView().setVisibility(View.VISIBLE);
                    loadingView.setStatus(LoadingLayout.Success);
                }
            }else{
                // A failed load-more keeps the current rows; only a failed first page shows the
                // error state.
                if(CpageNo == 1){
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both indicators are finished either way, since the same response may end a refresh
            // or a load-more.
            smtRef.finishLoadMore(500);
            smtRef.finishRefresh(500);
        } else if("vistit/message/readAll".equals(event.url)){
            // After read-all, the list is reloaded from page 1 so the updated statuses show.
            smtRef.autoRefresh();

        }else if("vistit/message/readSingle".equals(event.url)){
            if (200 == event.code) {
                // Sets the stored status to 2 locally and replaces the row at the tapped position
                // so it redraws.
                mItem.setMessageStatus(2);
                mVisitorMsgAdt.setData(mPosition,mItem);
            }
            // Navigation happens whatever the response code; only type 1 sets isLoad, so only
            // returning from that detail screen reloads the list in onResume.
            if (mItem.getMsgType()==1){
                isLoad=true;
                ArouterUtils.getInstance().navigation("/mine/VisitorListDetilsAct")
                        .withString("vId",String.valueOf(mItem.getVisitorId())).navigation();
            }else{
                ArouterUtils.getInstance().navigation("/mine/AppointmentDetilsAct")
                        .withString("vId",String.valueOf(mItem.getVisitorId())).navigation();
            }

        }

    }
}
