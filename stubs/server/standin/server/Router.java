package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Method + path → handler table of the stand-in backend. Paths are kept without the leading slash
 * ("open/banner/…", "Locate"); a path ending in "*" matches every path with that prefix. A route
 * that is not open (not under open/, unless registered with an open flag) needs the header
 * "token" of a signed-in user, else returnCode "401". Answers are the app's envelope
 * {"returnCode","msg","data"}; a handler may return {@link Raw} to send bytes instead.
 */
final class Router implements HttpHandler {

    interface Handler {
        Object handle(Req req);
    }

    /** Failure answered as the envelope with this return code and message. */
    static final class ApiException extends RuntimeException {
        final String code;

        ApiException(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Non-JSON answer (images). */
    static final class Raw {
        final String contentType;
        final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One request: query parameters, JSON or form body (empty when none or multipart), its bytes and the signed-in account. */
    static final class Req {
        final String path;
        final Map<String, String> query;
        final JSONObject body;
        final byte[] raw;
        final ParkData.Account user;

        Req(String path, Map<String, String> query, byte[] raw, boolean multipart, ParkData.Account user) {
            this.path = path;
            this.query = query;
            this.body = multipart ? new JSONObject() : body(raw);
            this.raw = raw;
            this.user = user;
        }

        /** A parameter from the query string, else from the JSON body; null when absent. */
        String param(String name) {
            String v = query.get(name);
            return v != null ? v : body.getString(name);
        }

        String required(String name) {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) {
                throw new ApiException("400", name + "不能为空");
            }
            return v.trim();
        }

        int intParam(String name, int def) {
            String v = param(name);
            if (v == null || v.isEmpty()) {
                return def;
            }
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiException("400", name + "格式错误");
            }
        }
    }

    private static final class Route {
        final boolean open;
        final Handler handler;

        Route(boolean open, Handler handler) {
            this.open = open;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<String> prefixes = new ArrayList<>();
    private final ParkData data;

    Router(ParkData data) {
        this.data = data;
    }

    void get(String path, Handler h) {
        add("GET", path, path.startsWith("open/"), h);
    }

    void post(String path, Handler h) {
        add("POST", path, path.startsWith("open/"), h);
    }

    /** Registers a route; open routes answer without a token. method "*" accepts any method. */
    void add(String method, String path, boolean open, Handler h) {
        routes.put(method + " " + path, new Route(open, h));
        if (path.endsWith("*")) {
            prefixes.add(path.substring(0, path.length() - 1));
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Object result;
        synchronized (data) {
            result = dispatch(ex, path);
        }
        byte[] out;
        String type;
        if (result instanceof Raw) {
            out = ((Raw) result).bytes;
            type = ((Raw) result).contentType;
        } else {
            out = JSON.toJSONString(result, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        Route route = find(method, path);
        if (route == null) {
            System.err.println("stand-in server: no endpoint " + method + " /" + path);
            return envelope("404", "接口不存在: " + path, null);
        }
        try {
            ParkData.Account user = data.accountByToken(ex.getRequestHeaders().getFirst("token"));
            if (!route.open && user == null) {
                return envelope("401", "请先登录", null);
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Object result = route.handler.handle(new Req(path, query(ex), bytes(ex),
                    type != null && type.startsWith("multipart/"), user));
            return result instanceof Raw ? result : envelope("200", "success", result);
        } catch (ApiException e) {
            return envelope(e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return envelope("500", String.valueOf(e), null);
        }
    }

    private Route find(String method, String path) {
        for (String key : new String[]{method + " " + path, "* " + path}) {
            if (routes.containsKey(key)) {
                return routes.get(key);
            }
        }
        for (String prefix : prefixes) {
            if (path.startsWith(prefix)) {
                Route r = routes.get(method + " " + prefix + "*");
                return r != null ? r : routes.get("* " + prefix + "*");
            }
        }
        return null;
    }

    static JSONObject envelope(String code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("returnCode", code);
        o.put("msg", msg);
        o.put("data", data);
        return o;
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        return pairs(ex.getRequestURI().getRawQuery());
    }

    /** name=value pairs of a query string or a form body. */
    private static Map<String, String> pairs(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static byte[] bytes(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
        }
        return buf.toByteArray();
    }

    private static JSONObject body(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (!text.startsWith("{")) {
            return new JSONObject(new HashMap<>(pairs(text.isEmpty() ? null : text)));
        }
        try {
            return JSON.parseObject(text);
        } catch (RuntimeException e) {
            throw new ApiException("400", "请求体不是有效的JSON");
        }
    }
}
