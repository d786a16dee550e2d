/*
 * Shows one work order's details, its form entries and its photos, and lets the user rate a
 * finished order or dial the assignee. On every resume two requests are fired for the same
 * workFormId. Their replies come back through WorkOrderStores into updateView, which tells them
 * apart by event.url. The detail reply fills mWorkeOrderModel and renders the page through
 * updataView, and the form reply fills the content list. The loading layout stays in its loading
 * state until the detail reply arrives.
 */
package com.welmenix.mine.ui.worke;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.RatingBarView;
import com.welmenix.common.view.SpacesItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.WorkeOrderFormModel;
import com.welmenix.mine.model.WorkeOrderImgeModel;
import com.welmenix.mine.model.WorkeOrderModel;
import com.welmenix.mine.ui.worke.actions.WorkOrderAction;
import com.welmenix.mine.ui.worke.adt.WorkeOrderFromAdt;
import com.welmenix.mine.ui.worke.adt.WorkeOrderImgAdt;
import com.welmenix.mine.ui.worke.stores.WorkOrderStores;
import com.welmenix.mine.utils.ImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * ARouter registers this path, and other screens open this one by navigating to it.
 */
@Route(path = "/mine/WorkeOrderDetilsAct")
public class WorkeOrderDetilsAct extends BaseFluxActivity<WorkOrderStores, WorkOrderAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;


    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_type_order)
    TextView tvTypeOrder;
    @BindView(R2.id.rct_img)
    RecyclerView rctImg;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.tv_question_doc)
    TextView tvQuestionDoc;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R2.id.tv_evaluation_content)
    TextView tvEvaluationContent;
    @BindView(R2.id.ratb_view)
    RatingBarView ratbView;
    @BindView(R2.id.line_evaluation_info)
    LinearLayout lineEvaluationInfo;
    @BindView(R2.id.btn_evaluation)
    Button btnEvaluation;
    @BindView(R2.id.line_evaluation)
    LinearLayout lineEvaluation;
    @BindView(R2.id.tv_fz_name)
    TextView tvFzName;
    @BindView(R2.id.tv_z_f_phone)
    TextView tvZfPhone;
    @BindView(R2.id.line_fz_info)
    LinearLayout lineFzInfo;
    @BindView(R2.id.line_phone)
    LinearLayout linePhone;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is padded against the title bar and tinted with the accent color.
        mImmersionBar.titleBar(titlebar).statusBarColor(R.color.res_colorAccent).init();
    }

    /**
     * Sent with both detail requests on each resume and forwarded as an extra to the evaluation
     * screen.
     */
    String workFormId;
    int type;

    WorkeOrderFromAdt mWorkeOrderFromAdt;
    List<String> imgs;
    WorkeOrderImgAdt mWorkeOrderImgAdt;
    /**
     * Stays null until a detail reply with data arrives; the phone click handler reads it.
     */
    WorkeOrderModel mWorkeOrderModel;


    @Override
    protected boolean flux() {
        // Returning true turns on the store and action wiring that delivers replies to updateView.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_worke_order_detils;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The page shows its loading state until a detail reply switches it to Success or Empty.
        loadingView.setStatus(LoadingLayout.Loading);
        mWorkeOrderFromAdt = new WorkeOrderFromAdt();
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mWorkeOrderFromAdt);

        imgs = new ArrayList<>();
        mWorkeOrderImgAdt = new WorkeOrderImgAdt(imgs);
        // Spacing of 20 on one side separates the horizontally scrolling photo thumbnails.
        rctImg.addItemDecoration(new SpacesItemDecoration(0, 20, 0, 0));
        rctImg.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rctImg.setAdapter(mWorkeOrderImgAdt);
    }


    @Override
    protected void onResume() {
        super.onResume();
        actionsCreator().getWorkeOrderDetils(this, workFormId);
        actionsCreator().getWorkeOrderDetilsWorkForm(this, workFormId);
    }

    @Override
    public void setListener() {
        btnEvaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArouterUtils.getInstance().navigation("/mine/WorkeOrderEvaluationAct")
                        .withString("workFormId", workFormId).navigation();
            }
        });
        mWorkeOrderImgAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {


                // The preview list gets one entry per photo, each built from its position as text.
                // ZoomMediaLoader, set up in updataView with the photo list, does the actual
                // loading.
                List<WorkeOrderImgeModel> list = new ArrayList<>();
                for (int i = 0; i < mWorkeOrderImgAdt.getItemCount(); i++) {
                    WorkeOrderImgeModel model = new WorkeOrderImgeModel(String.valueOf(i));
                    list.add(model);
                }

                GPreviewBuilder.from(WorkeOrderDetilsAct.this)
                        .setData(list)
                        .setCurrentIndex(position)
                        .setSingleFling(false)//是否在黑屏区域点击返回
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)//指示器类型
                        .start();//启动
            }
        });

        tvZfPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing when the assignee has no phone, matching the placeholder text
                // shown in that case.
                if (!TextUtils.isEmpty(mWorkeOrderModel.getAssigneePhone())) {
                    callPhone(mWorkeOrderModel.getAssigneePhone());
                }
            }
        });
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call. The
     * new-task flag starts it outside this screen's task.
     */
    public void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Expects mWorkeOrderModel to be non-null; updateView calls this only after its null check.
     */
    public void updataView() {
        tvOrderNo.setText(mWorkeOrderModel.getId());
        tvUserName.setText(mWorkeOrderModel.getUserId());
        tvQuestionDoc.setText(mWorkeOrderModel.getDescription());
        // The evaluate entry is hidden first and is shown again only for a finished order that has
        // no rating yet.
        lineEvaluation.setVisibility(View.GONE);
        mWorkeOrderImgAdt.setList(mWorkeOrderModel.getPhotos());
        tvName.setText(mWorkeOrderModel.getUserId());
        // The order type label comes from serviceType: "enterprise" gives the enterprise label,
        // and any other value or null gives the repair label.
        if ("enterprise".equals(mWorkeOrderModel.getServiceType())) {
            tvTypeOrder.setText("企业工单");
        } else {
            tvTypeOrder.setText("报事报修工单");
        }

        ZoomMediaLoader.getInstance().init(new ImageLoader(mWorkeOrderModel.getPhotos()));
        // State mapping: "ongoing" means in progress. "finish" means awaiting evaluation when
        // there is no evaluation level, and completed when there is one. Any other value,
        // including null, means pending.
        if ("ongoing".equals(mWorkeOrderModel.getState())) {
            tvStatus.setText("进行中");
        } else if ("finish".equals(mWorkeOrderModel.getState())) {
            if (TextUtils.isEmpty(mWorkeOrderModel.getEvaluationLevel())) {
                tvStatus.setText("待评价");
                lineEvaluation.setVisibility(View.VISIBLE);
            }else {
                tvStatus.setText("已完成");
            }
        } else {
            tvStatus.setText("待处理");
        }
        // The evaluation level text is parsed as the star count, so "4" shows four stars. The bar
        // is made non-clickable because it only displays the rating.
        if (!TextUtils.isEmpty(mWorkeOrderModel.getEvaluationLevel())) {
            lineEvaluationInfo.setVisibility(View.VISIBLE);
            ratbView.setClickable(false);
            ratbView.setStar(Integer.parseInt(mWorkeOrderModel.getEvaluationLevel()), true);
            tvEvaluationContent.setText(mWorkeOrderModel.getEvaluationContent());
        } else {
            lineEvaluationInfo.setVisibility(View.GONE);
        }

        // The assignee block appears only when an assignee id is present, and tvFzName shows that
        // id.
        if (!TextUtils.isEmpty(mWorkeOrderModel.getAssigneeId())) {
            lineFzInfo.setVisibility(View.VISIBLE);
            tvFzName.setText(mWorkeOrderModel.getAssigneeId());
            tvZfPhone.setText(mWorkeOrderModel.getAssigneePhone() != null  && !TextUtils.isEmpty(mWorkeOrderModel.getAssigneePhone()) ? mWorkeOrderModel.getAssigneePhone() : "暂无手机号");
            // The dial icon is attached only when there is a number to call.
            if (!TextUtils.isEmpty( mWorkeOrderModel.getAssigneePhone())){
                Drawable drawable = getResources().getDrawable(R.mipmap.mine_icn_dianhua);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvZfPhone.setCompoundDrawables(null, null, drawable, null);
            }
        } else {
            lineFzInfo.setVisibility(View.GONE);
        }
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only replies with code 200 are handled; any other code leaves the page as it is.
        if (event.code == 200) {
            if ("getWorkeOrderDetils".equals(event.url)) {
                mWorkeOrderModel = (WorkeOrderModel) event.data;
                // A successful reply with no data shows the empty state and skips rendering.
                if (mWorkeOrderModel == null) {
                    loadingView.setStatus(LoadingLayout.Empty);
                    return;
                }
                // The title comes from workFormType: the literal "enterpris" gives the
                // enterprise-service title, and every other value gives the repair-details title.
                if ("enterpris".equals(mWorkeOrderModel.getWorkFormType())) {
                    initTitlebar(titlebar, "企业服务详情");
                } else {
                    initTitlebar(titlebar, "报事报修详情");
                }
                updataView();
                loadingView.setStatus(LoadingLayout.Success);
            } else if ("getWorkeOrderDetilsWorkForm".equals(event.url)) {
                // The form reply replaces the whole content list with the returned entries.
                List<WorkeOrderFormModel> result = (List<WorkeOrderFormModel>) event.data;
                mWorkeOrderFromAdt.setList(result);
            }
        }
    }
}
