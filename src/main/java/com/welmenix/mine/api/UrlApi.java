/*
 * Keeps the mine module's relative request paths as compile-time string constants. Most are
 * grouped by a leading segment such as vistit/, appointment/, car/, member/ or open/, and some
 * have no prefix at all. No value begins with a slash, so each is a path to be joined to a base
 * address rather than a full address. Every field is a static final String literal, so the
 * compiler copies its value into each class that reads it. A changed path therefore reaches a
 * caller only once that caller is recompiled.
 */
package com.welmenix.mine.api;

/**
 * 路径
 */
public class UrlApi {

    public static final String GET_VISIT_PENDING_RECORDS_URL_API = "vistit/getVisitPendingRecords";

    public static final String ADDITION_PARKING_SPACE_URL_API = "vistit/additionParkingSpaceVisitRecord";

    //修改绑定手机号
    public static final String VP_ODLE_CHANGE_URL_API = "changePhoneVerifyOldPhone";
    //修改绑定手机号
    public static final String V_CHANGE_PHONE_URL_API = "vChangePhone";

    public static final String BY_PHONE_SEARCH_URL_API = "vistit/byPhoneSearch";

    public static final String GET_WORKE_ORDER_DETILS_URL_API = "getWorkeOrderDetils";

    /**
     * Shares the vistit/getVisitPendingRecords stem with the list path above and only adds Count,
     * so a change to the prefix of one has to be made to both.
     */
    public static final String GET_VISIT_PENDING_RECORDS_COUNT = "vistit/getVisitPendingRecordsCount";

    public static final String GET_WORKE_ORDER_DETILS_WORK_FORM_URL_API = "getWorkeOrderDetilsWorkForm";

    public static final String USER_SENDSMSFINDPWD_URL_API = "open/sms/pwd";

    public static final String RESETPWD_URL_API = "resetPwd";

    public static final String ADD_WORKE_ORDER_EVALUATION_URL_API = "addWorkeOrderEvaluation";

    public static final String GET_WORKE_ORDER_URL_API = "getWorkeOrder";

    public static final String CAR_PARKING_GETRESERVERECORD_URL_API = "car/parking/getReserveRecord";


    public static final String MINE_APPOINTMENT_GETAPPOINTMENTLISTBYPER_URL_API = "appointment/getMembersList";
    public static final String MINE_APPOINTMENT_GETAPPOINTMENTLISTBYID_URL_API = "appointment/getAppointmentList";
    public static final String MINE_APPOINTMENT_DELETEAPPOINTMENTINFO_URL_API = "appointment/deleteAppointmentInfo";

    //通过ID查询
    public static final String MINE_APPOINTMENT_GET_APPOINTMENT_DETAIL_BY_ID_URL_API = "appointment/getDetailById";

    //续约
    public static final String MANGE_APPOINTMENT_EXTENDED_MEETING_URL_API = "appointment/extendedMeeting";
    //取消续约
    public static final String MANGE_APPOINTMENT_CANCEL_EXTENDED_MEETING_URL_API = "appointment/cancelExtendedMeeting";

    //获取消息数量
    public static final String GET_MSG_COUNT = "appointment/message/getCount";

    //设置消息已读
    public static final String MESSAGE_READSINGLE = "appointment/message/readSingle";

    public static final String ADD_MEETING_EDIT_USER = "appointment/editUser";

    public static final String GET_VISITRECORD_DETILS_URL_API = "vistit/getVisitRecordDetils";

    public static final String GET_BY_VISIT_RECORDS_URL_API = "vistit/getByVisitRecords";

    public static final String CANCEL_VISITOR_APPPOINTMENT_URL_API = "vistit/cancelVisitorApppointment";

    public static final String MEMBER_CHANGE_INFO_URL_API = "member/changeInfo";

    public static final String CHANGE_AVATAR_URL_API = "member/changeAvatar";

    public static final String REVIEW_VISIT_RECORD_URL_API = "vistit/reviewVisitRecord";

    public static final String GET_VISIT_RECORDS_URL_API = "vistit/getVisitRecords";

    public static final String GET_VISIT_RECORD_COUNT = "vistit/getVisitRecordCount";

