/*
 * Declares the Retrofit endpoints for the meeting booking, shop, banner, article, notice, parking,
 * payment, activity and information features. Each method sends a JSON content-type header,
 * targets a relative path constant from UrlApi and returns an RxJava Observable of ResponseBean
 * wrapping the typed result. GET methods pass their arguments as query parameters. POST methods
 * send one model object as the JSON body.
 */
package com.welmenix.mange.api;

import com.welmenix.common.model.ModuleListModel;
import com.welmenix.mange.model.ActivitiesItemModel;
import com.welmenix.mange.model.ActivitysDetailsModel;
import com.welmenix.mange.model.AppointmentMeetingDetailsModel;
import com.welmenix.mange.model.AppointmentResultModel;
import com.welmenix.mange.model.AppointmentTimesModel;
import com.welmenix.mange.model.ArticleModel;
import com.welmenix.mange.model.BannerDetilsModel;
import com.welmenix.mange.model.CompanyDetailByempNoModel;
import com.welmenix.mange.model.InforListModel;
import com.welmenix.mange.model.InforModel;
import com.welmenix.mange.model.MeetingListModel;
import com.welmenix.mange.model.MemberModel;
import com.welmenix.mange.model.NoticeDetailsModel;
import com.welmenix.mange.model.NoticeListModel;
import com.welmenix.mange.model.ParkPay;
import com.welmenix.mange.model.ParkingList;
import com.welmenix.mange.model.ParkingListModel;
import com.welmenix.mange.model.PayResultModel;
import com.welmenix.mange.model.PayStatusModel;
import com.welmenix.mange.model.ShopTypeModel;
import com.welmenix.mange.model.ShopsModel;
import com.welmenix.mange.model.TypeModel;
import com.welmenix.mange.ui.activities.model.ActivityJoinModel;
import com.welmenix.mange.ui.activities.model.SignupJoinUpMoldel;
import com.welmenix.mange.ui.meeting.params.AppointmentInfoRequestParms;
import com.welmenix.mange.ui.notice.model.NoticeTypeModel;
import com.welmenix.mange.ui.page.bean.HotRedDetilsModel;
import com.welmenix.mange.ui.shops.model.PreviewModel;
import com.zalbemex.network.bean.PageBean;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiMangeService {
    /**
     * 活动报名
     * @return
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.ACTIVITYS_SIGNUP_JOINSIGNUP_URL_API)
    Observable<ResponseBean<ActivityJoinModel>> activitysSignupJoinsignup(@Body SignupJoinUpMoldel signupJoinUpMoldel);

    /**
     * 会议室列表
     * @param pageNo    否   from
     * @param pageSize  否   size
     * @param roomStatus 否  会议室作态
     * @return data.rows  data.total
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_APPOINTMENT_GETMEETINGLIST_URL_API)
    Observable<ResponseBean<MeetingListModel>> getMeetingList(@Query("pageNo") String pageNo,
                                                              @Query("pageSize") String pageSize,
                                                              @Query("roomStatus") String roomStatus );

    /**
     * 会议详情
     * @param shareId      是   分享ID
     * @return data
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_APPOINTMENT_GETAPPOINTMENTDETAILBYID_URL_API)
    Observable<ResponseBean<AppointmentMeetingDetailsModel>> getAppointmentDetailById(@Query("shareId") String shareId);

    /**
     * 获取会议预约时间
     * @param startTime       否   预订日期开始时间 startTime==endTime 默认查询单个会议当天的预约时间 不等于 查询单个会议某个时间段内的预约时间
     * @param endTime         否   预订日期结束时间
     * @param meetingId       是   会议ID
     * @param sid             是   分享ID
     * @param workOpenTime    是   工作时间开始时间
     * @param workEndTime     是   工作时间结束时间
     * @return data
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_APPOINTMENT_GETTIMELIST_URL_API)
    Observable<ResponseBean<List<AppointmentTimesModel>>> getTimeList(@Query("startTime") String startTime,
                                                                @Query("endTime") String endTime,
                                                                @Query("meetingId") String meetingId,
                                                                @Query("sid") String sid,
                                                                @Query("workOpenTime") String workOpenTime,
                                                                @Query("workEndTime") String workEndTime);

    /*根据员工编号查询公司信息；
    返回公司名称、企业logo，用来校验员工编号是否正确*/
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_APPOINTMENT_GETCOMPANYDETAILBYEMPNO_URL_API)
    Observable<ResponseBean<CompanyDetailByempNoModel>> getCompanyDetailByempNo(@Query("empNo") String empNo,
                                                                                @Query("shareId") String shareId);

    // 判断人员是否存在：
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_APPOINTMENT_GETEMPDETAILBYEMPNAME_URL_API)
    Observable<ResponseBean<List<MemberModel>>> getEmpDetailByEmpName(@Query("empName") String empName);

    /*预订会议
     *能预定的时间段，参考上方的getTimeList服务
     * 预约成功后请调用“通知服务”参数：同当前服务的入参
     * timeSlot目前只录入一个才时间段，一天 上午timeSlot=1  下午timeSlot=2  全天timeSlot=3
     * 多人预约时  在shopcartVos里添加用户和会议信息
     * */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.MANGE_APPOINTMENT_ADDAPPOINTMENTINFO_URL_API)
    Observable<ResponseBean<AppointmentResultModel>> addAppointmentInfo(@Body AppointmentInfoRequestParms appointmentInfoRequestParms);

    // 更改预订会议 用户修改或者删除预定会议  其实删除就是把dateStamp的值修为空了
    @Headers({"content-type:application/json"})
    @POST(UrlApi.MANGE_APPOINTMENT_EDITAPPOINTMENT_URL_API)
    Observable<ResponseBean<AppointmentResultModel>> editAppointment(@Body AppointmentInfoRequestParms appointmentInfoRequestParms);

    // 应用模块列表
    @Headers({"content-type:application/json"})
    @GET(UrlApi.GET_MODULELIST_URL_API)
    Observable<ResponseBean<List<ModuleListModel<ModuleListModel.ModulesVoListBean>>>> getModuleList();

    /**
     * 获取div
     * @param cameraIndexCode 否
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.GET_PREVIEW_URL_API)
    Observable<ResponseBean<PreviewModel>> getPreview(@Query("cameraIndexCode") String cameraIndexCode,
                                                      @Query("protocol") String protocol);

    /**
     *  根据商铺类型查询商铺。不加类型参数可查询所有商铺
     * @param pageNo        页号（默认1）
     * @param pageSize      一页数量（默认10）
     * @param key           查询关键字（可选）
     * @param industryId    商铺状态（可选）
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_MALL_QUERYALL_URL_API)
    Observable<ResponseBean<ShopsModel>> queryAll(@Query("pageNo") String pageNo,
                                                  @Query("pageSize") String pageSize,
                                                  @Query("key") String key,
                                                  @Query("industryId")String industryId);

    /**
     *  查询商铺类型
     * @param parentId       商铺类型父id（如查询一级称0，查询二级称一级id）
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_STOREINDUSTRY_QUERYSTOREINDUSTRYALL_URL_API)
    Observable<ResponseBean<List<ShopTypeModel>>> queryStoreIndustryAll(@Query("parentId") Integer parentId);

    /*
     *  轮播详情  itemmodel
     * @param id       轮播ID
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.HOME_OPEN_BANNER_GETBANNERBYID_URL_API)
    Observable<ResponseBean<BannerDetilsModel>> getBannerById(@Query("id") Integer id);

    /*
     *  hot详情  itemmodel
     * @param id       热点ID
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.HOT_OPEN_PARKHOTSPOT_QUERYPARKHOTSPOTBYID_URL_API)
    Observable<ResponseBean<HotRedDetilsModel>> queryParkHotspotById(@Query("id") Integer id);

    /**
     *  文章详情
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_ARTICLE_QUERYARTICLE_URL_API)
    Observable<ResponseBean<ArticleModel>> queryArticle(@Query("id") Integer id);

    /**
     * 查询通知公告类型
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_NOTICE_QUERYNOTICETYPELIST_URL_API)
    Observable<ResponseBean<List<NoticeTypeModel>>> queryNoticeTypeList();

    /**
     * 查询通知公告
     * @param pageNo
     * @param pageSize
     * @param tId
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_NOTICE_QUERYNOTICELIST_URL_API)
    Observable<ResponseBean<NoticeListModel>> queryNoticeList(@Query("pageNo") Integer pageNo,
                                                              @Query("pageSize") Integer pageSize,
                                                              @Query("tId") Integer tId);

    /**
     * 通知公告详情
     * @param id
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_NOTICE_QUERYNOTICEBYID_URL_API)
    Observable<ResponseBean<NoticeDetailsModel>> queryNoticeById(@Query("id") Integer id);

    /**
     * 停车
     * @param plateNo
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_PAEKING_LIST)
    Observable<ResponseBean<ParkingListModel>> findParkingList(@Query("plateNo")String plateNo);

    /**
     * 停车查询
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_PAEKING_LIST)
    Observable<ResponseBean<ParkingListModel>> getParkingList();

    /**
     * 缴费记录
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.PAY_MENT_LIST)
    Observable<ResponseBean<ParkingListModel>> getPayList(@Query("pageNo")String pageNo,
                                                          @Query("pageSize")String pageSize);

    /**
     * 停车订单同步
     * @param parkingList
     * @return
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.MANGE_PAEKING_PAY)
    Observable<ResponseBean<Object>> getParkPay(@Body ParkingList parkingList);

    /**
     * 停车缴费
     * @param parkPay
     * @return
     */
    @Headers({"content-type:application/json"})
    @POST(UrlApi.MANGE_PAEKING_PAY_ORDER)
    Observable<ResponseBean<PayResultModel>> getParkPayOrder(@Body ParkPay parkPay);

    /**
     * 停车缴费结果
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_PAEKING_PAY_STATUS)
    Observable<ResponseBean<PayStatusModel>> getParkPayStatus(@Query("billSyscode") String billSyscode);

    /**
     * 活动类型查询
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_ACTIVITYS_QUERYACTIVITYSTYPELIST_URL_API)
    Observable<ResponseBean<List<TypeModel>>> queryActivitysTypeList();

    /**
     * 活动查询
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_ACTIVITYS_QUERYACTIVITYSLIST_URL_API)
    Observable<ResponseBean<PageBean<List<ActivitiesItemModel>>>> queryActivitysList(@Query("pageNo") String pageNo,
                                                                                     @Query("pageSize") String pageSize,
                                                                                     @Query("tId") String tId);

    /**
     * 活动详情查询
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_ACTIVITYS_QUERYACTIVITYSBYID_URL_API)
    Observable<ResponseBean<ActivitysDetailsModel>> queryActivitysById(@Query("id") String id);

    /**
     * 发布的信息类型列表查询
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_INFORMATION_QUERYINFORMATIONTYPELIST_URL_API)
    Observable<ResponseBean<List<TypeModel>>> queryInformationTypeList();

    /**
     * 查询所有发布信息
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_INFORMATION_QUERYINFORMATIONLIST_URL_API)
    Observable<ResponseBean<InforListModel>> queryInformationList(@Query("pageNo") String pageNo,
                                                                  @Query("pageSize") String pageSize,
                                                                  @Query("tId") String tId);

    /**
     * 发布信息详情
     * @return
     */
    @Headers({"content-type:application/json"})
    @GET(UrlApi.MANGE_OPEN_INFORMATION_QUERYINFORMATIONBYID_URL_API)
    Observable<ResponseBean<InforModel>> queryInformationById(@Query("id") String id);

}
