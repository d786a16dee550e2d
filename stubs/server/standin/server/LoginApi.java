package standin.server;

import java.util.Random;

/**
 * Stand-in backend, sign-in endpoints (us module, ApiLoginService): account + password, SMS
 * codes (log-in, registration, forgotten password), phone + code, registration and password
 * reset. A sign-in answers the member's UserInfoBean with a fresh token; a code sent is not
 * delivered anywhere, read it with ParkData.smsCode(phone); a code is used up by its first
 * successful check.
 */
final class LoginApi {
    private final ParkData data;
    private final Random random = new Random();

    LoginApi(ParkData data, Router r) {
        this.data = data;
        r.add("POST", "userLogin", true, this::acctSignIn);
        r.add("POST", "userPhoneLogin", true, this::phoneSignIn);
        r.get("open/sendSmsLogin", this::sendSmsToMember);
        r.get("open/sendSmsregister", this::sendSmsRegister);
        r.get("open/sendSmsfindPwd", this::sendSmsToMember);
        r.add("POST", "userRegister", true, this::register);
        r.post("open/forgetPassword", this::forgetPassword);
    }

    private Object acctSignIn(Router.Req req) {
        ParkData.Account a = account(req.required("phone"));
        if (!a.pwd.equals(req.required("pwd"))) {
            throw new Router.ApiException("400", "账号或密码错误");
        }
        data.signIn(a);
        return a.info;
    }

    private Object sendSmsToMember(Router.Req req) {
        sendCode(account(req.required("phone")).phone());
        return null;
    }

    private Object sendSmsRegister(Router.Req req) {
        sendCode(newPhone(req.required("phone")));
        return null;
    }

    private void sendCode(String phone) {
        data.smsCodes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
    }

    private Object phoneSignIn(Router.Req req) {
        ParkData.Account a = account(req.required("phone"));
        checkCode(a.phone(), req.required("code"));
        data.signIn(a);
        return a.info;
    }

    /** A new member (utype 0, not staff of a company) with the phone and password. */
    private Object register(Router.Req req) {
        String phone = newPhone(req.required("phone"));
        String pwd = req.required("pwd");
        checkCode(phone, req.required("code"));
        ParkData.Account a = new ParkData.Account(pwd, ParkData.obj("id", data.accountsByPhone.size() + 1,
                "phone", phone, "userName", "", "nickName", "", "avatar", "", "gender", 0, "utype", 0, "token", ""));
        data.accountsByPhone.put(phone, a);
        return a.info;
    }

    private Object forgetPassword(Router.Req req) {
        ParkData.Account a = account(req.required("phone"));
        String pwd = req.required("pwd");
        checkCode(a.phone(), req.required("code"));
        a.pwd = pwd;
        return null;
    }

    /** The code last sent to the phone; it can be used once. */
    private void checkCode(String phone, String code) {
        if (!code.equals(data.smsCodes.get(phone))) {
            throw new Router.ApiException("400", "验证码错误");
        }
        data.smsCodes.remove(phone);
    }

    private String newPhone(String phone) {
        if (data.accountsByPhone.containsKey(checkFormat(phone))) {
            throw new Router.ApiException("400", "该手机号已注册");
        }
        return phone;
    }

    private ParkData.Account account(String phone) {
        ParkData.Account a = data.accountsByPhone.get(checkFormat(phone));
        if (a == null) {
            throw new Router.ApiException("400", "该手机号未注册");
        }
        return a;
    }

    private static String checkFormat(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Router.ApiException("400", "手机号格式错误");
        }
        return phone;
    }
}
