/*
 * Holds relative endpoint paths as string constants that match the paths in ApiHomeService's
 * annotations. The annotations repeat the strings instead of referring to these constants, so
 * editing a value here does not change any request.
 */
package com.welmenix.home.api;

public class UrlApi {

    /**
     * Values are used verbatim as server paths, so the spelling must match the server's path
     * exactly.
     */
    public static final String VISIT_ADD_INVITE_VISIT_URL_API = "vistit/addInviteVisitRecord";

    public static final String VISIT_ADD_VISIT_RECORD_URL_API = "vistit/addVisitRecord";

    public static final String ADD_REPAIR_ORDER_URL_API = "addRepairOrder";

    public static final String ADD_ENTERPRIS_ORDER_URL_API = "addEnterprisOrder";

    public static final String GET_CAR_REMAIN_SPACE_NUM = "car/remainSpaceNum";

    public static final String BY_PHONE_SEARCH_URL_API = "vistit/byPhoneSearch";

    /**
     * Mirrors the cancelVisitorApppointment path in ApiHomeService character for character.
     */
    public static final String CANCEL_VISITOR_APPPOINTMENT_URL_API = "vistit/cancelVisitorApppointment";

    /**
     * This path starts with "visit", while the other visitor paths start with "vistit".
     */
    public static final String VISIT_CHECK_FACE_IMG_URL_API = "visit/checkFaceImg";

    public static final String GET_MODULELIST_URL_API = "getModuleList";

    public static final String HOME_OPEN_PARKHOTSPOT_QUERYPARKHOTSPOTBYRECOMMEND_URL_API = "open/parkHotspot/queryParkHotspotByRecommend";

    public static final String HOT_OPEN_PARKHOTSPOT_QUERYPARKHOTSPOTLIST_URL_API = "open/parkHotspot/queryParkHotspotList";
    /*首页轮播图*/
    public static final String HOME_OPEN_BANNER_LISTBANNERBYPLATFORM_URL_API = "open/banner/listBannerByPlatform";

    /**
     * Holds the same value as the HOT_ constant below; both point at the single information-by-id
     * endpoint.
     */
    public static final String HOME_OPEN_INFORMATION_QUERYINFORMATIONBYID_URL_API = "open/information/queryInformationById";

    public static final String HOT_OPEN_INFORMATION_QUERYINFORMATIONBYID_URL_API = "open/information/queryInformationById";

    public static final String HOME_ACTIVITYS_QUERYACTIVITYSLIST_URL_API = "open/activitys/queryActivitysList";

    /**
     * Paired with ApiHomeService.queryActivitysById, which sends the id as an Integer query
     * parameter.
     */
    public static final String HOME_OPEN_ACTIVITYS_QUERYACTIVITYSBYID_URL_API = "open/activitys/queryActivitysById";

}
