/*
 * Shows a stored visitor invitation in fixed fields of its layout and switches the screen between
 * a waiting state and a cancelled state. initData copies the record from the intent into the
 * views, then showStatus picks the icon, texts and buttons from status alone. Cancelling runs
 * through the actions creator. A 200 reply for the cancel URL sets status 5 locally and redraws.
 * After that only the re-invite button remains; it opens a fresh invitation form and closes this
 * screen.
 */
package com.welmenix.home.ui.visitors;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.common.view.NiceImageView;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.welmenix.home.model.VistorInfoModel;
import com.welmenix.home.ui.visitors.actions.VisitorsAction;
import com.welmenix.home.ui.visitors.stores.VisitorsStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The invitation the server stored (extra "vistorInfoModel"): while the visit is to come it can be
 * cancelled or shared; once cancelled the visitor can be invited again.
 */
@Route(path = "/home/VisitorsSuccAct")
public class VisitorsSuccAct extends BaseFluxActivity<VisitorsStores, VisitorsAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_bv_name)
    TextView tvBvName;
    @BindView(R2.id.tv_bv_phone)
    TextView tvBvPhone;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_build_name)
    TextView tvBuildName;
    @BindView(R2.id.tv_foor)
    TextView tvFoor;
    @BindView(R2.id.tv_v_name)
    TextView tvVName;
    @BindView(R2.id.tv_v_phone)
    TextView tvVPhone;
    @BindView(R2.id.tv_v_id_card)
    TextView tvVIdCard;
    @BindView(R2.id.tv_reson)
    TextView tvReson;
    @BindView(R2.id.tv_visitor_time)
    TextView tvVisitorTime;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_share_ewm)
    Button btnShareEwm;
    @BindView(R2.id.line_info)
    LinearLayout lineInfo;
    @BindView(R2.id.img_v_photo)
    NiceImageView imgVPhoto;
    @BindView(R2.id.tv_need_carport)
    TextView tvNeedCarport;
    @BindView(R2.id.tv_plate_no)
    TextView tvPlateNo;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.btn_renew)
    Button btnRenew;
    @BindView(R2.id.line_photo)
    LinearLayout linePhoto;

    /**
     * Read once from the "vistorInfoModel" extra; the only later change is status being set to 5.
     */
    VistorInfoModel model;

    @Override
    public int getLayoutId() {
        return R.layout.home_act_visitors_succ;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "访客邀请");
        model = (VistorInfoModel) getIntent().getSerializableExtra("vistorInfoModel");
        tvBvName.setText(model.getToName());
        tvBvPhone.setText(model.getToTel());
        tvCompanyName.setText(model.getCompanyName());
        tvBuildName.setText(model.getBuildingName());
        tvFoor.setText(model.getToFloor());
        tvVName.setText(model.getFromName());
        tvVPhone.setText(model.getFromTel());
        tvReson.setText(model.getVisitReason());
        tvVisitorTime.setText(MineUtil.getShowTime(model.getVstartDate(), model.getVendDate()));
        // Any non-empty plate means a car was requested. For example, a plate gives 是 plus the
        // plate, while an empty one gives 否 and a blank plate field.
        boolean car = !TextUtils.isEmpty(model.getPlateNo());
        tvNeedCarport.setText(car ? "是" : "否");
        tvPlateNo.setText(car ? model.getPlateNo() : "");
        // With no image, the whole photo row is hidden instead of showing an empty picture.
        if (TextUtils.isEmpty(model.getFaceImgBase64())) {
            linePhoto.setVisibility(View.GONE);
        } else {
            // Only that exact PNG data-URI header is removed, so Base64Util receives bare Base64
            // for images sent with it.
            imgVPhoto.setImageBitmap(Base64Util.stringtoBitmap(model.getFaceImgBase64().replace("data:image/png;base64,", "")));
        }
        showStatus();
    }

    private void showStatus() {
        // Every status other than 5 renders the same waiting state. The three buttons are set
        // together, so cancel and share never show beside re-invite.
        boolean cancelled = model.getStatus() == 5;
        ivStatus.setImageResource(cancelled ? R.mipmap.home_icn_visit_cancel : R.mipmap.home_icn_visit_waiting);
        tvStatus.setText(cancelled ? "访客邀请已取消" : "邀请成功，等待访客到访");
        tvNotice.setText(cancelled ? "取消后访客无权进行拜访，如有需要请重新邀约" : "访客将在规定时间内进行拜访，请耐心等待");
        btnCancel.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        btnShareEwm.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        btnRenew.setVisibility(cancelled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setListener() {
        // The result is handled in updateView; this listener itself changes no view.
        btnCancel.setOnClickListener(v -> actionsCreator().cancelVisitorApppointment(this, String.valueOf(model.getId())));
        btnShareEwm.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "赶快打开链接获取您专属的访客二维码吧！https://visit.example/pages/ewm.html?id=" + model.getId());
            startActivity(Intent.createChooser(share, "分享二维码"));
        });
        // Finishing after the navigation means pressing back from the new form skips this
        // cancelled invitation.
        btnRenew.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation(getContext(), "/home/AddVisitorsAct");
            finish();
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both conditions are needed so that other store replies, or a failed cancel, leave the
        // status as it was.
        if (200 == event.code && "vistit/cancelVisitorApppointment".equals(event.url)) {
            model.setStatus(5);
            showStatus();
        }
    }
}
