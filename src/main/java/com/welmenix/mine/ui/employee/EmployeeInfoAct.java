/*
 * Shows the signed-in user's employee record. initData sets up the title bar and calls getData,
 * which sends the stored user's phone through EmployeeInfoAction. The result comes back to
 * updateView as a store change keyed vistit/byPhoneSearch. There it fills the text fields and
 * switches the loading layout to success or error. The reload listener on the loading layout sends
 * the same request again.
 */
package com.welmenix.mine.ui.employee;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.EmployeeInfoModel;
import com.welmenix.mine.ui.employee.actions.EmployeeInfoAction;
import com.welmenix.mine.ui.employee.stores.EmployeeInfoStores;
import com.zalbemex.network.utils.TokenManager;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 员工信息
 */
public class EmployeeInfoAct extends BaseFluxActivity<EmployeeInfoStores, EmployeeInfoAction> {
    @BindView(R2.id.mine_yg_data)
    TextView mineYgData;
    @BindView(R2.id.mine_yg_name)
    TextView mineYgName;
    @BindView(R2.id.mine_yg_bh)
    TextView mineYgBh;
    @BindView(R2.id.mine_yg_phone)
    TextView mineYgPhone;
    @BindView(R2.id.mine_yg_email)
    TextView mineYgEmail;
    @BindView(R2.id.mine_yg_compay)
    TextView mineYgCompay;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R2.id.tv_emp_no)
    TextView tvEmpNo;
    /**
     * Holds the last successful result; it stays null until the first response with code 200.
     */
    EmployeeInfoModel mEmployeeInfoModel;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_employee_ifm_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        getData();
    }

    public void getData() {
        // The phone is read from TokenManager at each call, so a reload uses whatever user is
        // stored at that moment.
        actionsCreator().byPhoneSearch(this, TokenManager.getInstance().getUserInfoBean().getPhone());
    }

    @Override
    public void setListener() {
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The loading state is set on reload before the request is sent again.
                loadingView.setStatus(LoadingLayout.Loading);
                getData();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class handles the event first; this page then filters it by url.
        super.updateView(event);
        // Events for any other url are ignored here.
        if ("vistit/byPhoneSearch".equals(event.url)) {
            if (200 == event.code) {
                // Code 200 is the only success case; any other code shows the error state and
                // leaves the fields as they were.
                mEmployeeInfoModel = (EmployeeInfoModel) event.data;
                mineYgData.setText(mEmployeeInfoModel.getBirthday());
                // The employee name is written into mineYgName.
                mineYgName.setText(mEmployeeInfoModel.getEmp_name());
                mineYgPhone.setText(mEmployeeInfoModel.getTelphone());
                tvEmpNo.setText(mEmployeeInfoModel.getEmp_no());
                mineYgCompay.setText(mEmployeeInfoModel.getCompany_name());
                mineYgEmail.setText(mEmployeeInfoModel.getTelphone());
                // The content is shown only after every field has been filled.
                loadingView.setStatus(LoadingLayout.Success);
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }
        }
    }
}
