/*
 * Fragment for the personal page: it shows a profile panel, two badges and a set of navigation
 * entries. While logged in, onResume and UI event 19 each request member info, unread message
 * count and pending visit count. Their results come back through updateView keyed by url; member
 * info is first stored in TokenManager, and updataInfoView then redraws the panel from there.
 * Click handlers send logged-out users to login for protected entries and turn away users whose
 * utype is 0 from the employee, visitor and work-order screens.
 */
package com.welmenix.mine.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.employee.EmployeeInfoAct;
import com.welmenix.mine.ui.messages.model.MsgCountModel;
import com.welmenix.mine.ui.mine.actions.MineAction;
import com.welmenix.mine.ui.mine.stores.MineStores;
import com.welmenix.mine.ui.visitor.bean.RcordsCountBean;
import com.jakewharton.rxbinding3.view.RxView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @文件说明 我的
 */

@Route(path = "/mine/mineFmt")
public class MineFmt extends BaseFluxFragment<MineStores, MineAction> {
    /**
     * Fields are filled by MineFmt_ViewBinding and set back to null when it unbinds.
     */
    @BindView(R.id.line_employee_info)
    LinearLayout lineEmployeeInfo;
    @BindView(R.id.line_info)
    FrameLayout lineInfo;
    @BindView(R.id.line_wk_order)
    LinearLayout lineWkOrder;
    @BindView(R.id.line_wk_order_service)
    LinearLayout lineWkOrderService;
    @BindView(R.id.mine_hader)
    RoundedImageView mineHader;
    @BindView(R.id.mine_name)
    TextView mineName;
    @BindView(R.id.mine_phone)
    TextView minePhone;
    /**
     * Bound as a plain View; updataInfoView only toggles its visibility.
     */
    @BindView(R.id.rtl_info)
    View rtlInfo;
    @BindView(R.id.rlt_sett)
    RelativeLayout rltSett;
    @BindView(R.id.line_visitor)
    LinearLayout lineVisitor;
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.line_my_cart)
    LinearLayout lineMyCart;
    @BindView(R.id.line_my_yyue)
    LinearLayout lineMyYyue;
    @BindView(R.id.line_activity)
    LinearLayout lineActivity;
    @BindView(R.id.relat_yhq)
    RelativeLayout relatYhq;
    @BindView(R.id.relat_paymen_record)
    RelativeLayout relatPaymenRecord;
    @BindView(R.id.relat_msg)
    RelativeLayout relatMsg;
    @BindView(R.id.relat_help)
    RelativeLayout relatHelp;
    @BindView(R.id.tv_num_visits)
    TextView tvNumVisits;
    @BindView(R.id.tv_msg_count)
    TextView tvMsgCount;
    @BindView(R.id.line_my_hys)
    LinearLayout lineMyHys;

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
        mImmersionBar.titleBar(titlebar).navigationBarColor(android.R.color.white)
                .statusBarColor(R.color.colorTheme).navigationBarDarkIcon(true).keyboardEnable(true).init();
        // The visit count is also requested in onResume, so it may be fetched twice when both run.
        if (TokenManager.getInstance().isLogin())
            actionsCreator().getVisitRecordCount(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fmt;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users trigger no requests, so the panel and badges keep whatever they last
        // showed.
        if (TokenManager.getInstance().isLogin()){
            actionsCreator().getMemberInfo(this);
            actionsCreator().getUnReadMsgCount(this);
            actionsCreator().getVisitRecordCount(this);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // 19: user info changed
        if (uiEvent.getOperateType() == 19 && TokenManager.getInstance().isLogin()) {
            // Re-fetches the same three values as onResume.
            actionsCreator().getMemberInfo(this);
            actionsCreator().getUnReadMsgCount(this);
            actionsCreator().getVisitRecordCount(this);
        }
    }

    /*
    更新信息面板
     */
    public void updataInfoView(){
        // Reads only the cached bean in TokenManager, so calling this before member info arrives
        // shows the previous values.
        if (TokenManager.getInstance().isLogin()) {
            UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
            GlideUtils.getInstance().loadAvatar2(getContext(), userInfoBean.getAvatar(), mineHader);
            // Both a null and an empty nickname fall back to the prompt text.
            if (TextUtils.isEmpty(userInfoBean.getNickName())) {
                mineName.setText("设置昵称");
            } else
                mineName.setText(userInfoBean.getNickName());

            minePhone.setText(userInfoBean.getPhone() != null ? userInfoBean.getPhone() : "");
            // Example: utype 2 shows rtlInfo; utype 0 hides it.
            if(userInfoBean.getUtype() > 0){
                rtlInfo.setVisibility(View.VISIBLE);
            }else {
                rtlInfo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initData(Bundle bundle) {
        // Draws the panel from cached data right away, before any network result.
        updataInfoView();
    }


    @Override
    public void setListener() {
        // The profile entry needs login but has no utype check.
        lineInfo.setOnClickListener(v -> {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation(getContext(), "/mine/MineInfoAct");


        });
        lineEmployeeInfo.setOnClickListener(v -> {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                return;
            }
            // Only a utype of exactly 0 is refused here; any other value opens the employee
            // screen.
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                showToast("您还不是员工，请成为员工后查看");
                return;
            }
            startActivity(new Intent(getContext(), EmployeeInfoAct.class));
        });
        // Cart, appointment, activity, meeting, coupon, payment, message and help entries open
        // without any login or utype check.
        lineMyCart.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation(getContext(), "/mine/CarListAct");

        });
        lineMyYyue.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation(getContext(), "/mine/AppointmentListAct");

        });
        lineActivity.setOnClickListener(v -> {
            // This route form builds a postcard and calls navigation() itself, without passing the
            // fragment's context.
            ArouterUtils.getInstance().navigation("/mine/ExclusiveAct")
                    .navigation();
        });
        lineVisitor.setOnClickListener(v -> {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                showToast("您没有权限访问");
                return;
            }
            ArouterUtils.getInstance().navigation(getContext(), "/mine/VisitorListAct");
        });
        lineMyHys.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation(getContext(), "/mine/MineMeetingListAct");

        });
        lineWkOrder.setOnClickListener(v -> {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                showToast("您没有权限访问");
                return;
            }
            ArouterUtils.getInstance().navigation("/mine/WorkeOrderListAct")
                    .navigation();
        });
        lineWkOrderService.setOnClickListener(v -> {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                showToast("您没有权限访问");
                return;
            }
            // Same route as the work-order entry, but with the int extra "type" set to 1001, so
            // that screen can tell the two entries apart.
            ArouterUtils.getInstance().navigation("/mine/WorkeOrderListAct").withInt("type",1001).navigation();
        });
        relatYhq.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation("/mine/MyCouponAct")
                    .navigation();
        });
        relatPaymenRecord.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation("/mine/PayRecordAct")
                    .navigation();
        });
        relatMsg.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation("/mine/MessageCenterAct")
                    .navigation();
        });
        relatHelp.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation("/mine/HelpListAct")
                    .navigation();
        });
        // Settings uses an RxView click stream instead of setOnClickListener.
        RxView.clicks(rltSett).subscribe(o -> {
            ArouterUtils.getInstance().navigation(getContext(), "/mine/settAct");
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Results are told apart by url; any code other than 200 is ignored and the views are left
        // as they were.
        if ("member/info".equals(event.url)) {
            if (200 == event.code) {
                UserInfoBean userInfoBean = (UserInfoBean) event.data;
                // The bean is stored before redrawing because updataInfoView reads from
                // TokenManager, not from the event.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                updataInfoView();
            }
        }else if ("vistit/getVisitRecordCount".equals(event.url)){
            if (200 == event.code) {
                RcordsCountBean rcordsCountBean = (RcordsCountBean) event.data;
                // INVISIBLE rather than GONE keeps the badge's space in the layout when there are
                // no pending visits.
                tvNumVisits.setVisibility(rcordsCountBean.getPendingCount() > 0 ? View.VISIBLE: View.INVISIBLE);
            }
        }else if ("message/getCount".equals(event.url)){
            if (200 == event.code) {
                MsgCountModel model = (MsgCountModel) event.data;
                tvMsgCount.setVisibility(model.getCount() > 0 ? View.VISIBLE : View.INVISIBLE);
                // Example: a count of 150 shows "99+", 7 shows "7", and 0 sets "0" on a badge that
                // the line above has already hidden.
                tvMsgCount.setText(model.getCount() > 99 ? "99+" : ""+model.getCount());

            }
        }
    }

}
