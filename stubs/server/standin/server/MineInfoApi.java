package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, the mine tab's own records (ApiMineService): profile and avatar, the employee
 * record, phone change (the old phone's code first, then the new phone's), password reset,
 * cancellation, feedback with uploaded pictures, and the help entries. Uploaded files are kept and
 * served under upload/; SMS codes go to ParkData.smsCodes, read them with ParkData.smsCode(phone).
 */
final class MineInfoApi {
    private final ParkData data;
    private final String base;
    private final Random random = new Random();
    /** Uploaded files by path ("upload/3-1.png"). */
    private final Map<String, byte[]> files = new HashMap<>();
    /** Members whose old phone passed its code, allowed to bind a new one. */
    private final Set<ParkData.Account> oldPhoneChecked = new HashSet<>();
    private final List<JSONObject> help = new ArrayList<>();

    MineInfoApi(ParkData data, Router r, String base) {
        this.data = data;
        this.base = base;
        help("如何预约访客？", "<p>在首页点击“访客邀请”，填写访客姓名、手机号和到访时间后提交，访客会收到短信通知。</p>");
        help("如何预约会议室？", "<p>在管家页点击“会议室预约”，选择会议室和时间段，填写会议主题后提交。</p>");
        help("忘记密码怎么办？", "<p>在登录页点击“忘记密码”，通过手机验证码设置新密码。</p>");
        help("如何修改绑定手机号？", "<p>在“我的-个人信息”中点击手机号，先验证原手机号，再绑定新手机号。</p>");

        r.post("member/changeAvatar", this::changeAvatar);
        r.post("member/changeInfo", this::changeInfo);
        r.add("GET", "upload/*", true, req -> {
            byte[] file = files.get(req.path);
            if (file == null) {
                throw new Router.ApiException("404", "文件不存在");
            }
            return new Router.Raw("image/png", file);
        });
        r.post("sendSms", this::sendSms);
        r.post("changePhoneVerifyOldPhone", this::checkOldPhone);
        r.post("vChangePhone", this::changePhone);
        r.get("open/sms/pwd", req -> {
            code(account(req.required("phone")).phone());
            return null;
        });
        r.post("resetPwd", this::resetPwd);
        r.post("cancellation", req -> {
            data.removeAccount(req.user);
            oldPhoneChecked.remove(req.user);
            return "账户已注销";
        });
        r.post("uploadFile", req -> {
            List<String> urls = store(req, "uploadFile");
            if (urls.isEmpty()) {
                throw new Router.ApiException("400", "请选择图片");
            }
            return obj("images", String.join(",", urls));
        });
        r.post("addFeedBack", this::addFeedback);
        r.get("open/article/queryArticleList", req -> obj("data",
                ParkData.page(help, req), "total", help.size()));
    }

    private Object changeAvatar(Router.Req req) {
        List<String> urls = store(req, "file");
        if (urls.size() != 1) {
            throw new Router.ApiException("400", "请选择一张图片");
        }
        req.user.info.put("avatar", urls.get(0));
        return urls.get(0);
    }

    private Object changeInfo(Router.Req req) {
        JSONObject info = req.user.info;
        for (String key : new String[]{"nickName", "userName", "birthday"}) {
            if (req.body.containsKey(key)) {
                info.put(key, req.required(key));
            }
        }
        if (req.body.containsKey("gender")) {
            int gender = req.intParam("gender", -1);
            if (gender < 0 || gender > 2) {
                throw new Router.ApiException("400", "性别错误");
            }
            info.put("gender", gender);
        }
        return info;
    }

    /** smsType 6: to the member's own phone; 7: to the phone about to be bound. */
    private Object sendSms(Router.Req req) {
        String phone = req.required("phone");
        int type = req.intParam("smsType", 0);
        if (type == 6 && !phone.equals(req.user.phone())) {
            throw new Router.ApiException("400", "手机号与当前账号不一致");
        }
        if (type == 7) {
            freePhone(phone);
        }
        if (type != 6 && type != 7) {
            throw new Router.ApiException("400", "短信类型错误");
        }
        code(phone);
        return null;
    }

    private Object checkOldPhone(Router.Req req) {
        String phone = req.required("phone");
        if (!phone.equals(req.user.phone())) {
            throw new Router.ApiException("400", "手机号与当前账号不一致");
        }
        useCode(phone, req.required("code"));
        oldPhoneChecked.add(req.user);
        return null;
    }

    private Object changePhone(Router.Req req) {
        if (!oldPhoneChecked.contains(req.user)) {
            throw new Router.ApiException("400", "请先验证原手机号");
        }
        String phone = req.required("phone");
        freePhone(phone);
        useCode(phone, req.required("code"));
        oldPhoneChecked.remove(req.user);
        data.accountsByPhone.remove(req.user.phone());
        req.user.info.put("phone", phone);
        if (req.user.info.containsKey("empNo")) {
            req.user.info.put("empNo", phone); // a staff member's employee number is the phone
        }
        data.accountsByPhone.put(phone, req.user);
        return null;
    }

    private Object resetPwd(Router.Req req) {
        ParkData.Account a = account(req.required("phone"));
        if (a != req.user) {
            throw new Router.ApiException("400", "手机号与当前账号不一致");
        }
        String pwd = req.required("newPwd");
        if (pwd.length() < 6 || pwd.length() > 16) {
            throw new Router.ApiException("400", "密码长度为6到16位");
        }
        useCode(a.phone(), req.required("smsCode"));
        a.pwd = pwd;
        return null;
    }

    private Object addFeedback(Router.Req req) {
        String imgs = req.param("imgs");
        data.feedback.add(obj("phone", req.user.phone(), "contact", req.required("contact"),
                "feedback", req.required("feedback"), "imgs", imgs == null ? "" : imgs,
                "createTime", ParkData.time(System.currentTimeMillis())));
        return null;
    }

    private ParkData.Account account(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Router.ApiException("400", "手机号格式错误");
        }
        ParkData.Account a = data.accountsByPhone.get(phone);
        if (a == null) {
            throw new Router.ApiException("400", "该手机号未注册");
        }
        return a;
    }

    private void freePhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Router.ApiException("400", "手机号格式错误");
        }
        if (data.accountsByPhone.containsKey(phone)) {
            throw new Router.ApiException("400", "该手机号已被绑定");
        }
    }

    private void code(String phone) {
        data.smsCodes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
    }

    private void useCode(String phone, String code) {
        if (!code.equals(data.smsCodes.get(phone))) {
            throw new Router.ApiException("400", "验证码错误");
        }
        data.smsCodes.remove(phone);
    }

    private void help(String title, String content) {
        help.add(obj("id", String.valueOf(help.size() + 1), "title", title, "content", content));
    }

    /** Keeps the multipart body's file parts named name; their addresses. */
    private List<String> store(Router.Req req, String name) {
        List<String> urls = new ArrayList<>();
        String body = new String(req.raw, StandardCharsets.ISO_8859_1);
        int eol = body.indexOf("\r\n");
        if (!body.startsWith("--") || eol < 0) {
            throw new Router.ApiException("400", "请上传文件");
        }
        String boundary = "\r\n" + body.substring(0, eol);
        for (String part : ("\r\n" + body).split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"" + name + "\"")
                    || !part.substring(0, head).contains("filename=")) {
                continue;
            }
            String path = "upload/" + req.user.info.getIntValue("id") + "-" + (files.size() + 1) + ".png";
            files.put(path, part.substring(head + 4).getBytes(StandardCharsets.ISO_8859_1));
            urls.add(base + path);
        }
        return urls;
    }
}
