/*
 * Runs the sign-up form for one activity. initData fills name and phone from the stored user, if
 * there is one, and requests the activity so its title can be shown. Each tap on submit sends
 * detailsId with the current field texts. updateView then sets the title from the lookup, or opens
 * the success screen and closes this form after a sign-up.
 */
package com.welmenix.mange.ui.activities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.R2;
import com.welmenix.mange.model.ActivitysDetailsModel;
import com.welmenix.mange.ui.activities.actions.ActivitysDetailsAction;
import com.welmenix.mange.ui.activities.model.ActivityJoinModel;
import com.welmenix.mange.ui.activities.model.SignupJoinUpMoldel;
import com.welmenix.mange.ui.activities.stores.ActivitysDetailsStores;
import com.jakewharton.rxbinding3.view.RxView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;

/**
 * Signing up for an activity (detailsId) under a name and phone, the member's own by default;
 * on success ActivitiesSuccAct shows the result.
 */
@Route(path = "/mange/SignUpActivity")
public class SignUpActivity extends BaseFluxActivity<ActivitysDetailsStores, ActivitysDetailsAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_theme)
    TextView tvTheme;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @Autowired(name = "detailsId")
    String detailsId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mange_act_sign_up;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "活动报名");
        UserInfoBean user = TokenManager.getInstance().getUserInfoBean();
        // A null user leaves both fields empty for the member to type in.
        if (user != null) {
            etName.setText(user.getUserName());
            etPhone.setText(user.getPhone());
        }
        actionsCreator().queryActivitysById(this, detailsId);
    }

    @Override
    public void setListener() {
        // The texts are read at each tap, so the member's edits to the filled-in values are what
        // get sent.
        RxView.clicks(tvSubmit).subscribe(unit -> actionsCreator().activitysSignupJoinsignup(this,
                new SignupJoinUpMoldel(detailsId, etName.getText().toString(), etPhone.getText().toString())));
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // After the super call, any non-200 event is ignored here, so neither branch below sees
        // failures.
        if (200 != event.code) {
            return;
        }
        if ("open/activitys/queryActivitysById".equals(event.url)) {
            tvTheme.setText(((ActivitysDetailsModel) event.data).getTitle());
        } else if ("open/activitys/signUp/joinSignUp".equals(event.url)) {
            ActivityJoinModel join = (ActivityJoinModel) event.data;
            // The success screen gets the returned title as "content" and the sign-up id as "id".
            // The finish call that follows takes the form off the back stack.
            ArouterUtils.getInstance().navigation("/mange/ActivitiesSuccAct")
                    .withString("content", join.getTitle())
                    .withInt("id", join.getActivitysSignUpId())
                    .navigation();
            finish();
        }
    }
}
