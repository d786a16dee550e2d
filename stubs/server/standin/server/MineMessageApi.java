package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;

import javax.imageio.ImageIO;

import static standin.server.ParkData.HOUR;
import static standin.server.ParkData.days;
import static standin.server.ParkData.millis;
import static standin.server.ParkData.obj;
import static standin.server.ParkData.time;

/**
 * Stand-in backend, the member's messages and work orders (mine tab). Messages (ParkData.messages)
 * are listed by kind, newest first, with unread counts, and marked read one by one or all of a
 * kind; the server makes them when a visit, booking or work order changes and on a fire alarm. Work
 * orders (ParkData.workOrders) are listed by state, shown with their steps, and a finished one
 * takes one evaluation.
 */
final class MineMessageApi {
    private static final int VISIT = 1;
    private static final int MEETING = 2;
    private static final int WORK_ORDER = 3;
    private static final int FIRE = 4;
    /** The app's "type" of fire messages in getMsgs, getMsgCount and setMsgHaveRead. */
    private static final int APP_FIRE = 3;
    /** The app's "type" of work-order messages in setMsgHaveRead. */
    private static final int APP_WORK_ORDER = 4;
    private final ParkData data;

    MineMessageApi(ParkData data, Router r) {
        this.data = data;
        seed();
        r.get("vistit/message/getCount", req -> count(req, VISIT));
        r.get("appointment/message/getCount", req -> count(req, MEETING));
        r.get("getWorkeOrderMessageCount", req -> count(req, WORK_ORDER));
        r.get("getMsgCount", req -> count(req, fireType(req)));

        r.get("vistit/message/getVistitMsgList", req -> page(req, VISIT, m -> obj("id", m.getString("id"),
                "content", m.getString("content"), "createTime", m.getString("createTime"),
                "messageStatus", m.getBooleanValue("read") ? 2 : 1, "msgType", m.getIntValue("msgType"),
                "state", m.getIntValue("state"), "visitorId", m.getString("ref"))));
        r.post("appointment/message/getPageList", req -> page(req, MEETING, m -> obj("id", m.getString("id"),
                "content", m.getString("content"), "createTime", m.getString("createTime"),
                "messageStatus", m.getBooleanValue("read") ? 2 : 1, "state", 0,
                "visitorsAppointmentId", m.getString("ref"))));
        r.get("getMsgs", req -> page(req, fireType(req), m -> obj("id", m.getString("id"),
                "content", m.getString("content"), "createTime", m.getString("createTime"),
                "isRede", m.getBooleanValue("read") ? 1 : 0, "msgType", 0, "state", 0)));
        r.get("getWorkeOrderUserMessage", req -> page(req, WORK_ORDER, m -> obj("id", m.getString("id"),
                "content", m.getString("content"), "time", m.getString("createTime"),
                "details", m.getString("ref"), "alReadyRead", m.getBooleanValue("read"))));

        r.get("vistit/message/readSingle", req -> read(req, req.required("id")));
        r.get("appointment/message/readSingle", req -> read(req, req.required("id")));
        r.get("fireMsg/read", req -> read(req, req.required("id")));
        r.get("setWorkeOrderMessageReading/*", req -> read(req, req.path.substring(req.path.lastIndexOf('/') + 1)));
        r.get("vistit/message/readAll", req -> readAll(req, VISIT));
        r.get("appointment/message/readAll", req -> readAll(req, MEETING));
        r.post("setMsgHaveRead", req -> readAll(req, req.intParam("type", 0) == APP_WORK_ORDER ? WORK_ORDER : fireType(req)));

        r.post("getWorkeOrder", this::workOrders);
        r.get("getWorkeOrderDetils", req -> workOrder(req, req.required("workOrderId")));
        r.get("getWorkeOrderDetilsWorkForm", req -> workOrder(req, req.required("workOrderId")).getJSONArray("forms"));
        r.post("addWorkeOrderEvaluation", this::evaluate);
    }

    private void seed() {
        String me = ParkData.SEED_PHONE;
        JSONObject fire = data.message(me, FIRE, "消防消息通知", "A座3楼烟感报警已解除，系误报", null);
        fire.put("createTime", time(days(-2) + 15 * HOUR));
        fire.put("read", true);
        String photo = photo();
        workOrder(1, me, "property", "wait", "3楼茶水间水龙头漏水", days(0) + 9 * HOUR, photo);
        workOrder(2, me, "property", "ongoing", "2号会议室投影仪无法开机", days(-1) + 14 * HOUR, photo);
        workOrder(3, me, "property", "finish", "A座门禁卡失灵", days(-2) + 10 * HOUR, photo);
        workOrder(4, me, "enterprise", "finish", "申请开具园区入驻证明", days(-5) + 11 * HOUR, null);
        workOrder(5, me, "enterprise", "wait", "申请增开访客通道权限", days(-1) + 16 * HOUR, null);
        JSONObject rated = data.workOrders.get(3);
        rated.put("evaluationLevel", "5");
        rated.put("evaluationContent", "办理很快");
    }

