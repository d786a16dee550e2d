/*
 * Shows a stored visit appointment, builds its detail rows at run time, and lets the visitor
 * cancel it or share a link while it awaits the visit. initData reads the record from the intent,
 * adds one row per detail, then calls showStatus. A cancel goes through the actions creator. Only
 * a 200 reply for the cancel URL sets status 5 and redraws the status row and buttons.
 */
package com.welmenix.home.ui.visitors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.home.R;
import com.welmenix.home.R2;
import com.welmenix.home.model.VistorInfoModel;
import com.welmenix.home.ui.visitors.actions.VisitorsAction;
import com.welmenix.home.ui.visitors.stores.VisitorsStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The appointment the server stored (extra "vistorInfoModel"), waiting for the host's review; it
 * can be cancelled.
 */
@Route(path = "/home/AppointmentSuccActivity")
public class AppointmentSuccActivity extends BaseFluxActivity<VisitorsStores, VisitorsAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_share_ewm)
    Button btnShareEwm;
    @BindView(R2.id.line_info)
    LinearLayout lineInfo;

    VistorInfoModel model;
    /**
     * Filled from the first row() call, so the status row sits at the top; showStatus rewrites
     * only this row's text.
     */
    TextView tvStatus;

    @Override
    public int getLayoutId() {
        return R.layout.home_act_appointment_succ;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "访客预约");
        model = (VistorInfoModel) getIntent().getSerializableExtra("vistorInfoModel");
        tvStatus = row("状态", "");
        row("被访人", model.getToName());
        row("公司", model.getCompanyName());
        row("楼栋", model.getBuildingName() + " " + model.getToFloor());
        row("访客", model.getFromName() + " " + model.getFromTel());
        row("事由", model.getVisitReason());
        row("时间", MineUtil.getShowTime(model.getVstartDate(), model.getVendDate()));
        row("车牌", model.getPlateNo());
        showStatus();
    }

    /**
     * Appends a 15sp row with 12px vertical padding to lineInfo in call order and returns it. A
     * null value becomes empty text, so for example a missing plate shows "车牌：" alone.
     */
    private TextView row(String label, String value) {
        TextView row = new TextView(this);
        row.setTextSize(15);
        row.setPadding(0, 12, 0, 12);
        row.setText(label + "：" + (value == null ? "" : value));
        lineInfo.addView(row);
        return row;
    }

    private void showStatus() {
        // Status 5 hides cancel. Status 1 reads as awaiting review, and every other value reads as
        // awaiting the visit. Share appears only at 2, so after a cancel both buttons are gone.
        boolean cancelled = model.getStatus() == 5;
        tvStatus.setText("状态：" + (cancelled ? "预约已取消" : model.getStatus() == 1 ? "预约已提交，等待被访人审核" : "等待到访"));
        btnCancel.setVisibility(cancelled ? View.GONE : View.VISIBLE);
        btnShareEwm.setVisibility(model.getStatus() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setListener() {
        // The id is sent as a string; the result arrives through updateView, not here.
        btnCancel.setOnClickListener(v -> actionsCreator().cancelVisitorApppointment(this, String.valueOf(model.getId())));
        btnShareEwm.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "赶快打开链接获取您专属的访客二维码吧！https://visit.example/pages/ewm.html?id=" + model.getId());
            startActivity(Intent.createChooser(share, "分享二维码"));
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Requiring both the 200 code and the cancel URL keeps other store events from marking the
        // record cancelled; the local model is changed instead of being reloaded.
        if (200 == event.code && "vistit/cancelVisitorApppointment".equals(event.url)) {
            model.setStatus(5);
            showStatus();
        }
    }
}
