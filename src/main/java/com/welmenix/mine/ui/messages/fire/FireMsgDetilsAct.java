package com.welmenix.mine.ui.messages.fire;

import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.databinding.MineActLayoutFireMsgBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * A fire message (data: the message or the pushed alarm as JSON, with content and createTime). Its
 * button shows the way out: the map tab with the safety exits (UIEvent 25 and 26; 26 also closes
 * the fire message list).
 */
@Route(path = "/mine/FireMsgDetilsAct")
public class FireMsgDetilsAct extends BaseFluxActivity {
    @Autowired
    String data;
    MineActLayoutFireMsgBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_layout_fire_msg;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding = MineActLayoutFireMsgBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initTitlebar(binding.titlebar, "消防消息");
        // data must parse as a JSON object carrying createTime and content.
        JSONObject msg = JSON.parseObject(data);
        binding.tvTime.setText(TimeUtil.StringToDateStr(msg.getString("createTime"), "yyyy-MM-dd HH:mm"));
        binding.tvContent.setText(msg.getString("content"));
    }

    @Override
    public void setListener() {
        binding.mineBtnSubmit.setOnClickListener(v -> {
            // The button only posts the two events and closes; the map tab and the exits come from
            // their subscribers.
            EventBus.getDefault().post(new UIEvent<>(25));
            EventBus.getDefault().post(new UIEvent<>(26));
            // Finishes after both events are posted, so Back does not return to this message.
            finish();
        });
    }
}
