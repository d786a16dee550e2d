/*
 * Shows unread counts for four kinds of message, with each row opening its own list screen.
 * onResume fires four count requests through MessageCenterAction. updateView matches each
 * successful result's url to one badge, and showCount sets that badge's visibility and text. The
 * expire, notice and pay rows are hidden in initData.
 */
package com.welmenix.mine.ui.messages;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.databinding.MineActMessagesCenterBinding;
import com.welmenix.mine.ui.messages.actions.MessageCenterAction;
import com.welmenix.mine.ui.messages.model.MsgCountModel;
import com.welmenix.mine.ui.messages.stores.MessageCenterStore;

/**
 * 消息中心: the unread count of each kind of message; a kind opens its list. The counts are asked
 * again each time the screen shows, as reading lowers them.
 */
@Route(path = "/mine/MessageCenterAct")
public class MessageCenterAct extends BaseFluxActivity<MessageCenterStore, MessageCenterAction> {
    /** getMsgCount's type of fire messages. */
    static final int FIRE = 3;
    MineActMessagesCenterBinding binding;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_messages_center;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Binds on the first child of the content frame, which is the root of the set layout.
        binding = MineActMessagesCenterBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initTitlebar(binding.titlebar, "消息中心");
        // No screen lists these kinds.
        binding.flExpire.setVisibility(View.GONE);
        binding.flNotice.setVisibility(View.GONE);
        binding.flPay.setVisibility(View.GONE);
    }

    @Override
    public void setListener() {
        binding.flAppointment.setOnClickListener(v -> ArouterUtils.getInstance().navigation(this, "/mine/VisitorMsgAct"));
        binding.flMeeting.setOnClickListener(v -> ArouterUtils.getInstance().navigation(this, "/mine/MeetMsgAct"));
        binding.flFire.setOnClickListener(v -> ArouterUtils.getInstance().navigation(this, "/mine/FireMsgAct"));
        binding.flWorkOrder.setOnClickListener(v -> ArouterUtils.getInstance().navigation(this, "/mine/WorkOrderMsgAct"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Four separate calls, so the badges fill in as each answer arrives.
        actionsCreator().getVisitorMsgCount(this);
        actionsCreator().getMsgCount(this);
        actionsCreator().getMsgFireCount(this, FIRE);
        actionsCreator().getWorkeOrderMessageCount(this);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Failed results leave the badges as they were.
        if (event.code != 200) {
            return;
        }
        // Every successful event is cast to MsgCountModel before its url is checked, so each
        // request this screen makes must answer with one.
        int count = ((MsgCountModel) event.data).getCount();
        if ("vistit/message/getCount".equals(event.url)) {
            showCount(binding.tvAppointmentSize, count);
        } else if ("appointment/message/getCount".equals(event.url)) {
            showCount(binding.tvMeetCount, count);
        } else if ("getMsgCount".equals(event.url)) {
            showCount(binding.tvFireCount, count);
        } else if ("getWorkeOrderMessageCount".equals(event.url)) {
            showCount(binding.tvWoCount, count);
        }
    }

    /**
     * A count of zero or less hides the badge, and larger counts are capped in the text: 42 shows
     * 42, while 150 shows 99+. The text is set even when the badge is hidden.
     */
    private void showCount(TextView view, int count) {
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        view.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
