/*
 * Holds the relative endpoint paths used in the Retrofit annotations of ApiMangeService. They are
 * compile-time constant strings, which annotation values require.
 */
package com.welmenix.mange.api;

/**
 * No path starts with a slash, so Retrofit appends each one to its base URL's path rather than
 * replacing that path. MANGE_PAEKING_LIST serves two interface methods.
 */
public class UrlApi {

    /**
     * 活动报名
     */
    public final static String ACTIVITYS_SIGNUP_JOINSIGNUP_URL_API = "open/activitys/signUp/joinSignUp";

    /**
     * Meeting-room booking paths, all under appointment/. The list, detail, time, company and
     * employee lookups are sent as GET requests. The add and edit paths are sent as POST with a
     * JSON body.
     */
    public final static String MANGE_APPOINTMENT_GETMEETINGLIST_URL_API = "appointment/getMeetingList";
    /**
     * Its detail lookup is keyed by the shareId query parameter, not by a meeting id.
     */
    public final static String MANGE_APPOINTMENT_GETAPPOINTMENTDETAILBYID_URL_API = "appointment/getDetailById";
    /**
     * The time-list call needs both meetingId and sid, plus the working-hours window, along with
     * the optional date range.
     */
    public final static String MANGE_APPOINTMENT_GETTIMELIST_URL_API = "appointment/getTimeList";
    public final static String MANGE_APPOINTMENT_GETCOMPANYDETAILBYEMPNO_URL_API = "appointment/getCompanyDetailByempNo";
    public final static String MANGE_APPOINTMENT_GETEMPDETAILBYEMPNAME_URL_API = "appointment/getEmpDetailByEmpName";
    public final static String MANGE_APPOINTMENT_ADDAPPOINTMENTINFO_URL_API = "appointment/addAppointmentInfo";
    /**
     * Shares the AppointmentInfoRequestParms body and the AppointmentResultModel response with
     * addAppointmentInfo, so a change to either type affects both calls.
     */
    public final static String MANGE_APPOINTMENT_EDITAPPOINTMENT_URL_API = "appointment/editAppointment";
    //应用模块列表
    public static final String GET_MODULELIST_URL_API = "getModuleList";

    /**
     * 获取div信息
     */
    public final static String GET_PREVIEW_URL_API = "open/mall/getPreview";

    /**
     * 根据商铺类型查询商铺。不加类型参数可查询所有商铺
     */
    public final static String MANGE_OPEN_MALL_QUERYALL_URL_API = "open/mall/queryAll";

    /**
     * 查询商铺类型
     */
    public final static String MANGE_OPEN_STOREINDUSTRY_QUERYSTOREINDUSTRYALL_URL_API = "open/storeIndustry/queryStoreIndustryAll";

    /**
     * 轮播
     */
    public final static String HOME_OPEN_BANNER_GETBANNERBYID_URL_API = "open/banner/getBannerById";

    /**
     * 园区热点
     */
    public final static String HOT_OPEN_PARKHOTSPOT_QUERYPARKHOTSPOTBYID_URL_API = "open/parkHotspot/queryParkHotspotById";

    /**
     * 文章详情
     */
    public final static String MANGE_OPEN_ARTICLE_QUERYARTICLE_URL_API = "open/article/queryArticle";

    /**
     * 查询通知公告类型
     */
    public final static String MANGE_OPEN_NOTICE_QUERYNOTICETYPELIST_URL_API = "open/notice/queryNoticeTypeList";

    /**
     * 查询通知公告
     */
    public final static String MANGE_OPEN_NOTICE_QUERYNOTICELIST_URL_API = "open/notice/queryNoticeList";

    /**
     * 通知公告详情
     */
    public final static String MANGE_OPEN_NOTICE_QUERYNOTICEBYID_URL_API = "open/notice/queryNoticeById";

    /**
     * 停车查询
     */
    public final static String MANGE_PAEKING_LIST = "car/parkFee/list";

    /**
     * 停车订单同步
     */
    public final static String MANGE_PAEKING_PAY = "car/order/sync";

    /**
     * 停车缴费
     */
    public final static String MANGE_PAEKING_PAY_ORDER = "payment/car/fee";

    /**
     * 停车缴费 结果
     */
    public final static String MANGE_PAEKING_PAY_STATUS = "payment/status";


    /**
     * 缴费记录
     */
    public final static String PAY_MENT_LIST = "car/payment/list";

    /**
     * 活动列表类型查询
     */
    public final static String MANGE_OPEN_ACTIVITYS_QUERYACTIVITYSTYPELIST_URL_API = "open/activitys/queryActivitysTypeList";

    /**
     * 活动列表查询
     */
    public final static String MANGE_OPEN_ACTIVITYS_QUERYACTIVITYSLIST_URL_API = "open/activitys/queryActivitysList";

    /**
     * 活动详情查询
     */
    public final static String MANGE_OPEN_ACTIVITYS_QUERYACTIVITYSBYID_URL_API = "open/activitys/queryActivitysById";

    /**
     * 发布信息类型查询
     */
    public final static String MANGE_OPEN_INFORMATION_QUERYINFORMATIONTYPELIST_URL_API = "open/information/queryInformationTypeList";

    /**
     * 查询所有发布信息
     */
    public final static String MANGE_OPEN_INFORMATION_QUERYINFORMATIONLIST_URL_API = "open/information/queryInformationList";

    /**
     * 发布信息详情
     */
    public final static String MANGE_OPEN_INFORMATION_QUERYINFORMATIONBYID_URL_API = "open/information/queryInformationById";

    /**
     * 查询推荐 发布信息
     */
    public final static String MANGE_OPEN_INFORMATION_QUERYINFORMATIONBYRECOMMEND_URL_API = "open/information/queryInformationByRecommend";
}
