/*
 * Retrofit interface for the fire-message list and its read markers, each returning an RxJava
 * Observable of ResponseBean.
 */
package com.welmenix.mine.ui.messages.fire;

import com.welmenix.mine.ui.messages.fire.model.FireModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiFireMsgService {

    /**
     * Paged list: pageNo and pageSize go as query parameters, and the returned PageBean carries
     * the total that FireMsgAct compares with its loaded row count.
     */
    @GET("getMsgs")
    Observable<ResponseBean<PageBean<List<FireModel>>>> getMsgList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("type") int type);

    /**
     * 全部未读消息标记已读
     */
    @POST("setMsgHaveRead")
    Observable<ResponseBean<Object>> setMsgHaveRead(@Query("type") int type);

    /*消防通知已读*/
    @GET("fireMsg/read")
    Observable<ResponseBean<Object>> setMsgFireRead(@Query("id") String id);

    /*访客消息单条已读*/
    @GET("vistit/message/readSingle")
    Observable<ResponseBean<Object>> setReadsingle(@Query("id") String id);


}
