/*
 * Lists a meeting's attendees from a Serializable list handed in through ARouter and, when isEdit
 * is set, offers an edit action. The edit action turns each attendee into a MeetingMemberEntity
 * and opens MineMeetingUserEditAct for a result, passing shareId. A success result is passed on to
 * this screen's caller, and the screen closes.
 */
package com.welmenix.mine.ui.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mine.R;
import com.welmenix.mine.databinding.MineActMeetingMembersBinding;
import com.welmenix.mine.ui.meeting.adt.MeetingMembersAdt;
import com.welmenix.mine.ui.meeting.entity.MeetInfoDetilsEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 参会人员: a meeting's attendees (serializableData) with their sign-in times. The booker
 * (isEdit) can change them in MineMeetingUserEditAct; a change is handed back to the details.
 */
@Route(path = "/mine/MineMeetingMembersAct")
public class MineMeetingMembersAct extends BaseFluxActivity {
    @Autowired
    Serializable serializableData;
    @Autowired
    String shareId;
    @Autowired
    String status;
    @Autowired
    String telephone;
    @Autowired
    boolean isEdit;
    MineActMeetingMembersBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meeting_members;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The binding is made on the first child of the content frame, which is the root of the
        // set layout.
        binding = MineActMeetingMembersBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initTitlebar(binding.titlebar, "参会人员");
        binding.titlebar.getRightTextView().setText("编辑");
        binding.titlebar.getRightTextView().setVisibility(isEdit ? View.VISIBLE : View.GONE);
        MeetingMembersAdt adt = new MeetingMembersAdt();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adt);
        adt.setList(members());
    }

    @SuppressWarnings("unchecked")
    private List<MeetInfoDetilsEntity.JoinUserListBean> members() {
        // A missing extra yields an empty list. Any other value is cast unchecked, so a list of
        // another element type fails only when an element is read.
        return serializableData == null ? new ArrayList<>() : (List<MeetInfoDetilsEntity.JoinUserListBean>) serializableData;
    }

    @Override
    public void setListener() {
        binding.titlebar.getRightTextView().setOnClickListener(v -> {
            ArrayList<MeetingMemberEntity> joiners = new ArrayList<>();
            for (MeetInfoDetilsEntity.JoinUserListBean m : members()) {
                // Fields are copied in MeetingMemberEntity's constructor order (number, head
                // image, name, company number, company, department, phone), with company and
                // department passed through String.valueOf.
                joiners.add(new MeetingMemberEntity(m.getJoinUserNo(), m.getHeadImgUrl(), m.getAttendeeName(), m.getAttendeeCompanyNo(),
                        String.valueOf(m.getAttendeeCompany()), String.valueOf(m.getAttendeeDept()), m.getAttendeeTel()));
            }
            ArouterUtils.getInstance().navigation("/mine/MineMeetingUserEditAct")
                    .withSerializable("serializableData", joiners)
                    .withString("shareId", shareId)
                    .navigation(this, MineMeetingDetailsAct.REQUEST_CODE);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the success code matters; a cancel or any other result leaves this screen open.
        if (resultCode == MineMeetingUserEditAct.RESULT_SUCCESS_CODE) {
            // The same code is handed up, so the caller also learns the attendees changed.
            setResult(resultCode);
            finish();
        }
    }
}
