/*
 * Routes a home-page module tap or a content-item tap to the matching screen. toPage picks a route
 * by the module's display label, and in many cases it first sends logged-out users to the login
 * screen and refuses users whose utype is 0. Labels it does not list open the module's identifier
 * in the shared web view. toDetailsPage picks a detail screen by the numeric type and, for some
 * types, by the opt string or the message ID. Both methods rely on TokenManager for login state,
 * user info and the token.
 */
package com.welmenix.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.zalbemex.network.utils.TokenManager;

import org.greenrobot.eventbus.EventBus;

public class PageArouterUtils {
    /**
     * Labels are compared with equals in order, so item must not be null. itemData is read only by
     * the 大屏 branch and the final fallback, so callers using other labels may pass null.
     */
    public static void toPage(Context mContext, String item, ModuleListModel.ModulesVoListBean itemData) {
        // Guard pattern: a logged-out user is sent to /us/LoginAct and the method stops, and utype
        // 0 gets a no-permission toast. Only logged-in users with a non-zero utype reach the
        // target screen.
        if (item.equals("访客邀请")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                ToastUtils.s(mContext, "您没有权限访问");
                return;
            }
            ArouterUtils.getInstance().navigation(mContext, "/home/AddVisitorsAct");
        } else if (item.equals("企业服务")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                ToastUtils.s(mContext, "您没有权限访问");
                return;
            }
            // Same work-order screen as 报事报修, told apart by the type 1001 extra; 报事报修 opens it
            // with no type extra.
            ArouterUtils.getInstance().navigation("/home/WorkOrderAct").withInt("type", 1001).navigation();
        } else if (item.equals("报事报修")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                ToastUtils.s(mContext, "您没有权限访问");
                return;
            }
            ArouterUtils.getInstance().navigation("/home/WorkOrderAct").navigation();
        } else if (item.equals("访客预约")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation("/home/AddGuestAppointmentAct").navigation();
        } else if (item.equals("场所预约")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation("/mange/PlaceAppointmentAct").navigation();
        } else if (item.equals("停车缴费")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation("/mange/ParkingListAct").navigation();
        } else if (item.equals("寻车服务")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation("/map/CarSearchAct").navigation();
        } else if (item.equals("找空车位")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation("/map/CarSearchAct").withBoolean("isPark", true).navigation();
        } else if (item.equals("园区活动")) {
            // The activity, notice, introduction, news and mall entries open without any login
            // check.
            ArouterUtils.getInstance().navigation("/mange/ActivitiesListAct").navigation();
        } else if (item.equals("园区公告")) {
            ArouterUtils.getInstance().navigation("/mange/NoticeListAct").navigation();
        } else if (item.equals("园区介绍")) {
            ArouterUtils.getInstance().navigation("/mange/ArticleAct").withInt("type", 1).navigation();
        } else if (item.equals("园区资讯")) {
            ArouterUtils.getInstance().navigation("/mange/InformationListAct").navigation();
        } else if (item.equals("智慧商场")) {
            ArouterUtils.getInstance().navigation("/mange/MangeShopsAct").navigation();
        } else if (item.equals("会议室预约")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            if (TokenManager.getInstance().getUserInfoBean().getUtype() == 0) {
                ToastUtils.s(mContext, "您没有权限访问");
                return;
            }
            ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentListAct").navigation();
        } else if (item.equals("投诉及建议")) {
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            ArouterUtils.getInstance().navigation("/mine/FeedAct").navigation();
        } else if (item.equals("大屏")) {
            // The big-screen entry skips the login check and opens in an external app through
            // ACTION_VIEW rather than the in-app web view.
            String url = itemData.getIdentifier();
            // With istoken 1 and tokenName "tk", the URL gains "&tk=" followed by the current
            // token; otherwise the appended part is a bare "&".
            url += "&" + (itemData.getIstoken() == 1 ? itemData.getTokenName() + "=" + TokenManager.getInstance().getToken() : "");
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mContext.startActivity(intent);
        } else if (item.equals("更多")) {
            // 更多 posts UIEvent 15 on the default EventBus instead of navigating, so the subscriber
            // decides what to show.
            EventBus.getDefault().post(new UIEvent<>(15));
        } else {
            // For any other label, after the login check, a non-empty identifier opens in the
            // in-app web view titled with the module name. An empty identifier does nothing.
            if (!TokenManager.getInstance().isLogin()) {
                ArouterUtils.getInstance().navigation(mContext, "/us/LoginAct");
                return;
            }
            if (!TextUtils.isEmpty(itemData.getIdentifier())) {
                String url = itemData.getIdentifier();
                // Unlike the 大屏 branch, "&" is added only together with the token pair.
                url += (itemData.getIstoken() == 1 ? "&" + itemData.getTokenName() + "=" + TokenManager.getInstance().getToken() : "");
                ArouterUtils.getInstance().navigation("/common/CommonWebviewAct")
                        .withString("title", itemData.getName())
                        .withString("url", url)
                        .navigation();
            }
        }
    }

    /**
     * type selects the screen. id is used for types 0 and 1, msgId for types 3, 4 and 6, and
     * externalLinks only for type 2; any other type does nothing.
     */
    public static void toDetailsPage(Context mContext, String opt, int type, int id, int msgId, String externalLinks) {
        switch (type) {
            case 0:
            case 1:
                // For types 0 and 1, opt_act_banner goes to the rich-text detail screen and
                // opt_activity to the activity detail screen keyed by detailsId. Any other opt
                // goes to the common detail screen.
                if ("opt_act_banner".equals(opt)) {
                    ArouterUtils.getInstance().navigation("/mange/CommonRichTextDetilsAct").withInt("id", id).withString("opt", opt).withInt("type", type).navigation();
                } else if ("opt_activity".equals(opt)) {
                    ArouterUtils.getInstance().navigation("/mange/ActivitysDetailsAct").withInt("detailsId", id).withInt("type", type).navigation();
                } else {
                    ArouterUtils.getInstance().navigation("/mange/CommonDetailsAct").withInt("id", id).withString("opt", opt).withInt("type", type).navigation();
                }
                break;
            case 2:
                if (externalLinks != null && !externalLinks.contains("http")) {
                    externalLinks = "https://" + externalLinks;
                }
                ArouterUtils.getInstance().navigation("/common/CommonWebviewAct").withString("url", externalLinks == null ? "" : externalLinks).navigation();
                break;
            case 3:
                ArouterUtils.getInstance().navigation("/mange/ActivitysDetailsAct").withInt("detailsId", msgId).navigation();
                break;
            case 4:
            case 6:
                // msgId 0 means there is no content: a toast is shown and no screen opens.
                if (msgId == 0) {
                    ToastUtils.s(mContext, "暂无内容");
                    return;
                }
                ArouterUtils.getInstance().navigation("/mange/CommonDetailsAct")
                        .withInt("id", msgId)
                        .withString("opt", opt)
                        .withInt("type", type)
                        .navigation();
                break;
        }
    }
}
