/*
 * Binds the logged-in user to JPush push delivery and undoes that binding. Binding resumes push,
 * uses the user ID as the alias and the phone number as the only tag, and retries once if the
 * result code is non-zero. Unbinding deletes the alias and tags, then stops push.
 */
package com.welmenix.common.utils;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;

import java.util.HashSet;
import java.util.Set;

public class JPushUtils {
    /**
     * 设置别名
     */
    public static void bindAliasAndTags(Context context) {
        bindAliasAndTags(context, true);
    }

    /**
     * The retry flag caps the attempts: the public overload passes true and the retry from the
     * callback passes false, so a second failure is only logged.
     */
    private static void bindAliasAndTags(Context context, final boolean retry) {
        // 开启
        JPushInterface.resumePush(context);
        UserInfoBean userInfoBean = TokenManager.getInstance().getUserInfoBean();
        final String alias = userInfoBean.getId() + ""; // 别名为用户ID
        Log.i("bind_alias", "JPush>>>调用 JPush 接口来设置别名,极光推送标签和别名同时设置 alias=" + alias);
        // 调用
        Set<String> hs = new HashSet<>();
        hs.add(userInfoBean.getPhone() + "");
        JPushInterface.setAliasAndTags(context, alias, hs, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String alias, Set<String> tags) {
                Log.i("bind_alias", "status:" + code);
                Log.i("bind_alias", "alias:" + alias);
                Log.i("bind_alias", "tags:" + tags.toString());
                // Code 0 means success here; any other code triggers the single retry while retry
                // is still true.
                if (code != 0 && retry) {
                    // 设置失败，重新设置
                    bindAliasAndTags(context, false);
                }
            }
        });
    }

    // 将与别名相关的内容全部清空置为初始状态
    public static void unAliasAndTags(Context context) {
        // 移除别名,移除tag需重新登录进行重新设置
        JPushInterface.deleteAlias(context, 0);
        JPushInterface.deleteTags(context, 0,null);
        JPushInterface.stopPush(context);//停止 Jpush 功能
    }
}
