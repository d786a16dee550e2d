/*
 * Route path table of strings in which a page path is a group prefix plus "/" plus a page name,
 * e.g. LOGIN_ACT = US + "/LoginAct" = "/us/LoginAct". Because every operand is itself a constant,
 * each concatenation is a compile-time constant, usable where Java demands one, such as annotation
 * attributes or switch labels. The group prefixes are /app, /us, /home, /common, /map, /mange,
 * /mine and /service. Two paths, HOME_FMT and ACTIVITIES_SUCC_ACT, are written as full literals
 * instead of prefix plus name.
 */
package com.welmenix.common.core;

/**
 * Interface fields are implicitly public, static and final, so none needs those modifiers and none
 * can be reassigned. A field initializer may not read a later field by simple name, so each prefix
 * must stay above the paths that append to it; moving a path above its prefix fails compilation.
 */
public interface RouterHub {
    /**
     * APP_SPLASHACTIVITY and APP_MAINACTIVITY below resolve to "/app/SplashActivity" and
     * "/app/MainActivity".
     */
    String APP = "/app";
    String APP_SPLASHACTIVITY = APP + "/SplashActivity";
    String APP_MAINACTIVITY = APP + "/MainActivity";


    /**
     * Group for LOGIN_ACT, LOGIN_FORGETPWD_ACT and REGISTER_ACT, which give "/us/LoginAct",
     * "/us/ForgetPwdAct" and "/us/RegisterAct".
     */
    String US = "/us";
    /**
     * 包含 登录注册找回密码
     */
    String LOGIN_ACT = US + "/LoginAct";
    String LOGIN_FORGETPWD_ACT = US + "/ForgetPwdAct";
    String REGISTER_ACT = US + "/RegisterAct";

    /**
     * Full two-segment literal whose first segment matches Home ("/home") declared just below, so
     * its value falls in the same group as the Home + ... paths.
     */
    String HOME_FMT = "/home/home";


    /**
     * 首页
     */
    String Home = "/home";
    /**
     * 预定游客
     */
    String ADD_VISITORS_ACT = Home + "/AddVisitorsAct";
    /**
     * 预定成功
     */
    String VISITORS_SUCC_ACT = Home + "/VisitorsSuccAct";
    /**
     * 活动掌上点点
     */
    String HOT_LIST_ACT = Home + "/HotListAct";
    /**
     * 活动预定成功
     */
    String ACTIVITIES_SUCC_ACT = "/mange/ActivitiesSuccAct";
    /**
     * 填写工单
     */
    String WORK_ORDER_ACT = Home + "/WorkOrderAct";
    /**
     * 报修成功
     */
    String WORK_ORDER_SUCC_ACT = Home + "/WorkOrderSuccAct";
    /**
     * 来宾预约服务
     */
    String ADD_GUEST_APPOINTMENT_ACT = Home + "/AddGuestAppointmentAct";
    /**
     * 来宾预约成功
     */
    String APPOINTMENT_SUCC_ACTIVITY = Home + "/AppointmentSuccActivity";


    /**
     * 详情webview页面
     */
    String COMMON = "/common";
    /**
     * webview
     */
    String WEBVIEW_ACT = COMMON + "/CommonWebviewAct";


    /**
     * 地图
     */
    String MAP = "/map";
    /**
     * Resolves to "/map/MapFmt"; CAR_SEARCH_ACT and CAR_SEARCH_MAP_ACT below append their own
     * names to the same MAP prefix.
     */
    String MAP_FMT = MAP + "/MapFmt";
    /**
     * 车辆搜索
     */
    String CAR_SEARCH_ACT = MAP + "/CarSearchAct";
    /**
     * 车辆搜索结果为空时
     */
    String CAR_SEARCH_MAP_ACT = MAP + "/CarSearchMapAct";

