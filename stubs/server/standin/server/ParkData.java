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
 * records and messages. Seeded with one account at start; all access runs under the router's
 * lock on this object.
 */
public final class ParkData {

    public static final String SEED_PHONE = "13800000000";
    public static final String SEED_PASSWORD = "123456";

    /** One member: the password and the UserInfoBean JSON the app reads (with the current token). */
    static final class Account {
        final String pwd;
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
    /** Visit records in the app's VistorModel shape; toTel is the host's phone. */
    final List<JSONObject> visits = new ArrayList<>();
    /**
     * Messages to a member: id, phone, type (1 visit, 2 meeting, 3 work order, 4 fire), title,
     * content, createTime, read, ref (id of the visit, booking or work order it tells of); a visit
     * message may have msgType 1 (a visit to the member) and state 1 (still to review).
     */
    final List<JSONObject> messages = new ArrayList<>();
    /**
     * Meeting bookings in the app's MeetInfoDetilsEntity shape: shareId (the booking's number) and
     * appointmentId (the same as text), roomId, name (room), place, seatNumber, theme, startTime,
     * endTime, extendTime, reconfirm (extension: "" none, 1 pending, 2 passed, 3 refused,
     * 4 cancelled), statusInt (1 pending, 2 booked, 3 rejected, 4 cancelled, 5 expired),
     * telephone and appointmenter (the booker), decodeUrl, workOpenTime, workEndTime, remark,
     * joinUserList (joinUserNo, attendeeName, attendeeTel, headImgUrl, attendeeCompany,
     * attendeeCompanyNo, attendeeDept, signTime).
     */
    final List<JSONObject> meetings = new ArrayList<>();
    /**
     * Work orders in the app's WorkeOrderModel shape: id, userId (the member's name), phone,
     * description, photos (base64), state (wait, ongoing, finish), serviceType (property or
     * enterprise), workFormType, creatTime, finishTime, assigneeId, assigneePhone,
     * evaluationLevel, evaluationContent; "forms" holds its steps in WorkeOrderFormModel shape.
     */
    final List<JSONObject> workOrders = new ArrayList<>();
    /** Last beacon report per device id (/Locate). */
    final Map<String, JSONObject> locations = new HashMap<>();

    ParkData() {
        JSONObject u = obj("id", 1, "phone", SEED_PHONE, "userName", "张伟", "nickName", "阿伟",
                "avatar", "", "birthday", "1990-05-12", "gender", 1, "utype", 1, "token", "",
                "empNo", "E1001", "companyName", "智云科技有限公司", "companyNo", "C001",
                "depotName", "研发部", "keepName", "", "keepPhone", "");
        accountsByPhone.put(SEED_PHONE, new Account(SEED_PASSWORD, u));

        visits.add(obj("id", 1, "vid", 1, "fromName", "王芳", "fromTel", "13700000001", "toName", "张伟",
                "toTel", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "商务洽谈", "status", 1, "rtype", 1,
                "vstartDate", time(days(1) + 10 * HOUR), "vendDate", time(days(1) + 12 * HOUR)));
        visits.add(obj("id", 2, "vid", 2, "fromName", "刘洋", "fromTel", "13700000002", "toName", "张伟",
                "toTel", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "面试", "status", 2, "rtype", 1,
                "vstartDate", time(days(2) + 14 * HOUR), "vendDate", time(days(2) + 15 * HOUR)));
        visits.add(obj("id", 3, "vid", 3, "fromName", "陈静", "fromTel", "13700000003", "toName", "张伟",
                "toTel", SEED_PHONE, "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "送货", "status", 4, "rtype", 1,
                "vstartDate", time(days(-3) + 9 * HOUR), "vendDate", time(days(-3) + 10 * HOUR)));

        messages.add(obj("id", 1, "phone", SEED_PHONE, "type", 1, "title", "访客预约",
                "content", "王芳预约明天到访，请审核", "createTime", time(days(0) + 8 * HOUR), "read", false, "ref", 1, "msgType", 1, "state", 1));
        messages.add(obj("id", 2, "phone", SEED_PHONE, "type", 2, "title", "会议提醒",
                "content", "您预约的会议将于明天9:00开始", "createTime", time(days(0) + 8 * HOUR), "read", false, "ref", 2));
        messages.add(obj("id", 3, "phone", SEED_PHONE, "type", 3, "title", "工单完成",
                "content", "您提交的报修工单已处理完成", "createTime", time(days(-1) + 17 * HOUR), "read", true, "ref", "GD1003"));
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

    /** The last SMS code sent to a phone (there is no SMS: tests and the start read it here). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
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
        int id = 0;
        for (JSONObject m : messages) {
            id = Math.max(id, m.getIntValue("id"));
        }
        JSONObject m = obj("id", id + 1, "phone", phone, "type", type, "title", title, "content", content,
                "createTime", time(System.currentTimeMillis()), "read", false, "ref", ref);
        messages.add(m);
        return m;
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
}
