/*
 * Adds a car plate or edits an existing one, depending on whether the data extra parses into a
 * CarListModel. initData sets the mode and title, attaches a popup plate keyboard to the input
 * view and fills in the plate when editing. The submit button checks the plate, then calls the add
 * or the update action. updateView reacts to a 200 answer on either path by showing a toast,
 * telling list screens over EventBus, returning RESULT_OK and finishing.
 */
package com.welmenix.mine.ui.car;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.RegexpUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.car.actions.CarAction;
import com.welmenix.mine.ui.car.model.CarListModel;
import com.welmenix.mine.ui.car.stores.CarStore;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加/修改车辆：data 为要修改的车辆（JSON），没有时添加
 */
@Route(path = "/mine/EdtCarAct")
public class EdtCarAct extends BaseFluxActivity<CarStore, CarAction> {

    /**
     * 车牌：普通车牌7位，新能源车牌8位
     */
    private static final String PLATE_REGEXP = "([\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[a-zA-Z](([DF]((?![IO])[a-zA-Z0-9](?![IO]))[0-9]{4})|([0-9]{5}[DF]))|[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{5}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1}|[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1})";

    @BindView(R.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R.id.input_view)
    InputView mInputView;
    @BindView(R.id.btn_edt_car_no)
    Button btnEdtCarNo;

    /**
     * JSON text of the car to edit; empty or missing means add mode.
     */
    @Autowired
    String data;

    /**
     * Null in add mode; when editing, its id and plate are used. It is set only in initData, so
     * the mode stays fixed while the screen is open.
     */
    CarListModel mCar;
    /**
     * Keyboard attached to mInputView in initData; it is dismissed once input is completed.
     */
    private PopupKeyboard mPopupKeyboard;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar)
                .statusBarColor(android.R.color.white)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_edt_car;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only non-empty text is parsed; fastjson's parseObject throws on malformed JSON, which
        // would stop initData.
        if (!TextUtils.isEmpty(data)) {
            mCar = JSON.parseObject(data, CarListModel.class);
        }
        // The title depends on mCar, so it is set after parsing.
        initTitlebar(titleBar, mCar == null ? "添加车辆" : "修改车辆");
        mPopupKeyboard = new PopupKeyboard(this);
        mPopupKeyboard.attach(mInputView, this);
        // Keeps the keyboard's OK key shown.
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(false);
        mPopupKeyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
            }

            // Once the plate is complete, whether typed or auto-completed, the popup keyboard is
            // closed.
            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
                mPopupKeyboard.dismiss(EdtCarAct.this);
            }
        });
        if (mCar != null) {
            // Filled in after the keyboard is attached, so editing starts from the stored plate.
            mInputView.updateNumber(mCar.getPlateNo());
        }
    }

    @Override
    public void setListener() {
        btnEdtCarNo.setOnClickListener(v -> {
            // The plate is read from the keyboard input view. Checks run empty, then pattern, then
            // add or update depending on the mode.
            String plateNo = mInputView.getNumber();
            if (TextUtils.isEmpty(plateNo)) {
                showToast("请输入车牌号");
            } else if (!RegexpUtils.isHardRegexpValidate(plateNo, PLATE_REGEXP)) {
                showToast("请确认车牌是否正确");
            } else if (mCar == null) {
                // Add mode sends the single plate through the batch add action.
                actionsCreator().vehicleBatchAdds(this, plateNo);
            } else {
                actionsCreator().changeVehicle(this, mCar.getId(), plateNo);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both success paths share this handler, and the toast text follows the mode rather than
        // the path. Non-200 answers get only the base handling.
        if (200 == event.code && ("car/vehicle/batch/add".equals(event.url) || "car/vehicle/single/update".equals(event.url))) {
            showToast(mCar == null ? "添加成功" : "修改成功");
            // 车辆列表从第一页刷新
            EventBus.getDefault().post(new UIEvent<>(27));
            // RESULT_OK is set before finish so that a caller waiting for a result sees success.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