    /**
     * 业务模块
     */
    String MANGE = "/mange";
    /**
     * Resolves to "/mange/MangeFmt". ACTIVITIES_SUCC_ACT above is written as
     * "/mange/ActivitiesSuccAct", the same value MANGE + "/ActivitiesSuccAct" would give, so it
     * belongs to this group although it sits among the Home paths. COMMON_DETAILS_ACT,
     * COMMON_RICHTEXT_DETILSACT and PREVIEW_ACT also build on MANGE, not COMMON.
     */
    String MANGE_FMT = MANGE + "/MangeFmt";
    /**
     * 资讯列表
     */
    String MANGE_INFORMATION_LIST_ACT = MANGE + "/InformationListAct";
    /**
     * 公告列表
     */
    String MANGE_NOTICE_LIST_ACT = MANGE + "/NoticeListAct";
    /**
     * 活动列表
     */
    String MANGE_ACTIVITIES_LIST_ACT = MANGE + "/ActivitiesListAct";
    /**
     * 活动详情
     */
    String MANGE_ACTIVITYS_DETAILS_ACT = MANGE + "/ActivitysDetailsAct";
    /**
     * 富文本资讯活动详情
     */
    String COMMON_DETAILS_ACT = MANGE + "/CommonDetailsAct";
    /**
     * 富文本详情无title
     */
    String COMMON_RICHTEXT_DETILSACT = MANGE + "/CommonRichTextDetilsAct";
    /**
     * 添加商铺
     */
    String MANGE_SHOPS_ACT = MANGE + "/MangeShopsAct";
    /**
     * 预约项目列表
     */
    String MANGE_MEETING_APPOINTMENT_ACT = MANGE + "/MangeMeetingAppointmentAct";
    /**
     * 预约编辑
     */
    String MANGE_MEETING_APPOINTMENT_EDT_ACT = MANGE + "/MangeMeetingAppointmentEdtAct";
    /**
     * 选择成员
     */
    String MANGE_MEETING_CHOOSE_MEMBERS_ACT = MANGE + "/MangeMeetingChooseMembersAct";
    /**
     * 预约成功
     */
    String MANGE_MEETING_SUCCESS_ACT = MANGE + "/MangeMeetingSuccessAct";
    /**
     * 预约会议列表
     */
    String MANGE_MEETING_APPOINTMENT_LIST_ACT = MANGE + "/MangeMeetingAppointmentListAct";
    /**
     * 停车列表
     */
    String MANGE_PAEKING_LIST = MANGE + "/ParkingListAct";
    /**
     * 关于我们
     */
    String MANGE_ABOUTUS_ACT = MANGE + "/AboutUsAct";
    /**
     * 停车缴费
     */
    String MANGE_PAEKING_PAY = MANGE + "/ParkingPayAct";
    /**
     * 找车位
     */
    String MANGE_FIND_PAEKING_CAR = MANGE + "/FindParkingCarAct";
    /**
     * 找车位结果
     */
    String MANGE_FIND_PAEKING_CAR_RESULT = MANGE + "/FindParkingCarResultAct";
    /**
     * 报名页
     */
    String SIGN_UP_ACTIVITY = MANGE + "/SignUpActivity";
    /**
     * 文章页
     */
    String MANGE_ARTICLE_ACT = MANGE + "/ArticleAct";

    //场地预约
    String MANGE_PLACE_APPOINTMENT_ACT = MANGE + "/PlaceAppointmentAct";
    /**
     * 预览图片
     */
    String PREVIEW_ACT = MANGE + "/PreviewAct";

    /**
     * 个人模块
     */
    String MINE = "/mine";
    /**
     * Resolves to "/mine/mineFmt", with a lower-case page name unlike "MapFmt" and "MangeFmt".
     * Path strings compare case-sensitively, so the exact spelling counts. Every page path after
     * this line uses MINE.
     */
    String MINE_FMT = MINE + "/mineFmt";

    /**
     * 我 个人信息
     */
    String MINE_INFO_ACT = MINE + "/MineInfoAct";
    /**
     * 我 个人信息修改
     */
    String EDT_INFO_ACT = MINE + "/EdtInfoAct";
    /**
     * 修改密码
     */
    String MINE_RESETPWD_ACT = MINE + "/ResetPwdAct";


