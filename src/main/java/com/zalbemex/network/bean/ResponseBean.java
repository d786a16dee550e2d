/*
 * Wraps every server answer: a status code, a message, the payload and a secure flag. Code that
 * reads an answer checks isSuccess before using data. The payload type T is set by each call's
 * declared type.
 */
package com.zalbemex.network.bean;

/**
 * Envelope of every server answer: returnCode ("200" = success), msg, data and the secure flag
 * (data is encrypted when secure > 0).
 */
public class ResponseBean<T> {
    private String returnCode;
    private String msg;
    private T data;
    private int secure;

    /**
     * A public no-argument constructor lets a JSON mapper create the object before it sets the
     * fields.
     */
    public ResponseBean() {
    }

    public boolean isSuccess() {
        // With the constant on the left, a null returnCode gives false rather than throwing. So do
        // "201" and a numeric-looking "200 ".
        return "200".equals(returnCode);
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Returns the raw int, which is 0 when absent, not a boolean; callers compare it with 0.
     */
    public int isSecure() {
        return secure;
    }

    public void setSecure(int secure) {
        this.secure = secure;
    }

    @Override
    public String toString() {
        return "ResponseBean{returnCode='" + returnCode + "', msg='" + msg + "', data=" + data + ", secure=" + secure + "}";
    }
}
