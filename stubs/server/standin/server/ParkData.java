package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * In-memory state of the stand-in backend, shared by its endpoint areas: accounts and their tokens, SMS codes, visit
 * records, messages, activities and their sign-ups, meetings, cars, parking records and payment
 * orders. Seeded with one account at start; all access runs under the router's
 * lock on this object.
 */
public final class ParkData {

    public static final String SEED_PHONE = "13800000000";
    public static final String SEED_PASSWORD = "123456";

    /** One member: the password and the UserInfoBean JSON the app reads (with the current token). */
    static final class Account {
        String pwd;
        final JSONObject info;

        Account(String pwd, JSONObject info) {
            this.pwd = pwd;
            this.info = info;
        }

        String phone() {
            return info.getString("phone");
        }
    }

    final Map<String, Account> accountsByPhone = new HashMap<>();
    private final Map<String, Account> accountsByToken = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    /** Visit records in the app's VistorModel shape; toTel is the host's phone, byId the inviting host's id, vid the booking visitor's id. */
    final List<JSONObject> visits = new ArrayList<>();
    /**
     * Messages to a member: id, phone, type (1 visit, 2 meeting, 3 work order, 4 fire), title,
     * content, createTime, read, ref (id of the visit, booking or work order it tells of); a visit
     * message has msgType 1 (a visit to the member) or 0 (the member's visit) and state 1 (still to review).
     */
    final List<JSONObject> messages = new ArrayList<>();
    /**
     * Meeting bookings (MeetingApi books and edits them, MineMeetingApi lists, cancels and extends
     * them) in the app's MeetInfoDetilsEntity shape: shareId (the booking's number) and
     * appointmentId (the same as text), roomId, name (room), place, seatNumber, theme, startTime,
     * endTime, extendTime, reconfirm (extension: "" none, 1 pending, 2 passed, 3 refused,
     * 4 cancelled), statusInt (1 pending, 2 booked, 3 rejected, 4 cancelled, 5 expired),
     * telephone and appointmenter (the booker), decodeUrl, workOpenTime, workEndTime, remark,
     * joinUserList (joinUserNo, attendeeName, attendeeTel, headImgUrl, attendeeCompany,
     * attendeeCompanyNo, attendeeDept, depotName, signTime), the booker first.
     */
    final List<JSONObject> meetings = new ArrayList<>();
    /**
     * Work orders (WorkOrderApi takes them, MineMessageApi shows them) in the app's WorkeOrderModel
     * shape: id, userId (the member's name), phone,
     * description, photos (base64), state (wait, ongoing, finish), serviceType (property or
     * enterprise), workFormType, creatTime, finishTime, assigneeId, assigneePhone,
     * evaluationLevel, evaluationContent; "forms" holds its steps in WorkeOrderFormModel shape.
     */
    final List<JSONObject> workOrders = new ArrayList<>();
    /** Feedback (MineInfoApi): phone, contact, feedback, imgs (the pictures' addresses, comma-separated), createTime. */
    final List<JSONObject> feedback = new ArrayList<>();
    /** Last beacon report per device id (/Locate). */
    final Map<String, JSONObject> locations = new HashMap<>();
    /**
     * Park activities (seeded by HomeApi) in the app's ActivitiesItemModel shape: id, type, url, title,
     * introduction, img, actStart, actEnd, participants, signUp, plus signUpStart, recommend, tId, content.
     */
    final List<JSONObject> activities = new ArrayList<>();
    /**
     * Activity sign-ups: activitysSignUpId, activitysId, memberId, userName, phone, title, img,
     * signUpTime (mine's ExclusiveActivityModel); seeded ones are other members' (memberId 0).
     */
    final List<JSONObject> signUps = new ArrayList<>();
    /** Members' cars (CarListModel): id, phone (the owner's), plateNo, createTime. */
    final List<JSONObject> cars = new ArrayList<>();
    /** Parking records per plate (ParkingList): billSyscode, plateNo, parkName, parkSyscode, spaceNo, enterTime, paid, payTime; unpaid = still parked. */
    final List<JSONObject> parking = new ArrayList<>();
    /** The billing service's payment orders by billSyscode: billSyscode, plateNo, payWay, amount, status (0 unpaid, 1 paid), createTime. */
    final Map<String, JSONObject> payments = new HashMap<>();
    /**
     * Parking-place bookings in the app's CarportRecordsModel shape (reserveOrderNo, owner, phoneNo,
     * parkName, plateNo, startTime, endTime, resvState), plus bookedBy (the member's phone) and vId
     * (the visit record the place was booked for).
     */
    final List<JSONObject> parkingBookings = new ArrayList<>();

