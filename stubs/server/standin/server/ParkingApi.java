package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, butler tab's parking and shops (ApiMangeService): the member's parking records
 * and their fees, the payment orders of the billing service (unpaid until a test calls
 * {@link ParkData#markPaid}), and the seeded shops with their types and camera previews.
 */
final class ParkingApi {
    /** Free minutes after entering; then each started hour costs HOUR_FEE yuan. */
    private static final int FREE_MINUTES = 15;
    private static final int HOUR_FEE = 5;
    private final ParkData data;
    private final List<JSONObject> shopTypes = new ArrayList<>();
    private final List<JSONObject> shops = new ArrayList<>();

    ParkingApi(ParkData data, Router r, String base) {
        this.data = data;
        r.get("car/parkFee/list", this::parkFeeList);
        r.get("car/payment/list", this::paymentList);
        r.post("car/order/sync", req -> withFee(unpaid(req.required("billSyscode"))));
        r.post("payment/car/fee", this::payOrder);
        r.get("payment/status", req -> {
            JSONObject order = data.payments.get(req.required("billSyscode"));
            if (order == null) {
                throw new Router.ApiException("400", "支付订单不存在");
            }
            int status = order.getIntValue("status");
            return obj("billSyscode", order.getString("billSyscode"), "status", status,
                    "statusName", status == 1 ? "支付成功" : "未支付");
        });

        String[][] types = {{"1", "餐饮美食"}, {"2", "购物零售"}, {"3", "休闲娱乐"}};
        for (String[] t : types) {
            shopTypes.add(obj("id", Integer.parseInt(t[0]), "parentId", 1, "name", t[1],
                    "icon", base + "img/shop_type_" + t[0] + ".png"));
        }
        for (int i = 1; i <= 12; i++) {
            shop(1, "美食广场" + i + "号店", "快餐,外卖", "A座1F-" + i, i % 3, i == 1 ? "CAM-F1-01" : null, base);
        }
        shop(2, "园区便利店", "日用,零食", "B座1F-02", 0, "CAM-B1-02", base);
        shop(2, "园区书店", "图书,文具", "B座2F-05", 0, null, base);
        shop(3, "健身中心", "健身,瑜伽", "C座3F", 4, "CAM-C3-01", base);
        r.get("open/storeIndustry/queryStoreIndustryAll", req -> {
            int parentId = req.intParam("parentId", 0);
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject t : shopTypes) {
                if (t.getIntValue("parentId") == parentId) {
                    found.add(t);
                }
            }
            return found;
        });
        r.get("open/mall/queryAll", this::queryShops);
        r.get("open/mall/getPreview", req -> {
            String code = req.required("cameraIndexCode");
            for (JSONObject s : shops) {
                for (Object c : s.getJSONArray("sysStoreCameras")) {
                    if (code.equals(((JSONObject) c).getString("cameraIndexCode"))) {
                        return obj("url", base + "open/mall/live/" + code + "." + req.param("protocol"));
                    }
                }
            }
            throw new Router.ApiException("400", "摄像头不存在");
        });
    }

    private void shop(int type, String name, String tags, String address, int queue, String camera, String base) {
        List<JSONObject> cameras = new ArrayList<>();
        if (camera != null) {
            cameras.add(obj("cameraIndexCode", camera));
        }
        shops.add(obj("id", shops.size() + 1, "industryId", type, "name", name, "logo",
                base + "img/shop_" + (shops.size() + 1) + ".png", "tags", tags, "address", address,
                "totalNum", queue, "sysStoreCameras", cameras));
    }

    /** With plateNo: where that car is parked now; without: the unpaid records of the member's cars. */
    private Object parkFeeList(Router.Req req) {
        String plate = req.param("plateNo");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject p : data.parking) {
            boolean match = plate == null || plate.isEmpty()
                    ? isMembersCar(req, p.getString("plateNo")) : plate.equalsIgnoreCase(p.getString("plateNo"));
            if (match && !p.getBooleanValue("paid")) {
                found.add(withFee(p));
            }
        }
        return obj("records", found, "total", found.size());
    }

    /** The member's paid records, newest payment first. */
    private Object paymentList(Router.Req req) {
        List<JSONObject> paid = new ArrayList<>();
        for (JSONObject p : data.parking) {
            if (p.getBooleanValue("paid") && isMembersCar(req, p.getString("plateNo"))) {
                paid.add(withFee(p));
            }
        }
        paid.sort(Comparator.comparing((JSONObject p) -> p.getString("payTime")).reversed());
        return ParkData.records(paid, req);
    }

    /** Creates (or renews) the billing service's payment order of an unpaid record; it stays unpaid. */
    private Object payOrder(Router.Req req) {
        String payWay = req.required("payWay");
        JSONObject record = withFee(unpaid(req.required("outTradeNo")));
        String bill = record.getString("billSyscode");
        JSONObject order = obj("billSyscode", bill, "plateNo", record.getString("plateNo"), "payWay", payWay,
                "amount", record.getString("supposeCost"), "status", 0,
                "createTime", ParkData.time(System.currentTimeMillis()));
        data.payments.put(bill, order);
        return order;
    }

    private JSONObject unpaid(String billSyscode) {
        for (JSONObject p : data.parking) {
            if (billSyscode.equals(p.getString("billSyscode"))) {
                if (p.getBooleanValue("paid")) {
                    throw new Router.ApiException("400", "该订单已支付");
                }
                return p;
            }
        }
        throw new Router.ApiException("400", "停车订单不存在");
    }

    private boolean isMembersCar(Router.Req req, String plateNo) {
        for (JSONObject c : data.cars) {
            if (c.getString("phone").equals(req.user.phone()) && c.getString("plateNo").equals(plateNo)) {
                return true;
            }
        }
        return false;
    }

    /** The record with its parking time in minutes and, while unpaid, its fee up to now. */
    private static JSONObject withFee(JSONObject p) {
        JSONObject r = (JSONObject) p.clone();
        long end = p.getBooleanValue("paid") ? ParkData.millis(p.getString("payTime")) : System.currentTimeMillis();
        long minutes = Math.max(0, (end - ParkData.millis(p.getString("enterTime"))) / 60_000L);
        r.put("parkTime", String.valueOf(minutes));
        if (!p.getBooleanValue("paid")) {
            long fee = minutes < FREE_MINUTES ? 0 : HOUR_FEE * ((minutes + 59) / 60);
            r.put("supposeCost", String.format("%.2f", (double) fee));
        }
        return r;
    }

    /** Page pageNo of the shops of a type (all types when none) whose name or tags hold the key. */
    private Object queryShops(Router.Req req) {
        String type = req.param("industryId");
        String key = req.param("key");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject s : shops) {
            if ((type == null || type.isEmpty() || type.equals(s.getString("industryId")))
                    && (key == null || s.getString("name").contains(key) || s.getString("tags").contains(key))) {
                found.add(s);
            }
        }
        return ParkData.records(found, req);
    }
}
