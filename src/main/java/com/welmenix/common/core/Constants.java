/*
 * Shared constant values: result codes, string keys, a phone-number pattern and length,
 * home-carousel operation tags and SMS verification type codes.
 */
package com.welmenix.common.core;

public interface Constants {

    int SUCC_CODE = 200;
    int NOT_CODE = 200;
    String DATA = "NETWORK_DATA";
    String CODE = "NETWORK_CODE";
    String MSG = "NETWORK_MSG";
    String SP_APP_STATE = "app_state";
    String SP_APP_START_STATISTICS = "app_start_statistics";
    /**
     * Accepts exactly 11 digits, the first 1 and the second 3 to 9: "13912345678" matches,
     * "12912345678" fails on the second digit, and a 10-digit string fails the \d{9} count.
     */
    String PHONE_REGULAR = "^1[3-9]\\d{9}$";
    /**
     * Equals the match length of PHONE_REGULAR (1 + 1 + 9).
     */
    int PHONE_LENGTH = 11;

    String OPT_ACTIVITY = "opt_activity";
    String OPT_ACT_HOT = "opt_act_hot";//app首页轮播图关联活动，活动点赞
    String OPT_ACT_BANNER = "opt_act_banner";//app首页轮播图关联活动，活动点赞
    String OPT_NEWS = "opt_News";//app首页轮播图关联资讯，
    String OPT_ANNOUNCEMENT = "opt_announcement";//app首页轮播图关联公告，

    /**
     * 找回密码短信验证码
     */
    String SMS_TYPE_CODE_FIND_PWD = "1";

    /**
     * 修改手机号码短信验证码
     */
    String SMS_TYPE_CODE_CHANGE_PHONE = "2";
    /**
     * 更新手机号码时使用，抽象分离原来的短信验证码发送类型
     */
    String SMS_TYPE_CODE_CHANGE_PHONE_ADD_PHONE = "3";

    /**
     * 用户注册短信验证码发送
     */
    String SMS_TYPE_CODE_USER_REGISTER = "4";
}
