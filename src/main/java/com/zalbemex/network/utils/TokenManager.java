/*
 * Stores login state and a few app settings in one private preferences file. init must run before
 * any other call, because sp stays null until then and every getter or setter would throw. Writes
 * use apply, so the in-memory value changes at once and the disk write happens later.
 */
package com.zalbemex.network.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.zalbemex.network.bean.UserInfoBean;

/**
 * The signed-in user's token and info, and small app settings, kept in SharedPreferences.
 */
public class TokenManager {
    /**
     * Each key names one entry in the preferences file. Renaming a key loses the value already
     * saved under the old name.
     */
    private static final String TOKEN = "token";
    private static final String USER_INFO = "userInfo";
    private static final String START_APP = "startApp";
    private static final String LOGIN_PHONE = "loginPhone";
    private static final String NEMU_JSON = "nemuJson";
    private static final String MENU_MODEL_JSON = "menu_model_json";

    private static final TokenManager INSTANCE = new TokenManager();
    /**
     * Static, and set only by init. Every instance method reads it.
     */
    private static SharedPreferences sp;

    /**
     * Called once at app start with the Application context.
     */
    public static void init(Context context) {
        sp = context.getSharedPreferences("token_manager", Context.MODE_PRIVATE);
    }

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // A stored empty string counts as logged out, exactly like a missing token.
        return !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        return sp.getString(TOKEN, "");
    }

    public void setToken(String token) {
        // Storing null through putString removes the entry, so isLogin becomes false.
        sp.edit().putString(TOKEN, token).apply();
    }

    /**
     * Null when no user is stored.
     */
    public UserInfoBean getUserInfoBean() {
        // The user is stored as a single JSON string and parsed again on every call, so each call
        // returns a new object.
        return JSON.parseObject(sp.getString(USER_INFO, null), UserInfoBean.class);
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        // Only a new setUserInfoBean call saves changes made to a returned bean.
        sp.edit().putString(USER_INFO, JSON.toJSONString(userInfoBean)).apply();
    }

    /**
     * Logs out: forgets the token and the user.
     */
    public void clearToken() {
        // Removes only the token and the user. The login phone, startApp and the two menu entries
        // stay.
        sp.edit().remove(TOKEN).remove(USER_INFO).apply();
    }

    public int getStartApp() {
        // Returns 0 until setStartApp has stored a value.
        return sp.getInt(START_APP, 0);
    }

    public void setStartApp(int startApp) {
        sp.edit().putInt(START_APP, startApp).apply();
    }

    public String getLoginPhone() {
        return sp.getString(LOGIN_PHONE, "");
    }

    public void setLoginPhone(String phone) {
        sp.edit().putString(LOGIN_PHONE, phone).apply();
    }

    public String getNemuJson() {
        return sp.getString(NEMU_JSON, "");
    }

    public void setNemuJson(String json) {
        sp.edit().putString(NEMU_JSON, json).apply();
    }

    public String getMenu_model_json() {
        return sp.getString(MENU_MODEL_JSON, "");
    }

    public void setMenu_model_json(String json) {
        sp.edit().putString(MENU_MODEL_JSON, json).apply();
    }
}
