/*
 * Declares the Retrofit endpoints for meeting-appointment messages: a POST that takes a JSON body
 * and returns one page of messages, and two GETs that mark all messages, or one message given by
 * an id query parameter, as read. Every response is wrapped in ResponseBean.
 */
package com.welmenix.mine.ui.messages.meet;

import com.welmenix.mine.ui.messages.meet.model.MeetMsgModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Instances come from ServiceManager.create, so each call returns a cold Observable that runs only
 * once someone subscribes to it.
 */
public interface ApiMeetingMsgService {

    /**
     * @description:预约-消息管理列表
     */
    @POST("appointment/message/getPageList")
    Observable<ResponseBean<PageBean<List<MeetMsgModel>>>> getMeetingMsgList(@Body RequestBody body);
    /**
     * @description:预约-消息阅读状态一键修改
     */
    @GET("appointment/message/readAll")
    Observable<ResponseBean<Object>> meetingMsgListReadAll();
    /**
     * @description:预约-消息阅读状态单条修改
     */
    @GET("appointment/message/readSingle")
    Observable<ResponseBean<Object>> messageReadsingle(@Query("id") String id);
}