    ParkData() {
        JSONObject u = obj("id", 1, "phone", SEED_PHONE, "userName", "张伟", "nickName", "阿伟",
                "avatar", "", "birthday", "1990-05-12", "gender", 1, "utype", 1, "token", "",
                "empNo", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "depotName", "研发部", "keepName", "", "keepPhone", "");
        accountsByPhone.put(SEED_PHONE, new Account(SEED_PASSWORD, u));

        visits.add(obj("id", 1, "vid", 1, "fromName", "王芳", "fromTel", "13700000001", "toName", "张伟",
                "toTel", SEED_PHONE, "byNo", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "商务洽谈", "status", 1, "rtype", 1,
                "vstartDate", time(days(1) + 10 * HOUR), "vendDate", time(days(1) + 12 * HOUR)));
        visits.add(obj("id", 2, "vid", 2, "fromName", "刘洋", "fromTel", "13700000002", "toName", "张伟",
                "toTel", SEED_PHONE, "byNo", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "面试", "status", 2, "rtype", 1,
                "vstartDate", time(days(2) + 14 * HOUR), "vendDate", time(days(2) + 15 * HOUR)));
        visits.add(obj("id", 3, "vid", 3, "fromName", "陈静", "fromTel", "13700000003", "toName", "张伟",
                "toTel", SEED_PHONE, "byNo", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "送货", "status", 4, "rtype", 1,
                "vstartDate", time(days(-3) + 9 * HOUR), "vendDate", time(days(-3) + 10 * HOUR)));

        // the member's own visit to another company, with a car and a parking place
        visits.add(obj("id", 4, "vid", 4, "fromName", "张伟", "fromTel", SEED_PHONE, "toName", "李娜",
                "toTel", "13900000009", "companyName", "云帆科技有限公司", "companyNo", "C002",
                "buildingName", "B座", "toFloor", "5F", "visitReason", "项目交流", "status", 2, "rtype", 0,
                "vstartDate", time(days(3) + 9 * HOUR), "vendDate", time(days(3) + 11 * HOUR),
                "plateNo", "京A12345", "carOrderNo", "P0001"));
        parkingBookings.add(obj("reserveOrderNo", "P0001", "owner", "李娜", "phoneNo", "13900000009",
                "parkName", "B座地下停车场", "plateNo", "京A12345", "startTime", time(days(3) + 9 * HOUR),
                "endTime", time(days(3) + 11 * HOUR), "resvState", 0, "bookedBy", SEED_PHONE, "vId", 4));
        signUps.add(obj("activitysSignUpId", "1", "activitysId", 3, "memberId", 1, "userName", "张伟",
                "phone", SEED_PHONE, "remarks", "带一位同事", "signUpTime", time(days(-15) + 9 * HOUR)));

        messages.add(obj("id", 1, "phone", SEED_PHONE, "type", 1, "title", "访客预约",
                "content", "王芳预约明天到访，请审核", "createTime", time(days(0) + 8 * HOUR), "read", false, "ref", 1, "msgType", 1, "state", 1));
        messages.add(obj("id", 2, "phone", SEED_PHONE, "type", 2, "title", "会议提醒",
                "content", "您预约的会议将于明天9:00开始", "createTime", time(days(0) + 8 * HOUR), "read", false, "ref", 2));
        messages.add(obj("id", 3, "phone", SEED_PHONE, "type", 3, "title", "工单完成",
                "content", "您提交的报修工单已处理完成", "createTime", time(days(-1) + 17 * HOUR), "read", true, "ref", "GD1003"));
        seedCars();
    }

    /** Cars of the seeded member and where they are parked; the record of yesterday is paid. */
    private void seedCars() {
        long now = System.currentTimeMillis();
        cars.add(obj("id", 1, "phone", SEED_PHONE, "plateNo", "粤B12345", "createTime", time(days(-30) + 9 * HOUR)));
        cars.add(obj("id", 2, "phone", SEED_PHONE, "plateNo", "粤B6789X", "createTime", time(days(-20) + 9 * HOUR)));
        parking.add(obj("billSyscode", "P001-0001", "plateNo", "粤B12345", "parkName", "A座地下停车场",
                "parkSyscode", "P001", "spaceNo", "B1-023", "enterTime", time(now - 2 * HOUR - 15 * 60_000L), "paid", false));
        parking.add(obj("billSyscode", "P001-0002", "plateNo", "粤B6789X", "parkName", "B座地下停车场",
                "parkSyscode", "P001", "spaceNo", "B2-105", "enterTime", time(now - 5 * HOUR), "paid", false));
        parking.add(obj("billSyscode", "P001-0000", "plateNo", "粤B12345", "parkName", "A座地下停车场",
                "parkSyscode", "P001", "spaceNo", "B1-011", "enterTime", time(days(-1) + 9 * HOUR), "paid", true,
                "payTime", time(days(-1) + 12 * HOUR), "supposeCost", "15.00"));
    }

