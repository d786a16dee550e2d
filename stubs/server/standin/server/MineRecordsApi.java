package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, the mine tab's records (ApiMineService, ApiCarService): the member's visitors
 * (visits to the member: listed, reviewed, cancelled), the member's appointments (visits by the
 * member: listed, cancelled, a car and parking place added), parking-place bookings, cars and
 * activity sign-ups; a review or cancel tells the other side with a visit message. Visit status:
 * 1 pending review, 2 waiting for the visit, 3 refused, 4 expired, 5 cancelled, 6 visited; booking
 * resvState 0 booked, 1 cancelled. Lists are newest first.
 */
final class MineRecordsApi {
    /** Ordinary plates: province, letter, 5 letters/digits; new-energy plates: one more. */
    private static final Pattern PLATE = Pattern.compile("[\u4e00-\u9fa5][A-Z][A-Z0-9]{5,6}");
    private final ParkData data;
    private final String base;

    MineRecordsApi(ParkData data, Router r, String base) {
        this.data = data;
        this.base = base;
        r.get("vistit/getVisitRecords", req -> visitPage(req, v -> isHost(req, v)));
        r.get("vistit/getVisitPendingRecords", req -> visitPage(req, v -> isHost(req, v) && v.getIntValue("status") == 1));
        r.get("vistit/getByVisitRecords", req -> visitPage(req, v -> isVisitor(req, v)));
        r.get("vistit/getVisitPendingRecordsCount", this::appointmentCounts);
        r.get("vistit/getVisitRecordDetils", req -> visit(req, req.required("vrId")));
        r.get("vistit/cancelVisitorApppointment", this::cancelVisit);
        r.post("vistit/reviewVisitRecord", this::review);
        r.post("vistit/additionParkingSpaceVisitRecord", this::addParkingSpace);
        r.post("car/parking/getReserveRecord", req -> {
            List<JSONObject> all = mine(data.parkingBookings, "bookedBy", req);
            Collections.reverse(all);
            return obj("list", all);
        });
        r.post("car/parking/cancelParkingSpace", this::cancelParkingSpace);
        r.post("car/vehicle/advance/vehicleList", req -> {
            List<JSONObject> all = mine(data.cars, "phone", req);
            all.sort(Comparator.comparing((JSONObject c) -> c.getIntValue("id")).reversed());
            return ParkData.records(all, req);
        });
        r.post("car/vehicle/batch/add", this::addCar);
        r.post("car/vehicle/single/update", this::changeCar);
        r.post("car/vehicle/batch/delete", this::deleteCars);
        r.get("open/activitys/signUp/queryMyList", this::signUpPage);
        r.get("open/activitys/signUp/getMyDetailById", this::signUpDetail);
    }

    private static boolean isHost(Router.Req req, JSONObject v) {
        return req.user.phone().equals(v.getString("toTel"));
    }

    private static boolean isVisitor(Router.Req req, JSONObject v) {
        return req.user.phone().equals(v.getString("fromTel"));
    }