    public static final String GET_MEMBER_INFO_URL_API = "member/info";

    public static final String SEND_SMS_URL_API = "sendSms";

    /**
     * Sits under car/parking/ with CAR_PARKING_GETRESERVERECORD_URL_API, not under vistit/ like
     * ADDITION_PARKING_SPACE_URL_API.
     */
    public static final String CANCEL_PARKING_SPACE_URL_API = "car/parking/cancelParkingSpace";

    public static final String CANCELLATION = "cancellation";

    public static final String MINE_OPEN_UPLOADFILE_URL_API = "uploadFile";

    public static final String MINE_OPEN_ADDFEEDBACK_URL_API = "addFeedBack";

    public static final String MINE_OPEN_ARTICLE_QUERYARTICLELIST_URL_API = "open/article/queryArticleList";

    public static final String GET_VISITOR_MSG_COUNT = "vistit/message/getCount";

    public static final String GET_WORKE_ORDER_MESSAGE_COUNT = "getWorkeOrderMessageCount";

    public static final String GET_NEW_MSG_COUNT = "getMsgCount";

    /**
     * Three paths end in message/getCount: this one with no prefix, GET_MSG_COUNT under
     * appointment/ and GET_VISITOR_MSG_COUNT under vistit/. Only the prefix tells them apart, so
     * it has to be kept when one of them is edited.
     */
    public static final String UN_READ_MSG_COUNT = "message/getCount";

    public static final String FIRE_MSG_READ = "fireMsg/read";

    public static final String GET_MSGS = "getMsgs";

    /**
     * Holds the same value as WORKE_ORDER_LIST_READ_ALL below, but the two constants are
     * independent, so changing one leaves callers of the other on the old path.
     */
    public static final String SET_MSG_HAVE_READ = "setMsgHaveRead";

    /**
     * Contains a literal {id} segment, so this string is a path template. The caller has to put a
     * real id in place of {id} before the request goes out, or the braces are sent as part of the
     * path.
     */
    public static final String SET_WORKE_ORDER_MSG_HAVE_READ = "setWorkeOrderMessageReading/{id}";

    public static final String GET_WORKE_ORDER_USER_MESSAGE = "getWorkeOrderUserMessage";

    /**
     * The value carries no surrounding whitespace, so it is used as the request path as is.
     */
    public static final String GET_VISITOR_MSG_LIST = "vistit/message/getVistitMsgList";

    /**
     * Same readSingle endpoint name as MESSAGE_READSINGLE, but under vistit/ instead of
     * appointment/.
     */
    public static final String VISITOR_READSINGLE = "vistit/message/readSingle";

    public static final String GET_MEETING_MSG_LIST = "appointment/message/getPageList";

    /**
     * Mirrors VISITOR_MSG_LIST_READ_ALL under the appointment/ prefix; the work-order counterpart
     * is the unprefixed setMsgHaveRead.
     */
    public static final String MEETING_MSG_LIST_READ_ALL = "appointment/message/readAll";

    /**
     * Marks the visitor messages as read; the work orders' messages have their own path below.
     */
    public static final String VISITOR_MSG_LIST_READ_ALL = "vistit/message/readAll";

    /**
     * Posted with the work orders' message type, as ApiWorkOrderMsgService does.
     */
    public static final String WORKE_ORDER_LIST_READ_ALL = "setMsgHaveRead";

    public static final String GET_VEHICLE_LIST_URL = "car/vehicle/advance/vehicleList";


    /**
     * The batch add and delete paths share car/vehicle/batch/ and differ only in the last segment;
     * CHANGE_VEHICLE uses car/vehicle/single/ instead.
     */
    public static final String POST_VEHICLE_BATCH_ADD = "car/vehicle/batch/add";
    public static final String POST_VEHICLE_BATCH_DELETE = "car/vehicle/batch/delete";


    public static final String CHANGE_VEHICLE = "car/vehicle/single/update";

    public static final String ACTIVITYS_SIGNUP_GET_DETAIL_BY_ID = "open/activitys/signUp/getMyDetailById";

    public static final String ACTIVITYS_SIGNUP_QUERY_MY_LIST = "open/activitys/signUp/queryMyList";

}
