package com.welmenix.mine.api;

import com.welmenix.mine.model.CarportListModel;
import com.welmenix.mine.model.EmployeeInfoModel;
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

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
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
}
