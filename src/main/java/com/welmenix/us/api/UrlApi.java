/*
 * Relative endpoint paths for ApiLoginService. They must stay compile-time constants because
 * Retrofit annotations use them.
 */
package com.welmenix.us.api;

public class UrlApi {


    public static final String USER_REGISTER_URL_API="userRegister";
    public static final String USER_LOGIN_URL_API="userLogin";

    public static final String USER_OPEN_FORGETPASSWORD_URL_API="open/forgetPassword";

    public static final String USER_OPEN_ARTICLE_QUERYARTICLE_URL_API="open/article/queryArticle";

    //消息验证码
    public static final String LOGIN_SEND_SMS_URL_API="sendSms";
    public static final String USER_SENDSMSREGISTER_URL_API="open/sendSmsregister";
    public static final String USER_SENDSMSLOGIN_URL_API="open/sendSmsLogin";
    public static final String USER_SENDSMSFINDPWD_URL_API="open/sendSmsfindPwd";


    /**
     * Used by memberSignIn, while USER_LOGIN_URL_API backs memberAcctSignIn.
     */
    public static final String LOGIN_URL_API="userPhoneLogin";

}
