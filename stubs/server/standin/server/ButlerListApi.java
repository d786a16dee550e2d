package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static standin.server.ParkData.HOUR;
import static standin.server.ParkData.days;
import static standin.server.ParkData.obj;
import static standin.server.ParkData.time;

/**
 * Stand-in backend, the butler tab's lists (ApiMangeService): activity types, details and sign-ups
 * (the activities themselves are ParkData's), and the park's information and notices with their
 * types, seeded at start. Lists answer one page shape: {"records", "total"}.
 */
final class ButlerListApi {
    private final ParkData data;
    private final List<JSONObject> activityTypes = new ArrayList<>();
    private final List<JSONObject> infoTypes = new ArrayList<>();
    private final List<JSONObject> infos = new ArrayList<>();
    private final List<JSONObject> noticeTypes = new ArrayList<>();
    private final List<JSONObject> notices = new ArrayList<>();

    ButlerListApi(ParkData data, Router r, String base) {
        this.data = data;
        activityTypes.add(obj("id", 1, "tname", "文体活动"));
        activityTypes.add(obj("id", 2, "tname", "公益活动"));

        infoTypes.add(obj("id", 1, "tname", "园区新闻"));
        infoTypes.add(obj("id", 2, "tname", "政策解读"));
        for (int i = 1; i <= 12; i++) {
            info(1, "园区新闻第" + i + "期", -i, base);
        }
        info(2, "高新企业认定申报指南", -2, base);
        info(2, "人才公寓申请政策解读", -5, base);

        noticeTypes.add(obj("id", 1, "tname", "通知"));
        noticeTypes.add(obj("id", 2, "tname", "公告"));
        notice(1, 3, 1, "篮球友谊赛报名通知", "欢迎各企业代表队报名参加", -1);
        notice(1, 1, 0, "A座电梯检修通知", "本周六 9:00-12:00 A座2号电梯停用检修", -2);
        notice(2, 1, 0, "园区停车收费标准公告", "自下月起园区临时停车按小时计费", -4);

        r.get("open/activitys/queryActivitysTypeList", req -> activityTypes);
        r.get("open/activitys/queryActivitysById", req -> activity(req.intParam("id", 0)));
        r.post("open/activitys/signUp/joinSignUp", this::signUp);
        r.get("open/information/queryInformationTypeList", req -> infoTypes);
        r.get("open/information/queryInformationList", req -> page(infos, req));
        r.get("open/information/queryInformationById", req -> byId(infos, req, "资讯不存在"));
        r.get("open/notice/queryNoticeTypeList", req -> noticeTypes);
        r.get("open/notice/queryNoticeList", req -> page(notices, req));
        r.get("open/notice/queryNoticeById", req -> byId(notices, req, "公告不存在"));
    }

    private void info(int tId, String title, int day, String base) {
        int id = infos.size() + 1;
        infos.add(obj("id", id, "tId", tId, "type", 1, "url", "", "title", title,
                "img", base + "img/info" + id + ".png", "content", "<p>" + title + "</p>",
                "createTime", time(days(day) + 9 * HOUR), "pageviews", String.valueOf(100 + id)));
    }

    /** type 3 links the activity cid (its details open from the notice). */
    private void notice(int tId, int type, int cid, String title, String intro, int day) {
        notices.add(obj("id", notices.size() + 1, "tId", tId, "cid", cid, "type", type, "url", "",
                "title", title, "introduction", intro, "content", "<p>" + intro + "</p>",
                "createTime", time(days(day) + 9 * HOUR)));
    }

    /** Items of type tId, page pageNo of pageSize. */
    private static JSONObject page(List<JSONObject> items, Router.Req req) {
        int tId = req.intParam("tId", 0);
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject o : items) {
            if (tId == 0 || o.getIntValue("tId") == tId) {
                all.add(o);
            }
        }
        return ParkData.records(all, req);
    }

    private static JSONObject byId(List<JSONObject> items, Router.Req req, String missing) {
        int id = req.intParam("id", 0);
        for (JSONObject o : items) {
            if (o.getIntValue("id") == id) {
                return o;
            }
        }
        throw new Router.ApiException("400", missing);
    }

    private JSONObject activity(int id) {
        for (JSONObject a : data.activities) {
            if (a.getIntValue("id") == id) {
                return a;
            }
        }
        throw new Router.ApiException("400", "活动不存在");
    }

    /** Signs the member up while places are left; answers the sign-up's id and the activity's title. */
    private Object signUp(Router.Req req) {
        if (req.user == null) {
            throw new Router.ApiException("401", "请先登录");
        }
        JSONObject a = data.withSignUpState(activity(req.intParam("activitysId", 0)), req.user);
        switch (a.getIntValue("signUpStatus")) {
            case 0:
                throw new Router.ApiException("400", "报名尚未开始");
            case 2:
                throw new Router.ApiException("400", "您已报名该活动");
            case 3:
                throw new Router.ApiException("400", "报名人数已满");
            case 4:
                throw new Router.ApiException("400", "活动已结束");
        }
        JSONObject s = obj("activitysSignUpId", data.signUps.size() + 1, "activitysId", a.getIntValue("id"),
                "memberId", req.user.info.getIntValue("id"), "userName", req.required("userName"),
                "phone", req.required("phone"), "title", a.getString("title"), "img", a.getString("img"),
                "signUpTime", time(System.currentTimeMillis()));
        data.signUps.add(s);
        return obj("activitysSignUpId", s.get("activitysSignUpId"), "title", s.get("title"));
    }
}
