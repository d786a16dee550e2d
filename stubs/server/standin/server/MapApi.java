package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in backend, map module endpoints (ApiMapService, absolute paths on the same host): beacon reports and the
 * parking space of a car by plate number.
 */
final class MapApi {
    private final ParkData data;

    MapApi(ParkData data, Router r) {
        this.data = data;
        // beacon reports come from the map tab before any sign-in
        r.add("POST", "Locate", true, this::locate);
        r.add("*", "api/car/parking/Record", false, this::parkingRecord);
    }

    /** Keeps the report as the device's last location, marking the strongest beacon. */
    private Object locate(Router.Req req) {
        String deviceId = req.required("deviceId");
        JSONObject report = req.body.clone();
        JSONArray did = req.body.getJSONArray("did");
        JSONObject best = null;
        for (int i = 0; did != null && i < did.size(); i++) {
            JSONObject d = did.getJSONObject(i);
            if (best == null || d.getIntValue("rssi") > best.getIntValue("rssi")) {
                best = d;
            }
        }
        report.put("beacon", best == null ? null : best.getString("id"));
        data.locations.put(deviceId, report);
        return null;
    }

    /** PageBean of the spaces where the plate is parked now (in the given park, when one is given). */
    private Object parkingRecord(Router.Req req) {
        String plate = req.required("plateNo");
        String park = req.param("parkSyscode");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject p : data.parking) {
            if (!p.getBooleanValue("paid") && plate.equalsIgnoreCase(p.getString("plateNo"))
                    && (park == null || park.isEmpty() || park.equals(p.getString("parkSyscode")))) {
                found.add(p);
            }
        }
        return ParkData.obj("total", found.size(), "records", found);
    }
}
