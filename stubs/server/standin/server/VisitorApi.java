package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, visitor endpoints of ApiHomeService: the employee directory searched by phone,
 * the visitor parking spaces, the face photo check, invitations by a host (status 2 waiting for
 * the visit, rtype 1), appointments by a visitor (status 1 waiting for the host's review, rtype 0)
 * (cancelling them is MineRecordsApi's, shared with the mine tab). Records go to ParkData.visits; an appointment
 * gives the host a visit message.
 */
final class VisitorApi {
    private static final int PARKING_SPACES = 120;
    private final ParkData data;
    /** Employees by phone, in the app's EmployeeInfoModel shape. */
    private final Map<String, JSONObject> employees = new HashMap<>();

    VisitorApi(ParkData data, Router r) {
        this.data = data;
        employee(ParkData.SEED_PHONE, "张伟", "智云科技有限公司", "C001", "A座", "8F");
        employee("13900000001", "李娜", "云帆设计工作室", "C002", "B座", "5F");

        r.get("vistit/byPhoneSearch", req -> {
            JSONObject e = employees.get(req.required("phone"));
            return e != null ? e : staffMember(req.required("phone"));
        });
        r.get("car/remainSpaceNum", req -> obj("total", 1, "list", java.util.Collections.singletonList(
                obj("parkName", "A座地下停车场", "parkSyscode", "8c6f16625dee45caac50bad3eb15250d",
                        "totalGuidePlace", PARKING_SPACES, "leftGuidePlace", PARKING_SPACES - bookedSpaces(),
                        "floorSpaces", java.util.Collections.emptyList()))));
        r.post("visit/checkFaceImg", req -> {
            checkPhoto(req.required("faceImgBase64"));
            return null;
        });
        r.post("vistit/addInviteVisitRecord", req -> {
            if (!req.user.phone().equals(req.param("to_tel"))) {
                throw new Router.ApiException("400", "只能邀请访客拜访自己");
            }
            JSONObject v = visit(req, 2, 1);
            v.put("byId", req.user.info.getIntValue("id"));
            return v;
        });
        r.post("vistit/addVisitRecord", req -> {
            if (!employees.containsKey(req.param("to_tel"))) {
                throw new Router.ApiException("400", "被访人不存在");
            }
            JSONObject v = visit(req, 1, 0);
            v.put("vid", req.user.info.getIntValue("id"));
            data.visitMessage(v, true, v.getString("fromName") + "预约" + v.getString("vstartDate") + "到访，请审核");
            return v;
        });
    }

    /** An employee; as for the members' accounts, the phone is the employee number. */
    private void employee(String phone, String name, String company, String companyNo, String building, String floor) {
        employees.put(phone, obj("emp_name", name, "emp_no", phone, "telphone", phone, "company_name", company,
                "company_no", companyNo, "local_building_name", building, "floor", floor, "gender", 0));
    }

    /** The employee record of a member who is staff (the mine tab's employee card). */
    private JSONObject staffMember(String phone) {
        ParkData.Account a = data.accountsByPhone.get(phone);
        if (a == null || a.info.getIntValue("utype") == 0) {
            throw new Router.ApiException("400", "未查询到员工信息");
        }
        JSONObject u = a.info;
        return obj("emp_name", u.getString("userName"), "emp_no", u.getString("empNo"),
                "telphone", u.getString("phone"), "birthday", u.getString("birthday"),
                "gender", u.getIntValue("gender"), "company_name", u.getString("companyName"),
                "company_no", u.getString("companyNo"), "dept_no", u.getString("depotName"));
    }

    /** Spaces taken by visits to come that asked for one. */
    private int bookedSpaces() {
        int n = 0;
        for (JSONObject v : data.visits) {
            int status = v.getIntValue("status");
            if ((status == 1 || status == 2) && v.getString("plateNo") != null && !v.getString("plateNo").isEmpty()) {
                n++;
            }
        }
        return n;
    }

    /** A face photo is a Base64 PNG or JPEG, with or without its data: prefix. */
    private static void checkPhoto(String base64) {
        byte[] b;
        try {
            b = Base64.getMimeDecoder().decode(base64.substring(base64.indexOf(',') + 1));
        } catch (IllegalArgumentException e) {
            b = new byte[0];
        }
        boolean png = b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P';
        boolean jpeg = b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8;
        if (!png && !jpeg) {
            throw new Router.ApiException("400", "未检测到人脸，请重新上传");
        }
    }

    /** Stores the posted VisitorsParams as a visit record. */
    private JSONObject visit(Router.Req req, int status, int rtype) {
        String fromTel = req.required("from_tel");
        if (!fromTel.matches("1[3-9]\\d{9}")) {
            throw new Router.ApiException("400", "访客电话格式错误");
        }
        String start = req.required("vstart_date");
        String end = req.required("vend_date");
        if (ParkData.millis(end) <= ParkData.millis(start)) {
            throw new Router.ApiException("400", "结束时间须晚于开始时间");
        }
        String face = req.param("faceImgBase64");
        if (face != null && !face.isEmpty()) {
            checkPhoto(face);
        }
        int id = ParkData.nextId(data.visits, "id");
        JSONObject v = obj("id", id, "vid", 0, "byId", 0, "fromName", req.required("from_name"), "fromTel", fromTel,
                "toName", req.param("to_name"), "toTel", req.param("to_tel"), "byNo", req.param("byNo"),
                "companyName", req.param("company_name"), "companyNo", req.param("company_no"),
                "buildingName", req.param("building_name"), "toFloor", req.param("to_floor"),
                "visitReason", req.required("visit_reason"), "status", status, "rtype", rtype,
                "vstartDate", start, "vendDate", end, "plateNo", req.param("plateNo"), "faceImgBase64", face);
        data.visits.add(v);
        return v;
    }
}
