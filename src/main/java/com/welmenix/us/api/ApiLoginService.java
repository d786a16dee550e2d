/*
 * Retrofit interface for registration, login, SMS codes, article lookup and password reset. Each
 * path is a relative UrlApi constant, resolved against the base URL of the Retrofit instance that
 * builds the interface. Every method returns an RxJava Observable of ResponseBean. POST methods
 * take a ready-made RequestBody, so callers serialize the JSON themselves. GET methods pass their
 * inputs as query parameters.
 */
package com.welmenix.us.api;

import com.welmenix.us.ui.login.model.ArticleModel;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiLoginService {

    /**
     * Registration and both sign-in methods are the only ones here that return UserInfoBean.
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.USER_REGISTER_URL_API)
    Observable<ResponseBean<UserInfoBean>> userRegister(@Body RequestBody body);



    /**
     * The three SMS GETs send the phone as the "phone" query parameter and also carry the JSON
     * content-type header, though they have no body.
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.USER_SENDSMSREGISTER_URL_API)
    Observable<ResponseBean<Object>> sendSmsregister(@Query("phone") String phone );

    @Headers({"content-type:application/json"})
    @GET(UrlApi.USER_SENDSMSLOGIN_URL_API)
    Observable<ResponseBean<Object>> sendSmsLogin(@Query("phone") String phone );

    @Headers({"content-type:application/json"})
    @GET(UrlApi.USER_SENDSMSFINDPWD_URL_API)
    Observable<ResponseBean<Object>> sendSmsfindPwd(@Query("phone") String phone );



    /**
     * Unlike the three GETs above, this SMS request posts its input as a body.
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.LOGIN_SEND_SMS_URL_API)
    Observable<ResponseBean<Object>> memberSendSMSSignIn(@Body RequestBody body);

    @Headers({"content-type:application/json"})
    @POST(UrlApi.LOGIN_URL_API)
    Observable<ResponseBean<UserInfoBean>> memberSignIn(@Body RequestBody body);

    @Headers({"content-type:application/json"})
    @POST(UrlApi.USER_LOGIN_URL_API)
    Observable<ResponseBean<UserInfoBean>> memberAcctSignIn(@Body RequestBody body);



    @GET(UrlApi.USER_OPEN_ARTICLE_QUERYARTICLE_URL_API)
    @Headers({"content-type:application/json"})
     Observable<ResponseBean<ArticleModel>> queryArticle(@Query("id")Integer id);






    @Headers({"content-type:application/json"})
    @POST(UrlApi.USER_OPEN_FORGETPASSWORD_URL_API)
    Observable<ResponseBean<String>> forgetPassword(@Body RequestBody body);

}