    /** Newest first, as VistorListModel: datas and total. */
    private Object visitPage(Router.Req req, Predicate<JSONObject> which) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject v : data.visits) {
            if (which.test(v)) {
                all.add(v);
            }
        }
        all.sort(Comparator.comparing((JSONObject v) -> v.getIntValue("id")).reversed());
        return obj("datas", ParkData.page(all, req),
                "total", all.size());
    }

    /** The member's appointments (total) and parking places still booked (pendingCount). */
    private Object appointmentCounts(Router.Req req) {
        int total = 0, booked = 0;
        for (JSONObject v : data.visits) {
            total += isVisitor(req, v) ? 1 : 0;
        }
        for (JSONObject b : mine(data.parkingBookings, "bookedBy", req)) {
            booked += b.getIntValue("resvState") == 0 ? 1 : 0;
        }
        return obj("total", total, "pendingCount", booked);
    }

    /** A visit the member hosts or makes. */
    private JSONObject visit(Router.Req req, String id) {
        for (JSONObject v : data.visits) {
            if (v.getString("id").equals(id) && (isHost(req, v) || isVisitor(req, v))) {
                return v;
            }
        }
        throw new Router.ApiException("400", "访客记录不存在");
    }

    private Object cancelVisit(Router.Req req) {
        JSONObject v = visit(req, req.required("vrId"));
        int status = v.getIntValue("status");
        if (status != 1 && status != 2) {
            throw new Router.ApiException("400", "当前状态不可取消");
        }
        v.put("status", 5);
        boolean byHost = isHost(req, v);
        data.visitMessage(v, !byHost, v.getString(byHost ? "toName" : "fromName") + "取消了" + v.getString("vstartDate") + "的到访");
        JSONObject booking = booking(v.getString("carOrderNo"));
        if (booking != null && booking.getIntValue("resvState") == 0) {
            booking.put("resvState", 1);
        }
        return null;
    }

    /** The host approves (status 2) or refuses (3, with a reason) a pending visit, maybe with new dates. */
    private Object review(Router.Req req) {
        JSONObject v = visit(req, req.required("v_id"));
        if (!isHost(req, v)) {
            throw new Router.ApiException("400", "只有被访人可以审核");
        }
        if (v.getIntValue("status") != 1) {
            throw new Router.ApiException("400", "该访客已审核");
        }
        boolean passed = req.body.getBooleanValue("passed");
        String remark = req.param("byRemark");
        if (!passed && (remark == null || remark.trim().isEmpty())) {
            throw new Router.ApiException("400", "请填写拒绝原因");
        }
        String start = req.param("newVstartDate");
        String end = req.param("newVendDate");
        if (start != null && !start.isEmpty()) {
            v.put("vstartDate", start);
        }
        if (end != null && !end.isEmpty()) {
            v.put("vendDate", end);
        }
        v.put("byRemark", remark == null ? "" : remark.trim());
        v.put("status", passed ? 2 : 3);
        if (passed) {
            v.put("qrcode", "V" + v.getString("id"));
            v.put("qrPath", base + "img/qr" + v.getString("id") + ".png");
        }
        data.visitMessage(v, false, v.getString("toName") + (passed ? "已同意" : "已拒绝") + "您" + v.getString("vstartDate") + "的到访预约");
        return v;
    }

    /** A car and a parking place for a visit that is pending or waiting. */
    private Object addParkingSpace(Router.Req req) {
        JSONObject v = visit(req, req.required("v_id"));
        String plate = req.required("plateNo");
        int status = v.getIntValue("status");
        if (status != 1 && status != 2) {
            throw new Router.ApiException("400", "该预约不能添加车辆");
        }
        if (!PLATE.matcher(plate).matches()) {
            throw new Router.ApiException("400", "车牌号格式错误");
        }
        JSONObject old = booking(v.getString("carOrderNo"));
        if (old != null && old.getIntValue("resvState") == 0) {
            throw new Router.ApiException("400", "该预约已预约车位");
        }
        String orderNo = "P" + System.nanoTime();
        data.parkingBookings.add(obj("reserveOrderNo", orderNo, "owner", v.getString("toName"),
                "phoneNo", v.getString("toTel"), "parkName", v.getString("buildingName") + "地下停车场",
                "plateNo", plate, "startTime", v.getString("vstartDate"), "endTime", v.getString("vendDate"),
                "resvState", 0, "bookedBy", req.user.phone(), "vId", v.getIntValue("id")));
        v.put("plateNo", plate);
        v.put("carOrderNo", orderNo);
        return null;
    }

    private JSONObject booking(String orderNo) {
        for (JSONObject b : data.parkingBookings) {
            if (b.getString("reserveOrderNo").equals(orderNo)) {
                return b;
            }
        }
        return null;
    }

    private Object cancelParkingSpace(Router.Req req) {
        JSONObject b = booking(req.required("reserveOrderNo"));
        if (b == null || !req.user.phone().equals(b.getString("bookedBy"))) {
            throw new Router.ApiException("400", "车位预约不存在");
        }
        if (b.getIntValue("resvState") != 0) {
            throw new Router.ApiException("400", "该车位预约不能取消");
        }
        b.put("resvState", 1);
        for (JSONObject v : data.visits) {
            if (b.getString("reserveOrderNo").equals(v.getString("carOrderNo"))) {
                v.put("carOrderNo", null);
            }
        }
        return null;
    }

    private List<JSONObject> mine(List<JSONObject> all, String ownerKey, Router.Req req) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : all) {
            if (req.user.phone().equals(o.getString(ownerKey))) {
                out.add(o);
            }
        }
        return out;
    }

    private String plate(Router.Req req) {
        String plate = req.required("plateNo");
        if (!PLATE.matcher(plate).matches()) {
            throw new Router.ApiException("400", "车牌号格式错误");
        }
        for (JSONObject c : mine(data.cars, "phone", req)) {
            if (plate.equals(c.getString("plateNo"))) {
                throw new Router.ApiException("400", "该车辆已添加");
            }
        }
        return plate;
    }

    private Object addCar(Router.Req req) {
        String plate = plate(req);
        data.cars.add(obj("id", String.valueOf(ParkData.nextId(data.cars, "id")), "plateNo", plate,
                "createTime", ParkData.time(System.currentTimeMillis()), "phone", req.user.phone()));
        return null;
    }

    private JSONObject car(Router.Req req, String id) {
        for (JSONObject c : mine(data.cars, "phone", req)) {
            if (c.getString("id").equals(id)) {
                return c;
            }
        }
        throw new Router.ApiException("400", "车辆不存在");
    }

    private Object changeCar(Router.Req req) {
        JSONObject c = car(req, req.required("vehicleId"));
        c.put("plateNo", plate(req));
        return null;
    }

    private Object deleteCars(Router.Req req) {
        for (String id : req.required("ids").split(",")) {
            data.cars.remove(car(req, id.trim()));
        }
        return null;
    }

    private Router.Req signedIn(Router.Req req) {
        if (req.user == null) {
            throw new Router.ApiException("401", "请先登录");
        }
        return req;
    }

    /** A sign-up with its activity's title, picture and times (ExclusiveActivityModel). */
    private JSONObject withActivity(JSONObject s) {
        JSONObject out = s.clone();
        for (JSONObject a : data.activities) {
            if (a.getIntValue("id") == s.getIntValue("activitysId")) {
                out.put("title", a.getString("title"));
                out.put("img", a.getString("img"));
                out.put("actStart", a.getString("actStart"));
                out.put("actEnd", a.getString("actEnd"));
            }
        }
        return out;
    }

    private Object signUpPage(Router.Req req) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject s : data.signUps) {
            if (s.getIntValue("memberId") == signedIn(req).user.info.getIntValue("id")) {
                all.add(withActivity(s));
            }
        }
        all.sort(Comparator.comparing((JSONObject s) -> s.getString("signUpTime")).reversed());
        return ParkData.records(all, req);
    }

    private Object signUpDetail(Router.Req req) {
        String id = req.required("activitysSignUpId");
        for (JSONObject s : data.signUps) {
            if (s.getString("activitysSignUpId").equals(id)
                    && s.getIntValue("memberId") == signedIn(req).user.info.getIntValue("id")) {
                return withActivity(s);
            }
        }
        throw new Router.ApiException("400", "报名记录不存在");
    }
}
