/*
 * Retrofit interface declaring four GET endpoints, each returning a count as
 * ResponseBean<MsgCountModel> inside an RxJava Observable; the paths are relative to the base URL
 * that ServiceManager supplies.
 */
package com.welmenix.mine.ui.messages.api;

import com.welmenix.mine.ui.messages.model.MsgCountModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiMsgService {

    @GET("appointment/message/getCount")
    Observable<ResponseBean<MsgCountModel>> getMsgCount();


    @GET("vistit/message/getCount")
    Observable<ResponseBean<MsgCountModel>> getVisitorMsgCount();


    /**
     * Retrofit leaves out the type query parameter when it is null.
     */
    @GET("getMsgCount")
    Observable<ResponseBean<MsgCountModel>> getFireMsgCount(@Query("type") Integer type);


    @GET("getWorkeOrderMessageCount")
    Observable<ResponseBean<MsgCountModel>> getWorkeOrderMessageCount();


}
