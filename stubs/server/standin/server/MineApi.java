package standin.server;

import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in backend, "mine" tab endpoints (ApiMineService): the member's info and the counts
 * shown as badges.
 */
final class MineApi {
    private final ParkData data;

    MineApi(ParkData data, Router r) {
        this.data = data;
        r.get("member/info", req -> req.user.info);
        r.get("vistit/getVisitRecordCount", this::visitRecordCount);
        r.get("message/getCount", this::unreadCount);
    }

    /** Visits to the member: all of them, and those waiting for review (status 1). */
    private Object visitRecordCount(Router.Req req) {
        int total = 0, pending = 0;
        for (JSONObject v : data.visits) {
            if (req.user.phone().equals(v.getString("toTel"))) {
                total++;
                pending += v.getIntValue("status") == 1 ? 1 : 0;
            }
        }
        return ParkData.obj("total", total, "pendingCount", pending);
    }

    private Object unreadCount(Router.Req req) {
        int count = 0;
        for (JSONObject m : data.messages) {
            if (req.user.phone().equals(m.getString("phone")) && !m.getBooleanValue("read")) {
                count++;
            }
        }
        return ParkData.obj("count", count);
    }
}
