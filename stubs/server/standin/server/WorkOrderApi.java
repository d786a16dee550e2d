package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Base64;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, work order endpoints of ApiHomeService: a repair report (addRepairOrder) or an
 * enterprise service request (addEnterprisOrder), stored in ParkData.workOrders with its photos.
 */
final class WorkOrderApi {
    private static final int MAX_PHOTOS = 4;
    private final ParkData data;

    WorkOrderApi(ParkData data, Router r) {
        this.data = data;
        r.post("addRepairOrder", req -> add(req, "property"));
        r.post("addEnterprisOrder", req -> add(req, "enterprise"));
    }

    private Object add(Router.Req req, String serviceType) {
        String description = req.required("description");
        JSONArray photos = req.body.getJSONArray("photos");
        if (photos == null) {
            photos = new JSONArray();
        }
        if (photos.size() > MAX_PHOTOS) {
            throw new Router.ApiException("400", "最多上传" + MAX_PHOTOS + "张图片");
        }
        for (Object photo : photos) {
            try {
                Base64.getMimeDecoder().decode(String.valueOf(photo));
            } catch (IllegalArgumentException e) {
                throw new Router.ApiException("400", "图片格式错误");
            }
        }
        String id = "GD" + (1001 + data.workOrders.size());
        String now = ParkData.time(System.currentTimeMillis());
        JSONArray forms = new JSONArray();
        forms.add(obj("id", id + "-0", "workFormId", id, "operationUserId", req.user.info.getString("userName"),
                "action", "wait", "state", "wait", "operationContent", "提交工单", "simpleContent", "提交工单",
                "operationTime", now));
        JSONObject order = obj("id", id, "userId", req.user.info.getString("userName"), "phone", req.user.phone(),
                "description", description, "photos", photos, "state", "wait", "serviceType", serviceType,
                "workFormType", "enterprise".equals(serviceType) ? "enterpris" : "repair", "creatTime", now,
                "finishTime", "", "assigneeId", "", "assigneePhone", "", "evaluationLevel", "",
                "evaluationContent", "", "forms", forms);
        data.workOrders.add(order);
        return null;
    }
}
