package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static standin.server.ParkData.HOUR;
import static standin.server.ParkData.days;
import static standin.server.ParkData.millis;
import static standin.server.ParkData.obj;
import static standin.server.ParkData.time;

/**
 * Stand-in backend, the member's meeting bookings (mine tab): his own bookings and those he is
 * invited to, a booking's details, cancelling it, asking to extend it (and cancelling that),
 * changing its attendees (a room's hours, the directory and a booking's details are MeetingApi's).
 * Bookings live in ParkData.meetings; the seed member has some at start.
 */
final class MineMeetingApi {
    private static final String BOOKED = "2";
    private final ParkData data;

    MineMeetingApi(ParkData data, Router r) {
        this.data = data;
        seed();
        r.get("appointment/getAppointmentList", req -> list(req, true));
        r.get("appointment/getMembersList", req -> list(req, false));
        r.get("appointment/deleteAppointmentInfo", this::cancel);
        r.post("appointment/extendedMeeting", this::extend);
        r.get("appointment/cancelExtendedMeeting", this::cancelExtension);
        r.post("appointment/editUser", this::editUsers);
    }

    private void seed() {
        String me = ParkData.SEED_PHONE;
        long hour = System.currentTimeMillis() / HOUR * HOUR;
        // under way now, so it can be extended
        add(me, "张伟", "产品评审会", 4, hour - HOUR, hour + 2 * HOUR, BOOKED, "13800000001", "李娜");
        add(me, "张伟", "周例会", 1, days(1) + 9 * HOUR, days(1) + 10 * HOUR, "1", "13800000002", "王强");
        add(me, "张伟", "季度总结会", 2, days(7) + 14 * HOUR, days(7) + 16 * HOUR, BOOKED, "13800000001", "李娜");
        add(me, "张伟", "客户交流", 1, days(-3) + 9 * HOUR, days(-3) + 10 * HOUR, "5", "13800000003", "赵敏");
        add("13800000001", "李娜", "技术分享会", 2, days(2) + 15 * HOUR, days(2) + 16 * HOUR, BOOKED, me, "张伟");
    }

    /** The rooms as MeetingApi seeds them, by id. */
    private static final String[] ROOMS = {"", "301会议室", "多功能厅", "洽谈室", "培训室"};
    private static final String[] PLACES = {"", "A座3楼", "A座5楼", "B座2楼", "B座1楼"};

    private void add(String phone, String booker, String theme, int room, long start, long end, String status,
                     String guestPhone, String guest) {
        int id = data.meetings.size() + 1;
        JSONArray joiners = new JSONArray();
        joiners.add(attendee(booker, phone));
        joiners.add(attendee(guest, guestPhone));
        data.meetings.add(obj("shareId", id, "appointmentId", String.valueOf(id), "roomId", String.valueOf(room),
                "name", ROOMS[room], "place", PLACES[room], "seatNumber", 12, "theme", theme,
                "startTime", time(start), "endTime", time(end), "extendTime", "", "reconfirm", "",
                "statusInt", status, "telephone", phone, "appointmenter", booker, "decodeUrl", "",
                "workOpenTime", "00:00", "workEndTime", "24:00", "remark", "", "joinUserList", joiners));
    }

    private static JSONObject attendee(String name, String phone) {
        return obj("joinUserNo", phone, "attendeeName", name, "attendeeTel", phone, "headImgUrl", "",
                "attendeeCompany", "智云科技有限公司", "attendeeCompanyNo", "C001", "attendeeDept", "", "signTime", "");
    }

