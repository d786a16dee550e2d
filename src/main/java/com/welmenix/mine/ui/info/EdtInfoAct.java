/*
 * Edits one field of the cached user profile, the real name or the nickname, as picked by the int
 * extra "type". initData fills the box from the cached UserInfoBean. The button sends the trimmed
 * text through MineInfoAction under the matching key. A successful member/changeInfo result
 * replaces the cached bean, posts UIEvent 19 and closes the screen.
 */
package com.welmenix.mine.ui.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.info.actions.MineInfoAction;
import com.welmenix.mine.ui.info.stores.MineInfoStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Describe: 修改姓名 / 昵称（extra "type"）
 */
@Route(path = "/mine/EdtInfoAct")
public class EdtInfoAct extends BaseFluxActivity<MineInfoStores, MineInfoAction> {
    /**
     * Values of the "type" extra; only CHANGE_USER_NAME is tested, so any other value behaves as a
     * nickname edit.
     */
    public static final int CHANGE_USER_NAME = 1;
    public static final int CHANGE_NICKE_NAME = 2;

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.mine_btn_submit)
    AppCompatButton mineBtnSubmit;

    int type;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_edt_info;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra defaults to nickname mode.
        type = getIntent().getIntExtra("type", CHANGE_NICKE_NAME);
        UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
        if (type == CHANGE_USER_NAME) {
            initTitlebar(titlebar, "修改姓名");
            edtContent.setHint("请输入姓名");
            edtContent.setText(userInfoBean.getUserName());
        } else {
            initTitlebar(titlebar, "修改昵称");
            edtContent.setHint("请输入昵称");
            edtContent.setText(userInfoBean.getNickName());
        }
    }

    @Override
    public void setListener() {
        mineBtnSubmit.setOnClickListener(v -> {
            // Trimming means input of only spaces counts as empty and is never sent.
            String content = edtContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                // The hint doubles as the warning, so an empty name edit toasts 请输入姓名.
                showToast(edtContent.getHint().toString());
                return;
            }
            Map<String, Object> params = new HashMap<>();
            // Exactly one key is sent, with the trimmed text: userName in name mode, nickName
            // otherwise.
            params.put(type == CHANGE_USER_NAME ? "userName" : "nickName", content);
            actionsCreator().changeUserInfo(this, params);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other results, failures included, are left to the base class.
        if (200 == event.code && "member/changeInfo".equals(event.url)) {
            // The event data is taken to be the updated UserInfoBean and replaces the cached one
            // before the event is posted.
            TokenManager.getInstance().setUserInfoBean((UserInfoBean) event.data);
            // 19: user info changed
            EventBus.getDefault().post(new UIEvent(19));
            showToast("修改成功");
            finish();
        }
    }
}
