/*
 * Shows the outcome of extending a meeting from the ExtendedMeetingResultModel handed in through
 * ARouter: the meeting's name, its operation text and a range from the old end to the new end.
 * Both buttons open another route and close this screen. The list opens plainly, and the details
 * open with the booking's shareId.
 */
package com.welmenix.mine.ui.meeting;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.ExtendedMeetingResultModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import butterknife.BindView;

/**
 * 延长会议成功: the meeting (resultModel) and its new end; on to the list or the meeting.
 */
@Route(path = "/mine/MineMeetingExtendSuccAct")
public class MineMeetingExtendSuccAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_meeting_name)
    TextView tvMeetingName;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_extend_time)
    TextView tvExtendTime;
    @BindView(R2.id.tv_to_list)
    TextView tvToList;
    @BindView(R2.id.tv_to_detail)
    TextView tvToDetail;
    /**
     * Read in initData without a null check, so the route must supply it.
     */
    @Autowired
    ExtendedMeetingResultModel resultModel;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_meeting_extend_success;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "延长会议");
        tvMeetingName.setText(resultModel.getMeetingName());
        tvName.setText(resultModel.getOperation());
        // Both times go through TimeUtil with the pattern MM.dd HH:mm and are joined by a dash,
        // the meeting's end time first and the extend time second.
        tvExtendTime.setText(TimeUtil.StringToDateStr(resultModel.getMeetingEndTime(), "MM.dd HH:mm") + "-"
                + TimeUtil.StringToDateStr(resultModel.getExtendTime(), "MM.dd HH:mm"));
    }

    @Override
    public void setListener() {
        tvToList.setOnClickListener(v -> {
            ArouterUtils.getInstance().navigation(this, "/mine/MineMeetingListAct");
            finish();
        });
        tvToDetail.setOnClickListener(v -> {
            // The details screen gets shareId under the key appointmentId.
            ArouterUtils.getInstance().navigation("/mine/MineMeetingDetailsAct")
                    .withString("appointmentId", resultModel.getShareId())
                    .navigation();
            // Finishing after navigating keeps this screen out of the back stack.
            finish();
        });
    }
}
