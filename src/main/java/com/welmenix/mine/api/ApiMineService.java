package com.welmenix.mine.api;

import com.welmenix.mine.model.EmployeeInfoModel;
import com.welmenix.mine.ui.messages.model.MsgCountModel;
import com.welmenix.mine.ui.visitor.bean.RcordsCountBean;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;

import com.welmenix.mine.model.EvaluationModel;
import com.welmenix.mine.model.ExtendedMeetingResultModel;
import com.welmenix.mine.model.MineMeetingListModel;
import com.welmenix.mine.model.WorkeOrderFormModel;
import com.welmenix.mine.model.WorkeOrderListModel;
import com.welmenix.mine.model.WorkeOrderModel;
import com.welmenix.mine.ui.meeting.entity.MeetInfoDetilsEntity;
import com.welmenix.mine.ui.meeting.params.EditMeetingUserParms;
import com.welmenix.mine.ui.meeting.params.ExtendedMeetingInfoRequestParms;
import com.welmenix.mine.ui.worke.req.WorkeOrderParams;

import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are the constants of the same name in UrlApi.
 */
public interface ApiMineService {

    /**
     * 个人信息
     */
    @GET(UrlApi.GET_MEMBER_INFO_URL_API)
    Observable<ResponseBean<UserInfoBean>> getMemberInfo();

    /**
     * 访客记录数量
     */
    @GET(UrlApi.GET_VISIT_RECORD_COUNT)
    Observable<ResponseBean<RcordsCountBean>> getVisitRecordCount();

    /**
     * 未读消息数量
     */
    @GET(UrlApi.UN_READ_MSG_COUNT)
    Observable<ResponseBean<MsgCountModel>> getUnReadMsgCount();

    /**
     * 员工信息
     */
    @GET(UrlApi.BY_PHONE_SEARCH_URL_API)
    Observable<ResponseBean<EmployeeInfoModel>> byPhoneSearch(@Query("phone") String phone);

    /**
     * 我的预约 / 我参加的会议 (status "0" = all; times "yyyy-MM-dd HH:mm:ss" or empty)
     */
    @GET(UrlApi.MINE_APPOINTMENT_GETAPPOINTMENTLISTBYID_URL_API)
    Observable<ResponseBean<MineMeetingListModel>> getAppointmentList(@Query("status") String status, @Query("startTime") String startTime,
                                                                      @Query("endTime") String endTime, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @GET(UrlApi.MINE_APPOINTMENT_GETAPPOINTMENTLISTBYPER_URL_API)
    Observable<ResponseBean<MineMeetingListModel>> getMembersList(@Query("status") String status, @Query("startTime") String startTime,
                                                                  @Query("endTime") String endTime, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 取消预约
     */
    @GET(UrlApi.MINE_APPOINTMENT_DELETEAPPOINTMENTINFO_URL_API)
    Observable<ResponseBean<Object>> deleteAppointmentInfo(@Query("sId") String sId);

    /**
     * 会议详情
     */
    @GET(UrlApi.MINE_APPOINTMENT_GET_APPOINTMENT_DETAIL_BY_ID_URL_API)
    Observable<ResponseBean<MeetInfoDetilsEntity>> getAppointmentDetailById(@Query("sId") String sId);

    /**
     * 延长会议
     */
    @POST(UrlApi.MANGE_APPOINTMENT_EXTENDED_MEETING_URL_API)
    Observable<ResponseBean<ExtendedMeetingResultModel>> extendedMeeting(@Body ExtendedMeetingInfoRequestParms parms);

    /**
     * 取消延长会议
     */
    @GET(UrlApi.MANGE_APPOINTMENT_CANCEL_EXTENDED_MEETING_URL_API)
    Observable<ResponseBean<Object>> cancelExtendedMeeting(@Query("sid") String sid, @Query("shareId") String shareId);

    /**
     * 修改参会人员
     */
    @POST(UrlApi.ADD_MEETING_EDIT_USER)
    Observable<ResponseBean<Object>> addMeetingEditUser(@Body EditMeetingUserParms parms);

    /**
     * 工单列表
     */
    @POST(UrlApi.GET_WORKE_ORDER_URL_API)
    Observable<ResponseBean<WorkeOrderListModel<WorkeOrderModel>>> getWorkeOrder(@Body WorkeOrderParams params);

    @GET(UrlApi.GET_WORKE_ORDER_DETILS_URL_API)
    Observable<ResponseBean<WorkeOrderModel>> getWorkeOrderDetils(@Query("workOrderId") String workOrderId);

    @GET(UrlApi.GET_WORKE_ORDER_DETILS_WORK_FORM_URL_API)
    Observable<ResponseBean<List<WorkeOrderFormModel>>> getWorkeOrderDetilsWorkForm(@Query("workOrderId") String workOrderId);

    /**
     * 工单评价
     */
    @POST(UrlApi.ADD_WORKE_ORDER_EVALUATION_URL_API)
    Observable<ResponseBean<Object>> addWorkeOrderEvaluation(@Body EvaluationModel evaluationModel);
}
