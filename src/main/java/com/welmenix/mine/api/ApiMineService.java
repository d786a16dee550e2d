package com.welmenix.mine.api;

import com.welmenix.mine.model.EmployeeInfoModel;
import com.welmenix.mine.ui.messages.model.MsgCountModel;
import com.welmenix.mine.ui.visitor.bean.RcordsCountBean;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.bean.UserInfoBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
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
}
