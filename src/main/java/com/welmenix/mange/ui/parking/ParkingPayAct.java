/*
 * Shows one parking record passed as the parkBean extra and takes payment for it. initData fills
 * the fields and, unless the record is already paid, calls getParkPay; the two pay rows only set
 * payWay and their check icons. Submit builds a ParkPay from payWay, the plate and the bill code
 * and requests the payment order. When that request succeeds, updateView starts polling the pay
 * status on the main thread every three seconds until the status is 1, then shows the paid state
 * and posts a UI event. onDestroy stops the poll.
 */
package com.welmenix.mange.ui.parking;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mange.R;
import com.welmenix.mange.model.ParkPay;
import com.welmenix.mange.model.ParkingList;
import com.welmenix.mange.model.PayStatusModel;
import com.welmenix.mange.ui.parking.actions.ParkingPayAction;
import com.welmenix.mange.ui.parking.stores.ParkingPayStore;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * Pays one parking record ("parkBean"): syncs the order, lets the user pick WeChat or Alipay, asks
 * for the payment order and then polls its status until it says paid.
 */
@Route(path = "/mange/ParkingPayAct")
public class ParkingPayAct extends BaseFluxActivity<ParkingPayStore, ParkingPayAction> {
    /**
     * Delay between status requests while a payment is not yet confirmed: 3000 ms, so a pending
     * order is queried 20 times a minute.
     */
    private static final long POLL_MILLIS = 3000;
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_plateNo)
    TextView tvPlateNo;
    @BindView(R.id.tv_supposeCost)
    TextView tvSupposeCost;
    @BindView(R.id.tv_parkTime)
    TextView tvParkTime;
    @BindView(R.id.tv_enterTime)
    TextView tvEnterTime;
    @BindView(R.id.tv_parkName)
    TextView tvParkName;
    @BindView(R.id.ll_wechat_pay)
    LinearLayout llWechatPay;
    @BindView(R.id.iv_wechat_pay)
    ImageView ivWechatPay;
    @BindView(R.id.ll_ali_pay)
    LinearLayout llAliPay;
    @BindView(R.id.iv_ali_pay)
    ImageView ivAliPay;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.tv_pay_success)
    TextView tvPaySuccess;

    ParkingList parkBean;
    /** "WXPAY" or "ALIPAY"; null until the user picks one. */
    String payWay;
    /**
     * Bound to the main looper, so each poll runs on the UI thread and can be removed again from
     * onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = () -> actionsCreator().getParkPayStatus(this, parkBean.getBillSyscode());

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_parking_pay;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "停车缴费");
        parkBean = (ParkingList) getIntent().getSerializableExtra("parkBean");
        // parkTime is taken as whole minutes, and a non-numeric value throws NumberFormatException
        // here. For 135 the text is 2小时15分, since 135 / 60 = 2 and 135 % 60 = 15.
        int minutes = Integer.parseInt(parkBean.getParkTime());
        tvPlateNo.setText(parkBean.getPlateNo());
        tvParkName.setText(parkBean.getParkName());
        tvEnterTime.setText(parkBean.getEnterTime());
        tvParkTime.setText(minutes / 60 + "小时" + minutes % 60 + "分");
        tvSupposeCost.setText(parkBean.getSupposeCost() + "元");
        // a record of the paid list (isPay 1) can't be paid again
        if (parkBean.getIsPay() == 1) {
            showPaid("已支付");
        } else {
            actionsCreator().getParkPay(this, parkBean);
        }
    }

    @Override
    public void setListener() {
        llWechatPay.setOnClickListener(v -> choose("WXPAY"));
        llAliPay.setOnClickListener(v -> choose("ALIPAY"));
        tvSubmit.setOnClickListener(v -> {
            if (payWay == null) {
                showToast("请选择支付方式");
                return;
            }
            ParkPay parkPay = new ParkPay();
            parkPay.setPayWay(payWay);
            parkPay.setPlateNo(parkBean.getPlateNo());
            // The bill code doubles as the trade number; it is the same value the poll sends to
            // read the status.
            parkPay.setOutTradeNo(parkBean.getBillSyscode());
            actionsCreator().getParkPayOrder(this, parkPay);
        });
    }

    private void choose(String way) {
        payWay = way;
        // Sets both icons on every tap, so exactly one row shows the check mark afterwards.
        ivWechatPay.setImageResource("WXPAY".equals(way) ? R.mipmap.res_ic_addr_check : R.mipmap.res_ic_no_check);
        ivAliPay.setImageResource("ALIPAY".equals(way) ? R.mipmap.res_ic_addr_check : R.mipmap.res_ic_no_check);
    }

    private void showPaid(String text) {
        llPay.setVisibility(View.GONE);
        tvSubmit.setVisibility(View.GONE);
        tvPaySuccess.setVisibility(View.VISIBLE);
        tvPaySuccess.setText(text);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Failed replies are ignored; a failed status reply also posts no next poll, so polling
        // stops there.
        if (event.code != 200) {
            return;
        }
        if ("payment/car/fee".equals(event.url)) {
            // the payment order is made; the provider's answer comes through the status
            handler.removeCallbacks(poll);
            handler.post(poll);
        } else if ("payment/status".equals(event.url)) {
            PayStatusModel status = (PayStatusModel) event.data;
            if (status.getStatus() == 1) {
                showPaid(status.getStatusName());
                // the parking lists refresh (ParkingListFmt, operate type 23)
                EventBus.getDefault().post(new UIEvent(23));
            } else {
                // Not yet paid: shows the status name and asks again after POLL_MILLIS, repeating
                // until the status is 1 or the activity is destroyed.
                tvPaySuccess.setVisibility(View.VISIBLE);
                tvPaySuccess.setText(status.getStatusName());
                handler.postDelayed(poll, POLL_MILLIS);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops any pending poll so no status request fires after the activity is gone.
        handler.removeCallbacks(poll);
        super.onDestroy();
    }
}
