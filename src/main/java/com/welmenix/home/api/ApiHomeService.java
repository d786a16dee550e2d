/*
 * Retrofit service interface for the home module's server calls. Each method returns an RxJava
 * Observable of ResponseBean wrapping the payload type, and Retrofit sends the request only when
 * that Observable is subscribed. Paths are relative and are resolved against the base URL of the
 * Retrofit instance that creates this interface. The same path strings are repeated as constants
 * in UrlApi, so a changed path must be changed in both places.
 */
package com.welmenix.home.api;

import com.welmenix.common.model.ModuleListModel;
import com.welmenix.home.model.ActivitiesModel;
import com.welmenix.home.model.BannerModel;
import com.welmenix.home.model.EmployeeInfoModel;
import com.welmenix.home.model.ExclusiciveListModel;
import com.welmenix.home.model.HotListModel;
import com.welmenix.home.model.HotRedModel;
import com.welmenix.home.model.InforModel;
import com.welmenix.home.model.RemainSpaceNumModel;
import com.welmenix.home.model.VistorInfoModel;
import com.welmenix.home.ui.visitors.req.VisitorsParams;
import com.welmenix.home.ui.work.req.WorkeOrderModel;
import com.zalbemex.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiHomeService {


    /**
     * 首页热力图
     */
    @GET("open/parkHotspot/queryParkHotspotByRecommend")
    Observable<ResponseBean<List<HotRedModel>>> queryParkHotspotByRecommend();

    /**
     * Sends the phone number as a query parameter and expects employee information in the
     * response.
     */
    @GET("vistit/byPhoneSearch")
    Observable<ResponseBean<EmployeeInfoModel>> byPhoneSearch(@Query("phone") String phone);


    /**
     * 首页热力图(更多)
     */
    @GET("open/parkHotspot/queryParkHotspotList")
    Observable<ResponseBean<HotListModel>> queryParkHotspotList(@Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    /**
     * 首页轮播图
     */
    @GET("open/banner/listBannerByPlatform")
    Observable<ResponseBean<List<BannerModel>>> listBannerByPlatform(@Query("platform") String platform);

    /**
     * 根据ID查询资讯
     */
    @GET("open/information/queryInformationById")
    Observable<ResponseBean<InforModel>> queryInformationById(@Query("id") String id);

    /**
     * 专属活动列表
     */
    @GET("open/activitys/queryActivitysList")
    Observable<ResponseBean<ExclusiciveListModel>> queryActivitysList(@Query("recommend") String recommend, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * 根据活动ID查询活动
     */
    @GET("open/activitys/queryActivitysById")
    Observable<ResponseBean<List<ActivitiesModel>>> queryActivitysById(@Query("id") Integer id);

    /**
     * 添加报事维修接口
     */
    @Headers("content-type:application/json")
    @POST("addRepairOrder")
    Observable<ResponseBean<Object>> addRepairOrder(@Body WorkeOrderModel workeOrder);

    /**
     * 添加报事企业提需接口
     */
    @Headers("content-type:application/json")
    @POST("addEnterprisOrder")
    Observable<ResponseBean<Object>> addEnterprisOrder(@Body WorkeOrderModel workeOrder);

    /**
     * 获取车位数量
     */
    @Headers("content-type:application/json")
    @GET("car/remainSpaceNum")
    Observable<ResponseBean<RemainSpaceNumModel>> remainSpaceNum();

    /**
     * 取消访客
     */
    @GET("vistit/cancelVisitorApppointment")
    Observable<ResponseBean<EmployeeInfoModel>> cancelVisitorApppointment(@Query("vrId") String vrId);

    @POST("vistit/addInviteVisitRecord")
    Observable<ResponseBean<VistorInfoModel>> addInviteVisitRecord(@Body VisitorsParams visitorParams);

    /**
     * Takes the same VisitorsParams body and returns the same type as addInviteVisitRecord; only
     * the path differs.
     */
    @POST("vistit/addVisitRecord")
    Observable<ResponseBean<VistorInfoModel>> addVisitRecord(@Body VisitorsParams visitorParams);

    /**
     * 活体检测
     */
    @POST("visit/checkFaceImg")
    Observable<ResponseBean<Object>> checkFaceImg(@Body RequestBody body);


    /**
     * 功能模块列表
     */
    @Headers("content-type:application/json")
    @GET("getModuleList")
    Observable<ResponseBean<List<ModuleListModel<ModuleListModel.ModulesVoListBean>>>> getModuleList();


}
