package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, meeting room booking (ApiMangeService "appointment/…"): the rooms with their
 * opening hours and the park's company with its departments and members are seeded; bookings are
 * kept in ParkData.meetings, refused when they overlap another booking of the room.
 */
final class MeetingApi {
    private final ParkData data;
    private final List<JSONObject> rooms = new ArrayList<>();
    /** Members of the seeded company, in the app's MemberModel shape. */
    private final List<JSONObject> members = new ArrayList<>();

    MeetingApi(ParkData data, Router r) {
        this.data = data;
        room("1", "301会议室", "A座3楼", "12", "08:00:00", "18:00:00");
        room("2", "多功能厅", "A座5楼", "40", "09:00:00", "21:00:00");
        room("3", "洽谈室", "B座2楼", "6", "08:00:00", "12:00:00");
        room("4", "培训室", "B座1楼", "30", "00:00:00", "24:00:00");
        member("张伟", ParkData.SEED_PHONE, "研发部");
        member("李娜", "13800000002", "研发部");
        member("王强", "13800000003", "研发部");
        member("赵敏", "13800000004", "市场部");
        member("孙磊", "13800000005", "市场部");
        member("周婷", "13800000006", "行政部");

        r.get("appointment/getMeetingList", req -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject room : rooms) {
                String status = req.param("roomStatus");
                if (status == null || status.isEmpty() || status.equals(room.getString("roomStatus"))) {
                    list.add(room);
                }
            }
            return obj("data", ParkData.page(list, req.intParam("pageNo", 1), req.intParam("pageSize", 15)),
                    "total", list.size());
        });
        r.get("appointment/getTimeList", this::timeList);
        // the butler tab asks by shareId, the mine tab by sId: the same number
        r.get("appointment/getDetailById", req -> booking(req.param("sId") != null ? req.param("sId") : req.required("shareId")));
        r.post("appointment/addAppointmentInfo", req -> save(req, null));
        r.post("appointment/editAppointment", req -> {
            JSONObject b = booking(req.required("shareId"));
            if (!req.user.phone().equals(b.getString("telephone"))) {
                throw new Router.ApiException("400", "只能修改自己的预约");
            }
            return save(req, b);
        });
        r.get("appointment/getCompanyDetailByempNo", req -> {
            String empNo = req.required("empNo");
            if (members.stream().noneMatch(m -> empNo.equals(m.getString("empNo")))) {
                throw new Router.ApiException("400", "员工编号不存在");
            }
            List<JSONObject> groups = new ArrayList<>();
            for (JSONObject m : members) {
                String dept = m.getString("deptName");
                JSONObject group = groups.stream().filter(g -> dept.equals(g.getString("deptName"))).findFirst().orElse(null);
                if (group == null) {
                    group = obj("companyNo", "C001", "deptName", dept, "children", new JSONArray());
                    groups.add(group);
                }
                group.getJSONArray("children").add(m);
            }
            return obj("children", groups);
        });
        r.get("appointment/getEmpDetailByEmpName", req -> {
            String key = req.required("empName");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject m : members) {
                if (m.getString("empName").contains(key) || m.getString("telphone").contains(key)) {
                    found.add(m);
                }
            }
            return found;
        });
    }

    private void room(String id, String name, String place, String seats, String open, String end) {
        rooms.add(obj("id", id, "roomName", name, "place", place, "seatNumber", seats,
                "workOpenTime", open, "workEndTime", end, "roomStatus", "0"));
    }

    /** A staff member of the company directory; as for the members' accounts, the phone is the employee number. */
    private void member(String name, String phone, String dept) {
        members.add(obj("empNo", phone, "empName", name, "companyNo", "C001", "companyName", "智云科技有限公司",
                "deptName", dept, "faceUrl", "", "telphone", phone));
    }

    private JSONObject room(String id) {
        for (JSONObject room : rooms) {
            if (room.getString("id").equals(id)) {
                return room;
            }
        }
        throw new Router.ApiException("400", "会议室不存在");
    }

    private JSONObject booking(String shareId) {
        for (JSONObject b : data.meetings) {
            if (shareId.equals(b.getString("shareId")) || shareId.equals(b.getString("appointmentId"))) {
                return b;
            }
        }
        throw new Router.ApiException("400", "预约不存在");
    }

    /** The live (pending or booked) booking of the room other than except that overlaps [start, end), or null. */
    private JSONObject overlapping(String roomId, long start, long end, JSONObject except) {
        for (JSONObject b : data.meetings) {
            if (b != except && roomId.equals(b.getString("roomId")) && "12".contains(b.getString("statusInt"))
                    && ParkData.millis(b.getString("startTime")) < end && start < ParkData.millis(b.getString("endTime"))) {
                return b;
            }
        }
        return null;
    }

    /**
     * The room's hours of one day: "0" free, "1" booked by another booking, "3" booked by the
     * booking sid (being edited), "4" past; morning hours before 12.
     */
    private Object timeList(Router.Req req) {
        JSONObject room = room(req.required("meetingId"));
        String day = req.required("startTime");
        String sid = req.param("sid");
        long midnight = ParkData.millis(day + " 00:00:00");
        JSONArray morning = new JSONArray();
        JSONArray afternoon = new JSONArray();
        for (int h = hour(room.getString("workOpenTime")); h < hour(room.getString("workEndTime")); h++) {
            long start = midnight + h * ParkData.HOUR;
            JSONObject b = overlapping(room.getString("id"), start, start + ParkData.HOUR, null);
            String status = start < System.currentTimeMillis() ? "4"
                    : b == null ? "0" : b.getString("appointmentId").equals(sid) ? "3" : "1";
            (h < 12 ? morning : afternoon).add(obj("time", String.valueOf(h), "status", status,
                    "enable", !status.equals("1") && !status.equals("4")));
        }
        return java.util.Collections.singletonList(obj("dateTime", day,
                "meetingTimeList", obj("morningMeetingTime", morning, "afternoonMeetingTime", afternoon)));
    }

    private static int hour(String time) {
        return Integer.parseInt(time.substring(0, 2));
    }

    /** Books (booking null) or changes a booking after the checks; answers its shareId. */
    private Object save(Router.Req req, JSONObject booking) {
        JSONObject room = room(req.required("meetingId"));
        String theme = req.required("meetingCount");
        long start = ParkData.millis(req.required("beginTime"));
        long end = ParkData.millis(req.required("endTime"));
        if (end <= start) {
            throw new Router.ApiException("400", "结束时间必须晚于开始时间");
        }
        String day = req.required("beginTime").substring(0, 11);
        if (start < ParkData.millis(day + room.getString("workOpenTime"))
                || end > ParkData.millis(day + room.getString("workEndTime"))) {
            throw new Router.ApiException("400", "请在会议室开放时间内预约");
        }
        if (start < System.currentTimeMillis()) {
            throw new Router.ApiException("400", "不能预约已过去的时间");
        }
        JSONObject other = overlapping(room.getString("id"), start, end, booking);
        if (other != null) {
            throw new Router.ApiException("400", "该时间段已被预约（" + other.getString("startTime").substring(11, 16)
                    + "-" + other.getString("endTime").substring(11, 16) + "）");
        }
        JSONObject user = req.user.info;
        JSONArray joiners = new JSONArray();
        joiners.add(obj("joinUserNo", user.getString("empNo"), "attendeeName", user.getString("userName"),
                "attendeeTel", user.getString("phone"), "attendeeCompany", user.getString("companyName"),
                "attendeeCompanyNo", user.getString("companyNo"), "depotName", user.getString("depotName"),
                "attendeeDept", user.getString("depotName"), "headImgUrl", user.getString("avatar")));
        JSONArray sent = req.body.getJSONArray("joinUserList");
        for (int i = 0; sent != null && i < sent.size(); i++) {
            JSONObject j = sent.getJSONObject(i);
            joiners.add(obj("joinUserNo", j.getString("joinUserNo"), "attendeeName", j.getString("joinUser"),
                    "attendeeTel", j.getString("attendeeTel"), "attendeeCompany", j.getString("attendeeCompany"),
                    "attendeeCompanyNo", j.getString("attendeeCompanyNo"), "depotName", j.getString("attendeeDept"),
                    "attendeeDept", j.getString("attendeeDept"), "headImgUrl", j.getString("headImgUrl")));
        }
        if (booking == null) {
            int n = ParkData.nextId(data.meetings, "shareId");
            booking = obj("appointmentId", String.valueOf(n), "shareId", String.valueOf(n), "statusInt", "2",
                    "reconfirm", "", "extendTime", "", "decodeUrl", "", "remark", "",
                    "roomId", room.getString("id"), "name", room.getString("roomName"), "place", room.getString("place"),
                    "seatNumber", room.getString("seatNumber"), "workOpenTime", room.getString("workOpenTime"),
                    "workEndTime", room.getString("workEndTime"), "appointmenter", user.getString("userName"),
                    "telephone", user.getString("phone"));
            data.meetings.add(booking);
        }
        booking.put("theme", theme);
        booking.put("startTime", ParkData.time(start));
        booking.put("endTime", ParkData.time(end));
        booking.put("joinUserList", joiners);
        return obj("shareId", booking.getString("shareId"));
    }
}
