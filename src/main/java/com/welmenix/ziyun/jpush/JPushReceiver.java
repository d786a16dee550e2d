package com.welmenix.ziyun.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.welmenix.common.event.UIEvent;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.android.api.JPushInterface;

/**
 * Takes JPush's custom messages: a fire alarm (its extras hold content and createTime) goes to
 * MainActivity as UIEvent 22, which shows it.
 */
public class JPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other broadcast actions are ignored.
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            // EXTRA_EXTRA holds the JSON; with no extra, the bean is null and is still posted.
            PushBean bean = JSON.parseObject(intent.getStringExtra(JPushInterface.EXTRA_EXTRA), PushBean.class);
            EventBus.getDefault().post(new UIEvent<>(22, bean));
        }
    }
}
