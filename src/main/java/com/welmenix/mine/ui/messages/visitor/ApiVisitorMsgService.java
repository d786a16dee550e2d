/*
 * Declares the Retrofit GET endpoints for visitor messages, each returning an RxJava Observable of
 * a ResponseBean. The list path ends in a space, and VisitorMsgAct compares event URLs against
 * that same string, so both must change together.
 */
package com.welmenix.mine.ui.messages.visitor;

import com.welmenix.mine.ui.messages.visitor.model.VisitorModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiVisitorMsgService {
    //访客消息列表
    @GET("vistit/message/getVistitMsgList ")
    Observable<ResponseBean<PageBean<List<VisitorModel>>>> getVisitorMsgList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //一键已读访客消息
    @GET("vistit/message/readAll")
    Observable<ResponseBean<Object>> visitorMsgListReadAll();

    // 单个读取消息
    @GET("vistit/message/readSingle")
    Observable<ResponseBean<Object>> visitorReadsingle(@Query("id") String id);
}
