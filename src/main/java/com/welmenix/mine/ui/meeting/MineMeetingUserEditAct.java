/*
 * Shows a checkable list of meeting attendees and sends the checked ones as an edit request.
 * initData takes the attendee list from the "serializableData" extra and asks the action creator
 * for company details by the logged-in employee number and shareId. updateView matches the reply
 * against the attendees by telephone, fills them in, and shows them. Row taps, the select-all icon
 * and the member chooser's result all change the checked state, then call selectData(), which
 * rebuilds the count label, the icon and the request parameters that submit sends. setListener
 * dereferences mAdapter, which only initData creates, so initData must run first.
 */
package com.welmenix.mine.ui.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.model.CompanyDetailByempNoModel;
import com.welmenix.mange.model.GroupModel;
import com.welmenix.mange.model.MemberModel;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.ui.meeting.actions.MineMeetingUserAction;
import com.welmenix.mine.ui.meeting.adt.MeetingUserEditAdt;
import com.welmenix.mine.ui.meeting.params.EditMeetingUserParms;
import com.welmenix.mine.ui.meeting.stores.MineMeetingUserStore;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MineMeetingUserEditAct")
public class MineMeetingUserEditAct extends BaseFluxActivity<MineMeetingUserStore, MineMeetingUserAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_choose_new_user)
    TextView btnChooseNewUser;
    @BindView(R2.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R2.id.iv_all)
    ImageView ivAll;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * REQUEST_CODE is passed when the member chooser is launched. RESULT_SUCCESS_CODE is both what
     * this screen returns after a successful save and the only result code onActivityResult
     * accepts.
     */
    public static Integer REQUEST_CODE = 996;
    public static Integer RESULT_SUCCESS_CODE = 7;

    private MeetingUserEditAdt mAdapter;
    /**
     * selectData() replaces this with a new list on every call, so it stays null until that method
     * first runs.
     */
    List<MeetingMemberEntity> selectData; //所有选中的数据
    List<MeetingMemberEntity> joiners;

    /**
     * This is the request body sent on submit; selectData() refreshes its shareId and join list.
     * It is created in initData before any selectData() call can use it.
     */
    EditMeetingUserParms parms;

    /**
     * initData casts this unchecked to List<MeetingMemberEntity>.
     */
    @Autowired(name = "serializableData")
    Serializable serializableData;
    @Autowired()
    String shareId;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarColor(android.R.color.white).navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true).keyboardEnable(true).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meeting_user_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        parms = new EditMeetingUserParms();
        titlebar.getLeftTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A missing extra becomes an empty list, so the matching loop in updateView and setList
        // still run, just over no rows.
        if (serializableData == null) {
            joiners = new ArrayList<>();
        } else {
            joiners = (List<MeetingMemberEntity>) serializableData;
        }

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        mRecycler.setNestedScrollingEnabled(false);
        // The adapter is assigned inline here; setListener and selectData() both rely on it
        // existing.
        mRecycler.setAdapter(mAdapter = new MeetingUserEditAdt());
        // The reply comes back through updateView under the url
        // "appointment/getCompanyDetailByempNo".
        actionsCreator().getCompanyDetailByempNo(this, TokenManager.getInstance().getUserInfoBean().getEmpNo(), shareId);
    }

    @Override
    public void setListener() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MeetingMemberEntity item = mAdapter.getItem(position);
                // The logged-in user's own row ignores taps, so its checked state cannot be
                // toggled here.
                if (item.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {
                    return;
                }
                item.setChoosed(!item.getChoosed());
                mAdapter.notifyItemChanged(position);
                selectData();
            }
        });
        btnChooseNewUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current selection is handed to the chooser so it can start from it. Its
                // answer returns through onActivityResult.
                ArouterUtils
                        .getInstance()
                        .navigation("/mange/MangeMeetingChooseMembersAct")
                        .withSerializable("serializableData", (Serializable) selectData)
                        .withString("shareId",shareId)
                        .navigation(MineMeetingUserEditAct.this, REQUEST_CODE);
            }
        });
        ivAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectData() runs first so that the size comparison uses the current checks. For
                // example, with 5 rows all checked, a tap unchecks everyone except the logged-in
                // user, leaving 1. With 3 of 5 checked, all 5 become checked.
                selectData();
                if (selectData.size() == mAdapter.getData().size()) {
                    for (MeetingMemberEntity item : mAdapter.getData()) {
                        if (item.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {
                            item.setChoosed(true);
                        } else {
                            item.setChoosed(false);
                        }
                    }
                } else {
                    for (MeetingMemberEntity item : mAdapter.getData()) {
                        item.setChoosed(true);
                    }
                }

                mAdapter.notifyDataSetChanged();
                selectData();
            }
        });


        RxView.clicks(tvSubmit).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The join list is whatever the last selectData() call built, so an empty
                // selection is refused before any request is made.
                if (parms == null) {
                    showToast("请选择参会人员");
                    return;
                }
                if (parms.getJoinUserList() == null || parms.getJoinUserList().size() == 0) {
                    showToast("请选择参会人员");
                    return;
                }
                actionsCreator().addMeetingEditUser(MineMeetingUserEditAct.this, parms);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Replies are dispatched by url, and a code other than 200 is ignored for both urls.
        if (event.url.equals("appointment/getCompanyDetailByempNo")) {
            if (event.code == 200) {
                CompanyDetailByempNoModel detailByempNoModel = (CompanyDetailByempNoModel) event.data;
                // The loops walk the company's children, then each child's children (the members),
                // then every joiner. A joiner whose telephone equals a member's is checked and
                // takes that member's company, department, name, employee number and face URL.
                // Joiners with no match keep their own fields and checked state. The cost is
                // companies × members × joiners comparisons.
                for (int i = 0; i < detailByempNoModel.getChildren().size(); i++) {
                    for (int j = 0; j < detailByempNoModel.getChildren().get(i).getChildren().size(); j++) {
                        for (int k = 0; k < joiners.size(); k++) {
                            if (joiners.get(k).getTelphone().equals(detailByempNoModel.getChildren().get(i).getChildren().get(j).getTelphone())) {
                                joiners.get(k).setChoosed(true);
                                joiners.get(k).setCompanyName(detailByempNoModel.getChildren().get(i).getChildren().get(j).getCompanyName());
                                joiners.get(k).setCompanyNo(detailByempNoModel.getChildren().get(i).getChildren().get(j).getCompanyNo());
                                joiners.get(k).setDeptName(detailByempNoModel.getChildren().get(i).getChildren().get(j).getDeptName());
                                joiners.get(k).setEmpName(detailByempNoModel.getChildren().get(i).getChildren().get(j).getEmpName());
                                joiners.get(k).setEmpNo(detailByempNoModel.getChildren().get(i).getChildren().get(j).getEmpNo());
                                joiners.get(k).setFaceUrl(detailByempNoModel.getChildren().get(i).getChildren().get(j).getFaceUrl());
                                joiners.get(k).setTelphone(detailByempNoModel.getChildren().get(i).getChildren().get(j).getTelphone());
                            }
                        }
                    }
                }

                // The enriched joiners become the list, and the initial count, icon and parameters
                // are computed from it.
                mAdapter.setList(joiners);
                selectData();
            }
        } else if (event.url.equals("appointment/editUser")) {
            if (event.code == 200) {
                setResult(RESULT_SUCCESS_CODE);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not requestCode.
        if (resultCode == RESULT_SUCCESS_CODE) {
            // Every returned member is marked checked, and setNewInstance replaces the whole list,
            // so rows that the chooser did not return are dropped.
            List<MeetingMemberEntity> resultData = (List<MeetingMemberEntity>) data.getExtras().getSerializable("data");
            for (int i = 0; i < resultData.size(); i++) {
                resultData.get(i).setChoosed(true);
            }
            mAdapter.setNewInstance(resultData);
            selectData();
        }
    }

    /**
     * Recomputes everything that depends on the checked rows by scanning the adapter's data. It
     * builds the selection list, the "已选择N人" label, the select-all icon and a fresh join list for
     * parms. Every path that changes a check calls it afterwards.
     */
    public void selectData() {

        parms.setShareId(shareId);

        selectData = new ArrayList<>();
        selectData.clear();
        for (MeetingMemberEntity item : mAdapter.getData()) {
            if (item.getChoosed()) {
                selectData.add(item);
            }
        }
        tvNum.setText("已选择" + selectData.size() + "人");
        // The filled icon also shows when the list is empty, since 0 equals 0.
        if (selectData.size() == mAdapter.getData().size()) {
            ivAll.setImageResource(com.welmenix.mange.R.mipmap.mange_icn_circular_por);
        } else {
            ivAll.setImageResource(com.welmenix.mange.R.mipmap.mange_icn_circular_un);
        }

        List<EditMeetingUserParms.JoinUserList> joinUserList = new ArrayList<>();
        joinUserList.clear();
        for (MeetingMemberEntity item : mAdapter.getData()) {
            if (item.getChoosed()) {
                // Each checked row becomes one join entry built from its company, department,
                // telephone, face URL and name, with an empty string as the last argument.
                joinUserList.add(new EditMeetingUserParms.JoinUserList(item.getCompanyName(), item.getDeptName(), item.getTelphone(), item.getFaceUrl(), item.getEmpName(), ""));
            }
        }
        if (parms.getJoinUserList() != null && parms.getJoinUserList().size() > 0) {
            parms.getJoinUserList().clear();
        }
        parms.setJoinUserList(joinUserList);
    }
}
