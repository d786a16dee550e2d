package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static standin.server.ParkData.HOUR;
import static standin.server.ParkData.days;
import static standin.server.ParkData.obj;
import static standin.server.ParkData.time;

/**
 * Stand-in backend, home tab endpoints (ApiHomeService): banners, park hotspots (news) and activities, seeded at
 * start, with the details of a banner or hotspot. An activity's sign-up state is worked out per request from its dates, its places and
 * the signed-in member's sign-ups.
 */
final class HomeApi {
    private final List<JSONObject> banners = new ArrayList<>();
    private final List<JSONObject> hotspots = new ArrayList<>();
    private final ParkData data;

    HomeApi(ParkData data, Router r, String base) {
        this.data = data;
        banners.add(obj("id", 1, "type", 1, "cid", 0, "platform", "5", "bannerUrl", base + "img/banner1.png",
                "infoUrl", "", "title", "智慧园区 便捷生活",
                "content", "<p>欢迎使用园区服务，访客、停车、会议室一站办理。</p>"));
        banners.add(obj("id", 2, "type", 3, "cid", 1, "platform", "5", "bannerUrl", base + "img/banner2.png",
                "infoUrl", "", "title", "园区篮球友谊赛", "content", ""));
        banners.add(obj("id", 3, "type", 1, "cid", 0, "platform", "5", "bannerUrl", base + "img/banner3.png",
                "infoUrl", "", "title", "园区服务指南",
                "content", "<p>服务中心位于A座一楼，工作日 9:00-18:00。</p>"));

        hotspots.add(hot(1, 1, "园区新闻", "园区智慧停车系统上线", "车牌识别入场，手机缴费离场。", -1, 1, 0, base));
        hotspots.add(hot(2, 3, "园区活动", "篮球友谊赛报名开启", "各企业代表队火热报名中。", -2, 1, 1, base));
        hotspots.add(hot(3, 1, "通知", "假期园区开放时间调整", "假期期间A座开放时间为 9:00-17:00。", -3, 1, 0, base));
        hotspots.add(hot(4, 1, "园区新闻", "园区食堂新增夜宵窗口", "工作日 20:00-22:00 供应夜宵。", -6, 0, 0, base));
        JSONObject guide = hot(5, 2, "服务指南", "园区停车指南", "地面与地下停车场的入口和收费标准。", -7, 0, 0, base);
        guide.put("url", base + "open/h5/hot?id=5");
        hotspots.add(guide);
        for (int id = 6; id <= 12; id++) {
            hotspots.add(hot(id, 1, "园区简讯", "园区简讯第" + (id - 5) + "期", "本期园区动态汇总。", -id * 2, 0, 0, base));
        }

        activity(1, "园区篮球友谊赛", "企业代表队三人制篮球赛", -3, 5, 30, 12, 1, base);
        activity(2, "职场英语沙龙", "外教带你练口语", -2, 3, 10, 10, 1, base);
        activity(3, "春季健步走", "环园区五公里健步走", -20, -10, 50, 38, 1, base);
        activity(4, "亲子手工课", "周末亲子陶艺体验", 2, 12, 20, 0, 0, base);

        r.get("open/banner/listBannerByPlatform", this::listBanners);
        r.get("open/parkHotspot/queryParkHotspotByRecommend", req -> byTime(hotspots, true));
        r.get("open/parkHotspot/queryParkHotspotList", req -> {
            List<JSONObject> all = byTime(hotspots, false);
            return ParkData.records(all, req);
        });
        r.get("open/activitys/queryActivitysList", this::listActivities);
        r.get("open/banner/getBannerById", req -> byId(banners, req, "轮播图不存在"));
        r.get("open/parkHotspot/queryParkHotspotById", req -> byId(hotspots, req, "热点不存在"));
        // the page a hot item of type 2 (external link) opens
        r.get("open/h5/hot", req -> {
            JSONObject h = byId(hotspots, req, "热点不存在");
            String html = "<html><head><title>" + h.getString("title") + "</title></head><body>"
                    + h.getString("content") + "</body></html>";
            return new Router.Raw("text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
    }

    private JSONObject hot(int id, int type, String typeName, String title, String intro, int day,
                           int recommend, int cid, String base) {
        return obj("id", id, "cid", cid, "type", type, "typeName", typeName, "title", title,
                "introduction", intro, "img", base + "img/hot" + id + ".png", "url", "",
                "createTime", time(days(day) + 10 * HOUR), "recommend", recommend,
                "content", "<p>" + intro + "</p>");
    }

    /** Sign-up opens signUpDay days from now; the activity runs on startDay for three hours. */
    private void activity(int id, String title, String intro, int signUpDay, int startDay, int places,
                          int othersJoined, int recommend, String base) {
        long start = days(startDay) + 14 * HOUR;
        data.activities.add(obj("id", id, "type", 1, "url", "", "title", title, "introduction", intro,
                "img", base + "img/activity" + id + ".png", "actStart", time(start),
                "actEnd", time(start + 3 * HOUR), "signUpStart", time(days(signUpDay)),
                "participants", places, "signUp", 1, "recommend", recommend, "tId", 1,
                "content", "<p>" + intro + "</p>"));
        for (int i = 0; i < othersJoined; i++) {
            data.signUps.add(obj("activitysSignUpId", data.signUps.size() + 1, "activitysId", id, "memberId", 0));
        }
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

    private Object listBanners(Router.Req req) {
        String platform = req.param("platform");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : banners) {
            if (platform == null || platform.equals(b.getString("platform"))) {
                out.add(b);
            }
        }
        return out;
    }

    private static List<JSONObject> byTime(List<JSONObject> items, boolean recommendedOnly) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject h : items) {
            if (!recommendedOnly || h.getIntValue("recommend") == 1) {
                out.add(h);
            }
        }
        out.sort(Comparator.comparing((JSONObject h) -> h.getString("createTime")).reversed());
        return out;
    }

    /** recommend "1" keeps the recommended ones; tId filters by activity type. */
    private Object listActivities(Router.Req req) {
        String recommend = req.param("recommend");
        int tId = req.intParam("tId", 0);
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject a : data.activities) {
            if ((!"1".equals(recommend) || a.getIntValue("recommend") == 1)
                    && (tId == 0 || a.getIntValue("tId") == tId)) {
                all.add(data.withSignUpState(a, req.user));
            }
        }
        return ParkData.records(all, req);
    }
}