    /**
     * The billing service's answer that an order was paid; only tests call it (there is no payment
     * provider here). The car's record is paid from then on.
     */
    public synchronized void markPaid(String billSyscode) {
        JSONObject order = payments.get(billSyscode);
        if (order == null) {
            throw new IllegalArgumentException("no payment order " + billSyscode);
        }
        order.put("status", 1);
        for (JSONObject p : parking) {
            if (billSyscode.equals(p.getString("billSyscode"))) {
                p.put("paid", true);
                p.put("payTime", time(System.currentTimeMillis()));
                p.put("supposeCost", order.getString("amount"));
            }
        }
    }


    Account accountByToken(String token) {
        return token == null ? null : accountsByToken.get(token);
    }

    /** Gives the account a fresh token; the previous one stops working. */
    String signIn(Account account) {
        accountsByToken.remove(account.info.getString("token"));
        String token = UUID.randomUUID().toString().replace("-", "");
        account.info.put("token", token);
        accountsByToken.put(token, account);
        return token;
    }

    /** Adds a member (staff, utype 1) who signs in with phone and password. */
    public synchronized void addMember(String phone, String password, String userName) {
        List<JSONObject> infos = new ArrayList<>();
        for (Account a : accountsByPhone.values()) {
            infos.add(a.info);
        }
        int id = nextId(infos, "id");
        accountsByPhone.put(phone, new Account(password, obj("id", id, "phone", phone, "userName", userName,
                "nickName", "", "avatar", "", "birthday", "1992-03-08", "gender", 2, "utype", 1, "token", "",
                "empNo", phone, "companyName", "智云科技有限公司", "companyNo", "C001",
                "depotName", "行政部", "keepName", "", "keepPhone", "")));
    }

    /** Removes the account; its token stops working. */
    void removeAccount(Account account) {
        accountsByPhone.remove(account.phone());
        accountsByToken.remove(account.info.getString("token"));
    }

    /**
     * A visit request from fromTel to the member hostTel, waiting for review (as the home tab's
     * visitor application makes one); returns its id.
     */
    public synchronized int addVisitRequest(String fromName, String fromTel, String hostTel) {
        int id = nextId(visits, "id");
        Account host = accountsByPhone.get(hostTel);
        visits.add(obj("id", id, "vid", id, "fromName", fromName, "fromTel", fromTel,
                "toName", host == null ? "李娜" : host.info.getString("userName"), "toTel", hostTel,
                "byNo", host == null ? "" : host.info.getString("empNo"),
                "companyName", host == null ? "云帆科技有限公司" : host.info.getString("companyName"),
                "buildingName", "A座", "toFloor", "8F", "visitReason", "拜访", "status", 1, "rtype", 0,
                "vstartDate", time(days(1) + 10 * HOUR), "vendDate", time(days(1) + 12 * HOUR)));
        return id;
    }

    /** The last SMS code sent to a phone (there is no SMS: tests and the start read it here). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The work orders a member sent, oldest first. */
    public synchronized List<JSONObject> workOrdersOf(String phone) {
        return byPhone(workOrders, phone);
    }

    /** The feedback a member sent, oldest first. */
    public synchronized List<JSONObject> feedbackOf(String phone) {
        return byPhone(feedback, phone);
    }

