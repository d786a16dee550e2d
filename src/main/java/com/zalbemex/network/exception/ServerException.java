package com.zalbemex.network.exception;

/**
 * A server answer whose returnCode is not success: the code and the server's message.
 */
public class ServerException extends RuntimeException {
    private final int code;
    private final String msg;

    public ServerException(int code, String msg) {
        // Passing msg to super makes getMessage return the server's message too.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
