package com.welmenix.mine.api;

import com.welmenix.mine.model.CarportListModel;
import com.welmenix.mine.model.EmployeeInfoModel;
import com.welmenix.mine.model.HelpListModel;
import com.welmenix.mine.model.UploadImgsModel;
import com.welmenix.mine.ui.sett.req.ResetPwdParm;
import com.welmenix.mine.model.VistorInfoDetilsModel;
import com.welmenix.mine.model.VistorListModel;
import com.welmenix.mine.ui.activity.model.ExclusiveActivityModel;
import com.welmenix.mine.ui.appointment.req.ParkingSpaceParams;
import com.welmenix.mine.ui.appointment.req.SpaceParams;
import com.welmenix.mine.ui.messages.model.MsgCountModel;
import com.welmenix.mine.ui.visitor.bean.RcordsCountBean;
import com.welmenix.mine.ui.visitor.req.ReviewParams;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;

import java.util.List;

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


import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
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
     * 帮助中心
     */
    @GET(UrlApi.MINE_OPEN_ARTICLE_QUERYARTICLELIST_URL_API)
    Observable<ResponseBean<HelpListModel>> queryArticleList(@Query("pageNo") Integer pageNo, @Query("pageSize") int pageSize);

    /**
     * 修改头像，返回新头像地址
     */
    @Multipart
    @POST(UrlApi.CHANGE_AVATAR_URL_API)
    Observable<ResponseBean<String>> changeAvatar(@Part("description") RequestBody description, @Part MultipartBody.Part file);

    /**
     * 修改个人信息，返回新的个人信息
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.MEMBER_CHANGE_INFO_URL_API)
    Observable<ResponseBean<UserInfoBean>> changeUserInfo(@Body RequestBody body);

    /**
     * 短信验证码：phone, smsType
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.SEND_SMS_URL_API)
    Observable<ResponseBean<Object>> memberSendSms(@Body RequestBody body);

    /**
     * 验证原手机号：phone, code
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.VP_ODLE_CHANGE_URL_API)
    Observable<ResponseBean<Object>> vpOdleChange(@Body RequestBody body);

    /**
     * 绑定新手机号：phone, code
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.V_CHANGE_PHONE_URL_API)
    Observable<ResponseBean<Object>> vChangePhone(@Body RequestBody body);

    /**
     * 重置密码
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.RESETPWD_URL_API)
    Observable<ResponseBean<Object>> resetPwd(@Body ResetPwdParm parm);

    /**
     * 重置密码的验证码
     */
    @GET(UrlApi.USER_SENDSMSFINDPWD_URL_API)
    Observable<ResponseBean<Object>> sendSmsfindPwd(@Query("phone") String phone);

    /**
     * 注销账户，返回提示
     */
    @POST(UrlApi.CANCELLATION)
    Observable<ResponseBean<String>> cancellation();

    /**
     * 上传图片，返回图片地址（逗号分隔）
     */
    @Multipart
    @POST(UrlApi.MINE_OPEN_UPLOADFILE_URL_API)
    Observable<ResponseBean<UploadImgsModel>> uploadFile(@Part List<MultipartBody.Part> files);

    /**
     * 意见反馈：contact, feedback, imgs
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.MINE_OPEN_ADDFEEDBACK_URL_API)
    Observable<ResponseBean<Object>> addFeedBack(@Body RequestBody body);

    /**
     * 访客记录（我是被访人）
     */
    @GET(UrlApi.GET_VISIT_RECORDS_URL_API)
    Observable<ResponseBean<VistorListModel>> getVisitRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 到访待办（待我审核）
     */
    @GET(UrlApi.GET_VISIT_PENDING_RECORDS_URL_API)
    Observable<ResponseBean<VistorListModel>> getVisitPendingRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 我的访客预约（我是访客）
     */
    @GET(UrlApi.GET_BY_VISIT_RECORDS_URL_API)
    Observable<ResponseBean<VistorListModel>> getByVisitRecords(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    @GET(UrlApi.GET_VISIT_PENDING_RECORDS_COUNT)
    Observable<ResponseBean<RcordsCountBean>> getVisitPendingRecordsCount();

    @GET(UrlApi.GET_VISITRECORD_DETILS_URL_API)
    Observable<ResponseBean<VistorInfoDetilsModel>> getVisitRecordDetils(@Query("vrId") String vrId);

    @GET(UrlApi.CANCEL_VISITOR_APPPOINTMENT_URL_API)
    Observable<ResponseBean<Object>> cancelVisitorApppointment(@Query("vrId") String vrId);

    /**
     * 审核访客，回复审核后的记录
     */
    @POST(UrlApi.REVIEW_VISIT_RECORD_URL_API)
    Observable<ResponseBean<VistorInfoDetilsModel>> reviewVisitRecord(@Body ReviewParams reviewParams);

    /**
     * 访客记录追加车辆和车位
     */
    @POST(UrlApi.ADDITION_PARKING_SPACE_URL_API)
    Observable<ResponseBean<Object>> additionParkingSpace(@Body ParkingSpaceParams parkingSpaceParams);

    @POST(UrlApi.CAR_PARKING_GETRESERVERECORD_URL_API)
    Observable<ResponseBean<CarportListModel>> getReserveRecord(@Body SpaceParams spaceParams);

    @POST(UrlApi.CANCEL_PARKING_SPACE_URL_API)
    Observable<ResponseBean<Object>> cancelParkingSpace(@Body RequestBody body);

    /**
     * 报名专属活动-列表
     */
    @GET(UrlApi.ACTIVITYS_SIGNUP_QUERY_MY_LIST)
    Observable<ResponseBean<PageBean<List<ExclusiveActivityModel>>>> activitysSignupQueryList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 报名详情
     */
    @GET(UrlApi.ACTIVITYS_SIGNUP_GET_DETAIL_BY_ID)
    Observable<ResponseBean<ExclusiveActivityModel>> getActivitysSignupDetail(@Query("activitysSignUpId") String activitysSignUpId);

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
