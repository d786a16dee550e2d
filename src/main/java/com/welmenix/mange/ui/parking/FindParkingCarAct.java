/*
 * Screen for typing a licence plate on a pop-up plate keyboard and opening the result page for it.
 * initData attaches the keyboard to the input view and closes it once the plate is complete.
 * onResume puts the input back at its first field. The submit button checks the plate length
 * before routing to the result screen with the plate as the "carNo" extra.
 */
package com.welmenix.mange.ui.parking;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mange/FindParkingCarAct")
public class FindParkingCarAct extends BaseFluxActivity {
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.mInputView)
    InputView mInputView;
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    private PopupKeyboard mPopupKeyboard;


    @Override
    protected boolean flux() {
        return false;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_find_parking_car;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化标题栏
        initTitlebar(titleBar);
        // 创建窗口并关联输入框
        mPopupKeyboard = new PopupKeyboard(this);
        // Attaching links the pop-up keyboard to the input view; the controller and engine set up
        // below only work on the keyboard after this call.
        mPopupKeyboard.attach(mInputView, this);

        //显示确定按钮
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(false);

        // 配置键盘控制器
        mPopupKeyboard.getController()
                .setDebugEnabled(true)
                .setSwitchVerify(true);
        // Both callbacks close the keyboard. onChanged does so only when the plate is reported
        // complete, so a partial plate keeps the keyboard open for further typing.
        mPopupKeyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                if (isCompleted) {
                    mPopupKeyboard.dismiss(FindParkingCarAct.this);
                }
            }

            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
                mPopupKeyboard.dismiss(FindParkingCarAct.this);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the result screen, so input restarts at
        // the first field each time.
        mInputView.performFirstFieldView();
    }

    @Override
    public void setListener() {
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String carNo = mInputView.getNumber();
                // An empty plate gets a prompt to enter one and no navigation happens.
                if (TextUtils.isEmpty(carNo)) {
                    showToast("请输入车牌号");
                } else if (carNo.length() == 7 || carNo.length() == 8) {
                    ArouterUtils.getInstance().navigation("/mange/FindParkingCarResultAct")
                            .withString("carNo", carNo).navigation();
                } else {
                    showToast("请确认车牌号位数是否正确");
                }
            }
        });
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Adds nothing to the base handling.
        super.updateView(event);
    }


}
