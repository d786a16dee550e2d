package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static standin.server.ParkData.obj;

/**
 * Stand-in backend, butler tab endpoints (ApiMangeService): the service module list and the articles, seeded at
 * start. Module names are the ones PageArouterUtils.toPage opens a screen for; icnRes names the
 * app's mipmap, icnUrl an image served by this server.
 */
final class MangeApi {
    private final List<JSONObject> categories = new ArrayList<>();
    private final Map<Integer, JSONObject> articles = new HashMap<>();

    MangeApi(Router r, String base) {
        category(base, "访客服务", 101, "访客预约:fangkeyuyue:1", "访客邀请:fangkeyaoqing:1");
        category(base, "停车服务", 201, "停车缴费:tingchejiaofei:1", "寻车服务:xunzhefuwu:0",
                "找空车位:zhaokongchewei:0");
        category(base, "企业服务", 301, "会议室预约:huiyishiyuyue:1", "场所预约:changsuoyuyue:0",
                "报事报修:baoshibaoxiu:1", "企业服务:qiyefuwu:0", "投诉及建议:tousujijianyi:0");
        category(base, "园区服务", 401, "园区介绍:yuanqvjieshao:1", "园区公告:yuanqvgonggao:0",
                "园区资讯:yuanqvzixun:0", "园区活动:shangqvanhuodong:1", "智慧商场:zhihuishangchang:0");

        article(1, "园区介绍", "<h3>园区介绍</h3><p>园区位于高新区，占地20万平方米，"
                + "入驻企业120余家，提供访客、停车、会议室、餐饮等一站式服务。</p>");
        article(3, "用户协议", "<h3>用户协议</h3><p>使用本应用即表示您同意遵守园区的各项管理规定。"
                + "请妥善保管账号和密码，因个人原因造成的损失由用户自行承担。</p>");
        article(2, "隐私政策", "<h3>隐私政策</h3><p>我们仅在提供服务所必需的范围内收集您的手机号、姓名等信息，"
                + "不会向第三方出售或提供您的个人信息。</p>");
        article(4, "关于我们", "<h3>关于我们</h3><p>智慧园区App为园区企业和员工提供访客、停车、会议、物业等服务。</p>");

        // the home and butler tabs load the modules before any sign-in
        r.add("GET", "getModuleList", true, req -> categories);
        r.get("open/article/queryArticle", req -> {
            JSONObject a = articles.get(req.intParam("id", 0));
            if (a == null) {
                throw new Router.ApiException("400", "文章不存在");
            }
            return a;
        });
    }

    /** Modules as "name:icon suffix:isDef", numbered from firstId. */
    private void category(String base, String name, int firstId, String... modules) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < modules.length; i++) {
            String[] m = modules[i].split(":");
            String icn = "mange_icn_home_" + m[1];
            list.add(obj("id", firstId + i, "name", m[0], "icnRes", icn, "icnUrl", base + "img/" + icn + ".png",
                    "whiteIcnUrls", "", "identifier", "", "isDef", Integer.parseInt(m[2]),
                    "istoken", 0, "tokenName", ""));
        }
        categories.add(obj("categoryName", name, "modulesVoList", list));
    }

    private void article(int id, String title, String content) {
        articles.put(id, obj("id", id, "title", title, "content", content));
    }
}
