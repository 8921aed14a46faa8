// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): the failure given for an HTTP 404 or 5xx answer.
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {

    private final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + " " + (message == null ? "" : message));
        this.code = code;
    }

    public int code() {
        return code;
    }
}