    /**
     * A page of the member's bookings (own: booked by him; else: he is an attendee), soonest
     * first; status "0" or none is every status; startTime/endTime keep the meetings that start
     * within them.
     */
    private Object list(Router.Req req, boolean own) {
        String phone = req.user.phone();
        String status = req.param("status");
        String from = req.param("startTime");
        String to = req.param("endTime");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject m : data.meetings) {
            boolean booker = phone.equals(m.getString("telephone"));
            if (own != booker || (!own && !invited(m, phone))) {
                continue;
            }
            if (status != null && !status.isEmpty() && !"0".equals(status) && !status.equals(m.getString("statusInt"))) {
                continue;
            }
            long start = millis(m.getString("startTime"));
            if ((from != null && !from.isEmpty() && start < millis(from)) || (to != null && !to.isEmpty() && start > millis(to))) {
                continue;
            }
            found.add(own ? m : row(m));
        }
        found.sort((a, b) -> Long.compare(millis(start(a)), millis(start(b))));
        List<JSONObject> page = new ArrayList<>();
        for (JSONObject m : ParkData.page(found, req)) {
            JSONObject o = (JSONObject) m.clone();
            o.put("id", m.get("shareId"));
            o.put("meetingId", m.getString("roomId"));
            o.put("statusName", m.getString("statusInt"));
            page.add(o);
        }
        return obj("total", found.size(), "records", page);
    }

    private static String start(JSONObject m) {
        return m.containsKey("meetingStartTime") ? m.getString("meetingStartTime") : m.getString("startTime");
    }

    /** A booking as the invited list names it (meeting* fields, status). */
    private static JSONObject row(JSONObject m) {
        JSONObject o = (JSONObject) m.clone();
        o.put("meetingStartTime", m.getString("startTime"));
        o.put("meetingEndTime", m.getString("endTime"));
        o.put("meetingName", m.getString("name"));
        o.put("meetingTheme", m.getString("theme"));
        o.put("status", m.getString("statusInt"));
        return o;
    }

    private static boolean invited(JSONObject m, String phone) {
        for (Object a : m.getJSONArray("joinUserList")) {
            if (phone.equals(((JSONObject) a).getString("attendeeTel"))) {
                return true;
            }
        }
        return false;
    }

    /** A booking by its number (shareId, or appointmentId: the same). */
    private JSONObject booking(String id) {
        for (JSONObject m : data.meetings) {
            if (id.equals(m.getString("shareId")) || id.equals(m.getString("appointmentId"))) {
                return m;
            }
        }
        throw new Router.ApiException("404", "会议预约不存在");
    }

    private JSONObject own(Router.Req req, String id) {
        JSONObject m = booking(id);
        if (!req.user.phone().equals(m.getString("telephone"))) {
            throw new Router.ApiException("403", "只有预约人可以操作");
        }
        return m;
    }

    /** Cancels a pending or booked meeting that hasn't ended; its attendees are told. */
    private Object cancel(Router.Req req) {
        JSONObject m = own(req, req.required("sId"));
        String status = m.getString("statusInt");
        if (!("1".equals(status) || BOOKED.equals(status)) || millis(m.getString("endTime")) < System.currentTimeMillis()) {
            throw new Router.ApiException("400", "该会议不能取消");
        }
        m.put("statusInt", "4");
        for (Object a : m.getJSONArray("joinUserList")) {
            data.message(((JSONObject) a).getString("attendeeTel"), 2, "会议取消",
                    "会议「" + m.getString("theme") + "」（" + m.getString("startTime") + "）已取消", m.get("shareId"));
        }
        return null;
    }

    /**
     * Asks to extend a booked meeting under way to extendTime (later than its end, the room free
     * till then); the extension waits for approval (reconfirm 1).
     */
    private Object extend(Router.Req req) {
        JSONObject m = own(req, req.required("shareId"));
        long now = System.currentTimeMillis();
        long end = millis(m.getString("endTime"));
        long until = millis(req.required("extendTime"));
        if (!BOOKED.equals(m.getString("statusInt")) || millis(m.getString("startTime")) > now || end < now) {
            throw new Router.ApiException("400", "只有进行中的会议可以延长");
        }
        if (until <= end) {
            throw new Router.ApiException("400", "延长时间须晚于会议结束时间");
        }
        if (taken(m, end, until)) {
            throw new Router.ApiException("400", "该时间段会议室已被预约");
        }
        m.put("extendTime", time(until));
        m.put("reconfirm", "1");
        data.message(m.getString("telephone"), 2, "延长会议",
                "会议「" + m.getString("theme") + "」延长至" + time(until) + "的申请已提交，等待审批", m.get("shareId"));
        return obj("sid", m.getString("appointmentId"), "shareId", m.getString("shareId"), "meetingId", m.getString("roomId"),
                "meetingName", m.getString("name"), "meetingStartTime", m.getString("startTime"),
                "meetingEndTime", m.getString("endTime"), "extendTime", time(until), "operation", m.getString("appointmenter"));
    }

    /** The booking's end, moved by a pending or passed extension. */
    private static long end(JSONObject o) {
        String r = o.getString("reconfirm");
        return "1".equals(r) || "2".equals(r) ? millis(o.getString("extendTime")) : millis(o.getString("endTime"));
    }

    /** Whether another live booking of the room overlaps [from, to). */
    private boolean taken(JSONObject self, long from, long to) {
        for (JSONObject o : data.meetings) {
            if (o != self && o.getString("roomId").equals(self.getString("roomId")) && overlaps(o, from, to)) {
                return true;
            }
        }
        return false;
    }

    private Object cancelExtension(Router.Req req) {
        JSONObject m = own(req, req.required("sid"));
        if (!"1".equals(m.getString("reconfirm"))) {
            throw new Router.ApiException("400", "没有待审批的延长申请");
        }
        m.put("reconfirm", "4");
        return null;
    }

    /** Replaces the attendees of a pending or booked meeting; the booker stays one. */
    private Object editUsers(Router.Req req) {
        JSONObject m = own(req, req.required("shareId"));
        JSONArray given = req.body.getJSONArray("joinUserList");
        if (given == null || given.isEmpty()) {
            throw new Router.ApiException("400", "请选择参会人员");
        }
        JSONArray joiners = new JSONArray();
        joiners.add(attendee(m.getString("appointmenter"), m.getString("telephone")));
        for (Object o : given) {
            JSONObject a = (JSONObject) o;
            if (m.getString("telephone").equals(a.getString("attendeeTel"))) {
                continue;
            }
            JSONObject j = attendee(a.getString("joinUser"), a.getString("attendeeTel"));
            j.put("headImgUrl", a.getString("headImgUrl"));
            j.put("attendeeDept", a.getString("attendeeDept"));
            joiners.add(j);
        }
        m.put("joinUserList", joiners);
        return null;
    }

    private static boolean overlaps(JSONObject o, long from, long to) {
        String status = o.getString("statusInt");
        if (!("1".equals(status) || BOOKED.equals(status))) {
            return false;
        }
        return millis(o.getString("startTime")) < to && end(o) > from;
    }
}
