package standin.server;

import java.util.Random;

/**
 * Stand-in backend, sign-in endpoints (us module, ApiLoginService): account + password, SMS
 * code and phone + code. A sign-in answers the member's UserInfoBean with a fresh token; the
 * code sent is not delivered anywhere, read it with ParkData.smsCode(phone).
 */
final class LoginApi {
    private final ParkData data;
    private final Random random = new Random();

    LoginApi(ParkData data, Router r) {
        this.data = data;
        r.add("POST", "userLogin", true, this::acctSignIn);
        r.add("POST", "userPhoneLogin", true, this::phoneSignIn);
        r.get("open/sendSmsLogin", this::sendSmsLogin);
    }

    private Object acctSignIn(Router.Req req) {
        ParkData.Account a = account(req.required("phone"));
        if (!a.pwd.equals(req.required("pwd"))) {
            throw new Router.ApiException("400", "账号或密码错误");
        }
        data.signIn(a);
        return a.info;
    }

    private Object sendSmsLogin(Router.Req req) {
        String phone = account(req.required("phone")).phone();
        data.smsCodes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
        return null;
    }

    private Object phoneSignIn(Router.Req req) {
        ParkData.Account a = account(req.required("phone"));
        String code = req.required("code");
        if (!code.equals(data.smsCodes.get(a.phone()))) {
            throw new Router.ApiException("400", "验证码错误");
        }
        data.smsCodes.remove(a.phone());
        data.signIn(a);
        return a.info;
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
}