    private static List<JSONObject> byPhone(List<JSONObject> list, String phone) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list) {
            if (phone.equals(o.getString("phone"))) {
                out.add(o);
            }
        }
        return out;
    }

    /** Unread messages of a member. */
    public synchronized int unread(String phone) {
        int n = 0;
        for (JSONObject m : messages) {
            n += phone.equals(m.getString("phone")) && !m.getBooleanValue("read") ? 1 : 0;
        }
        return n;
    }

    /** Adds an unread message to a member. */
    JSONObject message(String phone, int type, String title, String content, Object ref) {
        JSONObject m = obj("id", nextId(messages, "id"), "phone", phone, "type", type, "title", title, "content", content,
                "createTime", time(System.currentTimeMillis()), "read", false, "ref", ref);
        messages.add(m);
        return m;
    }

    /** A visit message about visit v, to its host (msgType 1, state 1 while v waits for review) or its visitor (msgType 0). */
    void visitMessage(JSONObject v, boolean toHost, String content) {
        JSONObject m = message(v.getString(toHost ? "toTel" : "fromTel"), 1, "访客消息", content, v.getIntValue("id"));
        m.put("msgType", toHost ? 1 : 0);
        m.put("state", toHost && v.getIntValue("status") == 1 ? 1 : 0);
    }

    /**
     * A fire alarm from the park's fire system: a fire message to every member, pushed through
     * JPush to the member's alias (the member id). Returns the message as pushed (content,
     * createTime).
     */
    public synchronized JSONObject fireAlarm(String content) {
        JSONObject pushed = null;
        for (Account a : accountsByPhone.values()) {
            JSONObject m = message(a.phone(), 4, "消防消息通知", content, null);
            pushed = obj("content", content, "createTime", m.getString("createTime"));
            cn.jpush.android.api.JPushInterface.push(a.info.getString("id"), content, pushed.toJSONString());
        }
        return pushed;
    }

    /**
     * The property staff moves a work order on: wait → ongoing (assigned to them), ongoing →
     * finish; each step is recorded and told to the member.
     */
    public synchronized void advanceWorkOrder(String id, String staff, String staffPhone) {
        for (JSONObject o : workOrders) {
            if (!o.getString("id").equals(id)) {
                continue;
            }
            String state = o.getString("state");
            String text;
            if ("wait".equals(state)) {
                o.put("state", "ongoing");
                o.put("assigneeId", staff);
                o.put("assigneePhone", staffPhone);
                text = staff + "已接单，正在处理";
            } else if ("ongoing".equals(state)) {
                o.put("state", "finish");
                o.put("finishTime", time(System.currentTimeMillis()));
                text = "工单已处理完成，请评价";
            } else {
                throw new IllegalStateException("work order " + id + " is " + state);
            }
            o.getJSONArray("forms").add(obj("id", id + "-" + o.getJSONArray("forms").size(), "workFormId", id,
                    "operationUserId", staff, "action", o.getString("state"), "state", o.getString("state"),
                    "operationContent", text, "simpleContent", text, "operationTime", time(System.currentTimeMillis())));
            message(o.getString("phone"), 3, "工单消息", "您的工单" + id + "：" + text, id);
            return;
        }
        throw new IllegalArgumentException("no work order " + id);
    }

    /** The last /Locate report of a device, with the strongest beacon as "beacon"; null if none. */
    public synchronized JSONObject lastLocation(String deviceId) {
        return locations.get(deviceId);
    }

    /**
     * The activity with remainingParticipants and signUpStatus for this member: 4 ended, 2 signed up
     * by this member, 3 full, 0 sign-up not open yet, 1 open.
     */
    JSONObject withSignUpState(JSONObject a, Account user) {
        int taken = 0;
        boolean mine = false;
        for (JSONObject s : signUps) {
            if (s.getIntValue("activitysId") == a.getIntValue("id")) {
                taken++;
                mine |= user != null && s.getIntValue("memberId") == user.info.getIntValue("id");
            }
        }
        int remaining = a.getIntValue("participants") - taken;
        long now = System.currentTimeMillis();
        int status;
        if (millis(a.getString("actEnd")) < now) {
            status = 4;
        } else if (mine) {
            status = 2;
        } else if (remaining <= 0) {
            status = 3;
        } else if (now < millis(a.getString("signUpStart"))) {
            status = 0;
        } else {
            status = 1;
        }
        JSONObject out = a.clone();
        out.put("remainingParticipants", remaining);
        out.put("signUpStatus", status);
        return out;
    }

    static final long HOUR = 3600_000L;

    /** Midnight (local time) n days from today. */
    static long days(int n) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, n);
        return c.getTimeInMillis();
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static long millis(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(time, e);
        }
    }

    /** A JSON object from key, value pairs, in that order. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /** Page pageNo (from 1) of pageSize items. */
    static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        int from = Math.max(0, (pageNo - 1) * pageSize);
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size())));
    }

    /** The page a request asks for: pageNo (from 1) of pageSize (10 unless given) items. */
    static <T> List<T> page(List<T> all, Router.Req req) {
        return page(all, req.intParam("pageNo", 1), req.intParam("pageSize", 10));
    }

    /** That page in the app's page shape: {records, total}. */
    static JSONObject records(List<?> all, Router.Req req) {
        return obj("records", page(all, req), "total", all.size());
    }

    /** One more than the largest number under key among the items (1 for none): a new item's id. */
    static int nextId(Iterable<JSONObject> items, String key) {
        int id = 1;
        for (JSONObject o : items) {
            id = Math.max(id, o.getIntValue(key) + 1);
        }
        return id;
    }
}