    /**
     * 设置
     */
    String SETT_ACT = MINE + "/settAct";
    /**
     * 意见反馈
     */
    String MINE_FEED_ACT = MINE + "/FeedAct";
    /**
     * 车辆列表
     */
    String CAR_LIST_ACT = MINE + "/CarListAct";
    /**
     * 编辑车辆
     */
    String CAR_EDT_ACT = MINE + "/EdtCarAct";


    /**
     * 消息中心
     */
    String MINE_MESSAGE_CENTER_ACT = MINE + "/MessageCenterAct";
    /**
     * 帮助详情
     */
    String MINE_HELP_DETAILS_ACT = MINE + "/HelpDetailsAct";
    /**
     * 帮助列表
     */
    String MINE_HELP_LIST_ACT = MINE + "/HelpListAct";

    /**
     * 专属服务
     */
    String EXCLUSIVE_ACT = MINE + "/ExclusiveAct";
    /**
     * 专属服务 详情
     */
    String EXCLUSIVE_DETILS_ACT = MINE + "/ExclusiveDetilsAct";
    /**
     * 工单列表
     */
    String WORKE_ORDER_LIST_ACT = MINE + "/WorkeOrderListAct";
    /**
     * 工单详情
     */
    String WORKE_ORDER_DETILS_ACT = MINE + "/WorkeOrderDetilsAct";
    /**
     * 工单评价
     */
    String WORKE_ORDER_EVALUATION_ACT = MINE + "/WorkeOrderEvaluationAct";
    /**
     * 我的优惠券
     */
    String MINE_MY_COUPON_ACT = MINE + "/MyCouponAct";
    /**
     * 我的消息 消防信息
     */
    String FIRE_MSG_ACT = MINE + "/FireMsgAct";
    /**
     * 我的消息 消防信息详情
     */
    String FIRE_MSG_DETILS_ACT = MINE + "/FireMsgDetilsAct";
    /**
     * 会议信息
     */
    String MEET_MSG_ACT = MINE + "/MeetMsgAct";
    /**
     * 我的预订
     */
    String MINE_MEETING_LIST_ACT = MINE + "/MineMeetingListAct";
    /**
     * 账单列表
     */
    String MINE_PAY_RECORD = MINE + "/PayRecordAct";
    /**
     *  预约详情 服务中 已完结
     */
    String MINE_MEETING_DETAILS_ACT = MINE + "/MineMeetingDetailsAct";
    /**
     * 预约详情 成员
     */
    String MINE_MEETING_MEMBERS_ACT = MINE + "/MineMeetingMembersAct";
    /**
     * 预约详情 删除成员
     */
    String MINE_MEETING_USER_EDIT_ACT = MINE + "/MineMeetingUserEditAct";
    /**
     * 预约详情 用户延时成功
     */
    String MINE_MEETING_EXTEND_SUCC_ACT = MINE + "/MineMeetingExtendSuccAct";
    /**
     * 预约成员 筛选
     */
    String MINE_MEETING_SCREEN_ACT = MINE + "/MineMeetingScreenAct";
    /**
     * 来宾预定
     */
    String APPOINTMENT_LIST_ACT = MINE + "/AppointmentListAct";
    /**
     * 来宾预定 详情 评价成功
     */
    String APPOINTMENT_DETILS_ACT = MINE + "/AppointmentDetilsAct";
    /**
     * 访客列表
     */
    String VISITOR_LIST_ACT = MINE + "/VisitorListAct";

    /**
     * 访客详情
     */
    String VISITOR_LIST_DETILSACT = MINE + "/VisitorListDetilsAct";
    /**
     * 访客信息
     */
    String VISITOR_MSG_ACT = MINE + "/VisitorMsgAct";
    /**
     * 工单信息
     */
    String WORK_ORDER_MSG_ACT = MINE + "/WorkOrderMsgAct";

    /**
     * A bare one-segment prefix; no path in this interface is built from it.
     */
    String SERVICE = "/service";


}
