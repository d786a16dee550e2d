/*
 * Looks up where one plate's car is parked and offers to open the car search map at that space.
 * initData shows the plate from the carNo extra, hides the submit button and asks the action
 * creator for the parking list. The reply reaches updateView, which either reports that no record
 * was found or keeps the first record, shows its park, space and entry time, and reveals the
 * button. Clicking the button then routes to /map/CarSearchAct with that record's spaceNo.
 */
package com.welmenix.mange.ui.parking;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.model.ParkingList;
import com.welmenix.mange.model.ParkingListModel;
import com.welmenix.mange.ui.parking.actions.FindParkingCarResultAction;
import com.welmenix.mange.ui.parking.stores.FindParkingCarResultStore;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Where the car of plate "carNo" is parked, as the server says; from there the car search map
 * opens at its space.
 */
@Route(path = "/mange/FindParkingCarResultAct")
public class FindParkingCarResultAct extends BaseFluxActivity<FindParkingCarResultStore, FindParkingCarResultAction> {
    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.tv_plateNo)
    TextView tvPlateNo;
    @BindView(R.id.tv_parkName)
    TextView tvParkName;
    @BindView(R.id.tv_enterTime)
    TextView tvEnterTime;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    String carNo;
    /**
     * Null until a successful reply holds at least one record; the click handler reads it, which
     * is why the button stays hidden until then.
     */
    ParkingList record;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_find_parking_car_result;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "寻车结果");
        carNo = getIntent().getStringExtra("carNo");
        tvPlateNo.setText(carNo);
        // Hidden first so the click handler cannot run while record is still null.
        tvSubmit.setVisibility(View.GONE);
        actionsCreator().findParkingList(this, carNo);
    }

    @Override
    public void setListener() {
        tvSubmit.setOnClickListener(v -> ArouterUtils.getInstance().navigation("/map/CarSearchAct")
                .withString("spaceNo", record.getSpaceNo()).navigation());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // A reply with any other code changes nothing here, and the button stays hidden.
        if (event.code == 200) {
            ParkingListModel model = (ParkingListModel) event.data;
            if (model.getRecords() == null || model.getRecords().isEmpty()) {
                tvParkName.setText("未查询到该车辆的停车记录");
                return;
            }
            // Only the first record is used; if a plate has several records, the rest are ignored.
            record = model.getRecords().get(0);
            tvParkName.setText(record.getParkName() + " " + record.getSpaceNo());
            tvEnterTime.setText("入场时间：" + record.getEnterTime());
            tvSubmit.setVisibility(View.VISIBLE);
        }
    }
}
