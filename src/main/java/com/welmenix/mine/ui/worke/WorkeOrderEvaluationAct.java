/*
 * Lets the user rate a work order with stars and text. The click handler builds an EvaluationModel
 * and hands it to the action creator. updateView receives the store's answer; on success it
 * notifies other screens and closes.
 */
package com.welmenix.mine.ui.worke;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.view.RatingBarView;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.EvaluationModel;
import com.welmenix.mine.ui.worke.actions.WorkOrderAction;
import com.welmenix.mine.ui.worke.stores.WorkOrderStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;

/**
 * 工单评价: stars and a comment for a finished work order (workFormId); once saved the lists
 * reload (UIEvent 29).
 */
@Route(path = "/mine/WorkeOrderEvaluationAct")
public class WorkeOrderEvaluationAct extends BaseFluxActivity<WorkOrderStores, WorkOrderAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edt_content)
    AppCompatEditText edtContent;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.btn_evaluation)
    AppCompatButton btnEvaluation;
    @BindView(R2.id.ratb_view)
    RatingBarView ratbView;
    /**
     * ARouter fills this from the route's extras. It is sent unchanged as the model's id, so it
     * stays null if the caller passed no value.
     */
    @Autowired
    String workFormId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_worke_order_evaluation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "工单评价");
    }

    @Override
    public void setListener() {
        // Updates the counter on every edit. Example: 37 typed characters show "37/200".
        RxTextView.textChanges(edtContent).subscribe(s -> tvNum.setText(s.length() + "/200"));
        btnEvaluation.setOnClickListener(v -> {
            // A star count of 0 means nothing was chosen. The handler then shows a toast asking
            // for a rating and sends nothing.
            if (ratbView.getStar() == 0) {
                showToast("请选择评分");
                return;
            }
            EvaluationModel model = new EvaluationModel();
            model.setId(workFormId);
            model.setEvaluationLevel(String.valueOf(ratbView.getStar()));
            // An empty box sends "" rather than null, so the content field is always present.
            model.setEvaluationContent(TextUtils.isEmpty(edtContent.getText()) ? "" : edtContent.getText().toString());
            // The result comes back through updateView under the url "addWorkeOrderEvaluation",
            // not as a return value.
            actionsCreator().addWorkeOrderEvaluation(this, model);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base class handles every event first, including failures. This method adds only the
        // success path.
        super.updateView(event);
        // Reacts only when the url matches and code is 200. On any other code the screen stays
        // open, so the user can try again.
        if ("addWorkeOrderEvaluation".equals(event.url) && event.code == 200) {
            showToast("评价成功");
            // The event is posted before finish, so listeners reload even though this screen is
            // closing.
            EventBus.getDefault().post(new UIEvent<>(29));
            finish();
        }
    }
}