    private void workOrder(int n, String phone, String service, String state, String text, long at, String photo) {
        String id = "GD" + (1000 + n);
        JSONArray forms = new JSONArray();
        forms.add(obj("id", id + "-0", "workFormId", id, "operationUserId", "张伟", "action", "wait", "state", "wait",
                "operationContent", "提交工单", "simpleContent", "提交工单", "operationTime", time(at)));
        JSONObject o = obj("id", id, "userId", "张伟", "phone", phone, "description", text,
                "photos", photo == null ? new JSONArray() : new JSONArray(List.of(photo)), "state", "wait",
                "serviceType", service, "workFormType", "enterprise".equals(service) ? "enterpris" : "repair",
                "creatTime", time(at), "finishTime", "", "assigneeId", "", "assigneePhone", "",
                "evaluationLevel", "", "evaluationContent", "", "forms", forms);
        data.workOrders.add(o);
        if (!"wait".equals(state)) {
            data.advanceWorkOrder(id, "刘师傅", "13900000009");
        }
        if ("finish".equals(state)) {
            data.advanceWorkOrder(id, "刘师傅", "13900000009");
        }
        // the seed's own steps are no news
        for (JSONObject m : data.messages) {
            m.put("read", m.getBooleanValue("read") || id.equals(m.getString("ref")));
        }
    }

    /** A small picture as base64, as the app uploads work order photos. */
    private static String photo() {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, new Color(70, 140, 220).getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static int fireType(Router.Req req) {
        if (req.intParam("type", 0) != APP_FIRE) {
            throw new Router.ApiException("400", "type格式错误");
        }
        return FIRE;
    }

    private List<JSONObject> mine(Router.Req req, int type) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject m : data.messages) {
            if (req.user.phone().equals(m.getString("phone")) && m.getIntValue("type") == type) {
                found.add(m);
            }
        }
        found.sort((a, b) -> Long.compare(millis(b.getString("createTime")), millis(a.getString("createTime"))));
        return found;
    }

    private Object count(Router.Req req, int type) {
        int n = 0;
        for (JSONObject m : mine(req, type)) {
            n += m.getBooleanValue("read") ? 0 : 1;
        }
        return obj("count", n);
    }

    private Object page(Router.Req req, int type, Function<JSONObject, JSONObject> shape) {
        List<JSONObject> all = mine(req, type);
        List<JSONObject> page = new ArrayList<>();
        for (JSONObject m : ParkData.page(all, req)) {
            page.add(shape.apply(m));
        }
        return obj("records", page, "total", all.size());
    }

    private Object read(Router.Req req, String id) {
        for (JSONObject m : data.messages) {
            if (id.equals(m.getString("id")) && req.user.phone().equals(m.getString("phone"))) {
                m.put("read", true);
                return null;
            }
        }
        throw new Router.ApiException("404", "消息不存在");
    }

    private Object readAll(Router.Req req, int type) {
        for (JSONObject m : mine(req, type)) {
            m.put("read", true);
        }
        return null;
    }

    /** A page of the member's work orders of a service type, in a state ("" or none: all), newest first. */
    private Object workOrders(Router.Req req) {
        String state = req.param("workFormState");
        String service = req.param("serviceType");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject o : data.workOrders) {
            if (req.user.phone().equals(o.getString("phone")) && (service == null || service.equals(o.getString("serviceType")))
                    && (state == null || state.isEmpty() || state.equals(o.getString("state")))) {
                found.add(o);
            }
        }
        found.sort((a, b) -> Long.compare(millis(b.getString("creatTime")), millis(a.getString("creatTime"))));
        int size = Math.max(1, req.intParam("pageSize", 10));
        return obj("total", found.size(), "pages", (found.size() + size - 1) / size,
                "data", ParkData.page(found, req.intParam("pageNum", 1), size));
    }

    private JSONObject workOrder(Router.Req req, String id) {
        for (JSONObject o : data.workOrders) {
            if (o.getString("id").equals(id) && req.user.phone().equals(o.getString("phone"))) {
                return o;
            }
        }
        throw new Router.ApiException("404", "工单不存在");
    }

    /** One evaluation (1 to 5 stars, a comment) of a finished work order. */
    private Object evaluate(Router.Req req) {
        JSONObject o = workOrder(req, req.required("id"));
        int level = req.intParam("evaluationLevel", 0);
        if (!"finish".equals(o.getString("state"))) {
            throw new Router.ApiException("400", "工单未完成，不能评价");
        }
        if (!o.getString("evaluationLevel").isEmpty()) {
            throw new Router.ApiException("400", "工单已评价");
        }
        if (level < 1 || level > 5) {
            throw new Router.ApiException("400", "请选择评分");
        }
        o.put("evaluationLevel", String.valueOf(level));
        String comment = req.param("evaluationContent");
        o.put("evaluationContent", comment == null ? "" : comment);
        return null;
    }
}
