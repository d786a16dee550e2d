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
    /** Messages to a member: phone, type, title, content, createTime, read. */
    final List<JSONObject> messages = new ArrayList<>();
    /** Last beacon report per device id (/Locate). */
    final Map<String, JSONObject> locations = new HashMap<>();
    /**
     * Parking-place bookings in the app's CarportRecordsModel shape (reserveOrderNo, owner, phoneNo,
     * parkName, plateNo, startTime, endTime, resvState), plus bookedBy (the member's phone) and vId
     * (the visit record the place was booked for).
     */
    final List<JSONObject> parkingBookings = new ArrayList<>();
    /** Members' cars in the app's CarListModel shape (id, plateNo, createTime), plus phone (the owner). */
    final List<JSONObject> cars = new ArrayList<>();
    /**
     * Activity sign-ups: activitysSignUpId, activitysId, memberId, userName, phone, remarks,
     * signUpTime (the app's ExclusiveActivityModel adds the activity's title, img, actStart, actEnd).
     */
    final List<JSONObject> signUps = new ArrayList<>();

    ParkData() {
        JSONObject u = obj("id", 1, "phone", SEED_PHONE, "userName", "张伟", "nickName", "阿伟",
                "avatar", "", "birthday", "1990-05-12", "gender", 1, "utype", 1, "token", "",
                "empNo", "E1001", "companyName", "智云科技有限公司", "companyNo", "C001",
                "depotName", "研发部", "keepName", "", "keepPhone", "");
        accountsByPhone.put(SEED_PHONE, new Account(SEED_PASSWORD, u));

        visits.add(obj("id", 1, "vid", 1, "fromName", "王芳", "fromTel", "13700000001", "toName", "张伟",
                "toTel", SEED_PHONE, "byNo", "E1001", "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "商务洽谈", "status", 1, "rtype", 1,
                "vstartDate", time(days(1) + 10 * HOUR), "vendDate", time(days(1) + 12 * HOUR)));
        visits.add(obj("id", 2, "vid", 2, "fromName", "刘洋", "fromTel", "13700000002", "toName", "张伟",
                "toTel", SEED_PHONE, "byNo", "E1001", "companyName", "智云科技有限公司", "companyNo", "C001",
                "buildingName", "A座", "toFloor", "8F", "visitReason", "面试", "status", 2, "rtype", 1,
                "vstartDate", time(days(2) + 14 * HOUR), "vendDate", time(days(2) + 15 * HOUR)));
        visits.add(obj("id", 3, "vid", 3, "fromName", "陈静", "fromTel", "13700000003", "toName", "张伟",
                "toTel", SEED_PHONE, "byNo", "E1001", "companyName", "智云科技有限公司", "companyNo", "C001",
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
        cars.add(obj("id", "1", "plateNo", "京A12345", "createTime", time(days(-30) + 10 * HOUR), "phone", SEED_PHONE));
        signUps.add(obj("activitysSignUpId", "1", "activitysId", 3, "memberId", 1, "userName", "张伟",
                "phone", SEED_PHONE, "remarks", "带一位同事", "signUpTime", time(days(-15) + 9 * HOUR)));

        messages.add(obj("id", 1, "phone", SEED_PHONE, "type", 1, "title", "访客预约",
                "content", "王芳预约明天到访，请审核", "createTime", time(days(0) + 8 * HOUR), "read", false));
        messages.add(obj("id", 2, "phone", SEED_PHONE, "type", 2, "title", "会议提醒",
                "content", "您预约的会议将于明天9:00开始", "createTime", time(days(0) + 8 * HOUR), "read", false));
        messages.add(obj("id", 3, "phone", SEED_PHONE, "type", 3, "title", "工单完成",
                "content", "您提交的报修工单已处理完成", "createTime", time(days(-1) + 17 * HOUR), "read", true));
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

    /**
     * A visit request from fromTel to the member hostTel, waiting for review (as the home tab's
     * visitor application makes one); returns its id.
     */
    public synchronized int addVisitRequest(String fromName, String fromTel, String hostTel) {
        int id = 1;
        for (JSONObject v : visits) {
            id = Math.max(id, v.getIntValue("id") + 1);
        }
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
