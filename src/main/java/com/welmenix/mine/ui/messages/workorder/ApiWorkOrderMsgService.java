/*
 * Declares the Retrofit endpoints for work order messages: a paged list queried by pageNo and
 * pageSize, a POST marking all notices read for a given type, and a GET marking one message read
 * by putting its id into the path. Each reply arrives as an Observable of ResponseBean.
 */
package com.welmenix.mine.ui.messages.workorder;

import com.welmenix.mine.ui.messages.workorder.model.WorkOrderMsgModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiWorkOrderMsgService {

    //工单消息列表
    @GET("getWorkeOrderUserMessage")
    Observable<ResponseBean<PageBean<List<WorkOrderMsgModel>>>> getWorkeOrderUserMessage(@Query("pageNo") int page, @Query("pageSize") int pagesize);

    //标记工单通知消息全部已读
    @POST("setMsgHaveRead")
    Observable<ResponseBean<Object>> setMsgHaveRead(@Query("type") int type);

    //工单单条已读
    @GET("setWorkeOrderMessageReading/{id}")
    Observable<ResponseBean<Object>> setReadsingle(@Path("id") String id);


}
