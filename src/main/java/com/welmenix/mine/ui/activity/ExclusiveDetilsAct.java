/*
 * Shows the current member's sign-up to one activity, looked up by activitysId. initData shows the
 * loading state and asks the action creator for the detail. The store answers through updateView,
 * which matches the request path, fills the views from an ExclusiveActivityModel and switches the
 * loading layout to Success or Error. The reload listener sends the same request again, so
 * activitysId is read anew on each attempt.
 */
package com.welmenix.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.common.view.NiceImageView;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.activity.actions.ExclusiveAction;
import com.welmenix.mine.ui.activity.model.ExclusiveActivityModel;
import com.welmenix.mine.ui.activity.stores.ExclusiveStores;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 专属活动报名详情
 */
@Route(path = "/mine/ExclusiveDetilsAct")
public class ExclusiveDetilsAct extends BaseFluxActivity<ExclusiveStores, ExclusiveAction> {
    @BindView(R.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.img_act)
    NiceImageView imgAct;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R.id.tv_bm_time)
    TextView tvBmTime;
    @BindView(R.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.line_remark)
    LinearLayout lineRemark;

    /**
     * Sign-up id taken from the router extra "activitysId"; it is sent unchanged with each detail
     * request, both on start and on reload.
     */
    @Autowired
    String activitysId;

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
        return R.layout.mine_act_exclusive_detils;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "报名详情");
        // Loading is shown before the request so that the Success or Error set in updateView
        // replaces it.
        loadingView.setStatus(LoadingLayout.Loading);
        actionsCreator().getActivitysSignupDetail(this, activitysId);
    }

    @Override
    public void setListener() {
        // Lets the user retry from the error state; the same id is requested again and Loading is
        // shown first.
        loadingView.setOnReloadListener(v -> {
            loadingView.setStatus(LoadingLayout.Loading);
            actionsCreator().getActivitysSignupDetail(this, activitysId);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Base handling runs first for every event. Only the sign-up detail path is handled below;
        // other events pass through untouched.
        super.updateView(event);
        if ("open/activitys/signUp/getMyDetailById".equals(event.url)) {
            // Any code other than 200 shows the error layout and returns, leaving the earlier
            // texts as they were; the reload listener is the way back.
            if (200 != event.code) {
                loadingView.setStatus(LoadingLayout.Error);
                return;
            }
            ExclusiveActivityModel item = (ExclusiveActivityModel) event.data;
            GlideUtils.getInstance().loadImg(getContext(), item.getImg(), imgAct);
            tvTitle.setText(item.getTitle());
            // Start and end are combined by one MineUtil call into a single line. The sign-up time
            // uses the same formatter as tvTime below, so both show the same moment.
            tvActivityTime.setText("活动时间：" + MineUtil.getShoActivityTime(item.getActStart(), item.getActEnd()));
            tvBmTime.setText("报名时间：" + MineUtil.getShowTime(item.getSignUpTime()));
            tvName.setText(item.getUserName());
            tvPhone.setText(item.getPhone());
            tvTime.setText(MineUtil.getShowTime(item.getSignUpTime()));
            tvRemarks.setText(item.getRemarks());
            // The remarks row is hidden for null or empty remarks. For example, remarks "" gives
            // GONE, and any non-empty text gives VISIBLE.
            lineRemark.setVisibility(TextUtils.isEmpty(item.getRemarks()) ? View.GONE : View.VISIBLE);
            loadingView.setStatus(LoadingLayout.Success);
        }
    }
}
