/*
 * Sends HTTP requests through OkGo to the one URL held by each instance and reports every outcome
 * to a CallBack as a string. Each public method builds a GET, POST, PUT or DELETE with form
 * params, a JSON body or multipart data, and tags it so OkGo can cancel it. Many POST, PUT and
 * DELETE methods also show a LoadDialog when isShow is set and hide it in both callbacks. On
 * success most methods hand the body to one of the private isSuccess parsers, which read a JSON
 * envelope with an integer code and forward data, a re-login message or a server message; a few
 * forward the raw body instead. Header must run before any request that needs the token, because
 * it installs global OkGo headers that later requests pick up.
 */
package com.hh.admin.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ez.stream.JsonUtils;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.net.ReqParamHelper;
import com.hh.admin.dialog.LoadDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request methods store no per-call state on the instance, so one Http object can send several
 * requests to its url.
 */
public final class Http {

    /**
     * When true, methods that check it show LoadDialog on context before sending and hide it in
     * both onSuccess and onError. The GET methods, sendXParams and downloadFile never read it.
     */
    boolean isShow = false;
    /**
     * Target of every request. It is set only by the constructors, and the no-argument constructor
     * leaves it null, which suits only Header and setHeader.
     */
    String url;
    /**
     * Serves as the OkGo cancel tag and as the host for LoadDialog. It stays null with the
     * one-argument constructor.
     */
    Context context;

    /**
     * Suitable only for Header or setHeader, which never touch url.
     */
    public Http() {
    }

    /**
     * Leaves context null and isShow false, so requests are tagged with null and no dialog
     * appears.
     */
    public Http(String url) {
        this.url = url;
    }

    /**
     * isShow stays false, so the context serves only as the request tag.
     */
    public Http(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    /**
     * The only constructor that can switch the loading dialog on.
     */
    public Http(String url, Context context, boolean isShow) {
        this.url = url;
        this.context = context;
        this.isShow = isShow;
    }

    /**
     * Adds the app's identifying headers to OkGo's common headers, so they go out with every later
     * request from any Http instance, not just this one. The token is read from SPUtils at call
     * time, so Header has to run again after the stored token changes for requests to carry the
     * new value.
     */
    public void Header() {
        String token = SPUtils.getToken();
        HttpHeaders headers = new HttpHeaders();
        // These are constant values, not derived from the device or the user.
        headers.put("loginsource", "2");
        headers.put("loginversion", "3.5.2");
        // The code is computed from OkGo's application context, so it works even when this
        // instance has no context.
        headers.put("mcode", ReqParamHelper.INSTANCE.getMCode(OkGo.getInstance().getContext()));
        headers.put("token", token);
        // Only logs whether a token is present; the token value itself is not written to the log.
        Log.e("HTLOG---->111111", "Header: " + (TextUtils.isEmpty(token) ? "no token" : "token set"));
        headers.put("Accept", "application/json");

        OkGo.getInstance().addCommonHeaders(headers);
    }

    /**
     * Merges caller-supplied headers into the same global common headers that Header fills, and
     * returns this so a request call can follow in one chain.
     */
    public Http setHeader(HttpHeaders header) {

        OkGo.getInstance().addCommonHeaders(header);
        return this;

    }

    /**
     * Sends a GET whose params OkGo appends to the URL as a query string, then parses the reply
     * with isSuccess. That parser treats code 200 as success, reads msg for code 500 and reads
     * message for other codes.
     */
    public void Get(final HttpParams params, final CallBack callBack) {
        ((GetRequest) ((GetRequest) OkGo.get(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                isSuccess(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                // This callback handles transport failures before any JSON is read, so the
                // envelope parsers never see these cases.
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                // A server that cannot be reached produces an exception message containing this
                // text, and the user is shown a fixed maintenance notice instead. Any other
                // message, such as a timeout, is passed on unchanged.
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }

        });
    }
    /**
     * Sends the same request as Get but hands the raw response body to onSuccess without parsing
     * the envelope. The caller must read the code itself, and an empty body still counts as
     * success.
     */
    public void GetNone(final HttpParams params, final CallBack callBack) {
        ((GetRequest) ((GetRequest) OkGo.get(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                callBack.onSuccess(s.body());
            }

            @Override
            public void onError(Response<String> s) {
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }

        });
    }
    /**
     * Builds the same request as Get and, like Get, parses the reply with isSuccess.
     */
    public void Get9(final HttpParams params, final CallBack callBack) {
        ((GetRequest) ((GetRequest) OkGo.get(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                isSuccess(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }

        });
    }
    /**
     * Parses with isSuccess4, which has no 401 branch. Every code other than 200, including an
     * expired login, goes to onError with the msg field.
     */
    public void Get11(final HttpParams params, final CallBack callBack) {
        ((GetRequest) ((GetRequest) OkGo.get(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                isSuccess4(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }

        });
    }

    /**
     * Parses with isSuccess5: code 200 forwards data, code 401 gives the re-login message, and
     * other codes forward msg.
     */
    public void Get3(final HttpParams params, final CallBack callBack) {
        ((GetRequest) ((GetRequest) OkGo.get(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                isSuccess5(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());

                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Parses with isSuccess6, so on code 200 the caller receives the envelope's location field.
     * Codes other than 200 and 401 read message.
     */
    public void Get6(final HttpParams params, final CallBack callBack) {
        ((GetRequest) ((GetRequest) OkGo.get(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                isSuccess6(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());

                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }


    /**
     * Sends params as a form-encoded POST and parses the envelope with isSuccess, the same parser
     * that Get uses.
     */
    public void Post(final HttpParams params, final CallBack callBack) {
        // The dialog is shown before execute so it covers the whole request. Each callback hides
        // it before calling into the parser, so it is gone even if the caller's callback throws.
        if (isShow) LoadDialog.Show(context);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();

                isSuccess(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Sends a DELETE with params and parses the reply with isSuccess0, which reads msg for every
     * code other than 200 and 401.
     */
    public void delect(final HttpParams params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        ((DeleteRequest) ((DeleteRequest) OkGo.delete(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();

                isSuccess0(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Sends a form POST parsed with isSuccess1: code 200 gives data, code 401 the re-login text,
     * and any other code msg.
     */
    public void Post1(final HttpParams params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();

                isSuccess1(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Issues a PUT, not a POST. Its body is the map converted to a JSONObject and sent as JSON,
     * and the reply is parsed with isSuccess2.
     */
    public void PostJson(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        // The JSONObject is declared final so both anonymous callbacks can log the exact body that
        // was sent.
        final JSONObject object = new JSONObject(params);

        ((PutRequest) ((PutRequest) OkGo.put(url).tag(context)).upJson(object)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();

                isSuccess2(s.body(), url, object.toString(), callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                // Lowercasing changes only this log line, not the body that was sent.
                Log.e("HTLOG", "2请求参数>>> " + object.toString().toLowerCase());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Posts a caller-built JSON string as the body without changes, so the caller is responsible
     * for its syntax. The reply goes through isSuccess2, like PostJson.
     */
    public void PostObj(final String object, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);

        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();

                isSuccess2(s.body(), url, object.toString(), callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString().toLowerCase());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Parses the envelope for delect and for the xUtils bridge. For {"code":200,"data":[1,2]}
     * onSuccess receives the text [1,2], code 401 gives a fixed re-login message, and any other
     * code forwards msg. An absent code or msg key, or a body that is not a JSON object, raises
     * JSONException, which is reported as the parse-error text.
     */
    private void isSuccess0(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    // getString returns the value as text whatever its JSON type, so an object or
                    // array in data reaches the caller as a JSON string that must be parsed again
                    // there.
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            // The return below skips the closing log marker, so an empty or null body leaves only
            // the opening marker in the log.
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Parses replies for Get, Get9 and Post. Code 500 reads msg, while any other code that is not
     * 200 or 401 reads message. For example, a 403 reply that carries only msg makes getString
     * throw, and the caller sees the parse-error text instead of the server's message.
     */
    private void isSuccess(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else if (500 == (object.getInt("code"))) {
                    callBack.onError(object.getString("msg"));
                } else {
                    callBack.onError(object.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }
    /**
     * Follows the same branches as isSuccess0 and parses replies for Post1.
     */
    private void isSuccess1(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Takes the request as text, because its callers PostJson, PostObj and PostFile log a JSON or
     * params string. Codes other than 200 and 401 read message rather than msg, and the
     * JSONException text is logged before the parse error is reported.
     */
    private void isSuccess2(String body, String url, String params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {

                    callBack.onError(object.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Log.e("HTLOG", "Exception>>> " + e.getMessage());
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Branches like isSuccess2 but logs an HttpParams request and does not log the exception text.
     */
    private void isSuccess3(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * A parsed body has only two outcomes here: code 200 forwards data and every other code
     * forwards msg, with no re-login case. With no early return, the closing log marker is written
     * even for an empty body.
     */
    private void isSuccess4(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Parses replies for Get3: code 200 gives data, code 401 the re-login text, and any other code
     * msg.
     */
    private void isSuccess5(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    // On success this passes on the "location" field instead of "data"
    private void isSuccess6(String body, String url, HttpParams params, CallBack callBack) {
        // A code 200 reply without a location key throws JSONException and is reported as a parse
        // error, even when data is present.
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("location"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Follows the same rules as isSuccess5 but logs a HashMap request, whose toString gives
     * {key=value} text rather than JSON.
     */
    private void isSuccess66(String body, String url, HashMap params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Follows the same branches as isSuccess2 but reads msg instead of message for codes other
     * than 200 and 401.
     */
    private void isSuccess22(String body, String url, String params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (401 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }


    /**
     * Sends params as multipart/form-data, the form OkGo uses to upload File values.
     * isMultipart(true) forces multipart even when params hold no file. The request is tagged with
     * this Http object rather than the context, so cancelling by the context tag does not stop it.
     * The reply goes through isSuccess2.
     */
    public void PostFile(final HttpParams params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);

        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(url).tag(this)).params(params)).isMultipart(true)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                // params is converted to text because isSuccess2 takes the request as a string.
                isSuccess2(s.body(), url, params.toString(), callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Receives download progress as a whole percent from 0 to 100, the saved path on success, and
     * a message on failure.
     */
    public interface DownloadFileCallBack {

        void onProgress(int progress);

        void onSuccess(String path);

        void onError(String error);

    }

    /**
     * Downloads url with OkGo's FileCallback, which writes the file under destFileDir with the
     * name destFileName; this method only relays the callback's events. It ignores isShow, so no
     * loading dialog appears.
     */
    public void downloadFile(String destFileDir, String destFileName, final DownloadFileCallBack callBack) {
        OkGo.<File>get(url)
                .tag(context)
                .execute(new FileCallback(destFileDir, destFileName) {

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        Log.e("HTLOG", "开始下载文件DDDDD");
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        Log.e("HTLOG", "下载文件成功" + response.body().length());
                        // The reported path is the plain joining of the two arguments, so
                        // destFileDir must end with a path separator for the path to name the
                        // saved file.
                        callBack.onSuccess(destFileDir + destFileName);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        Log.e("HTLOG", "下载文件完成");
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        Log.e("HTLOG", "下载文件出错：" + response.message());
                        // The caller receives a fixed prefix followed by the response's message.
                        callBack.onError("下载文件出错 " + response.message());
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        // fraction runs from 0 to 1 and the cast truncates, so a fraction of
                        // 0.4567 becomes 45 and 100 is reported only when fraction reaches 1. This
                        // runs many times during a download, and each call writes a log line and
                        // notifies the caller.
                        final int v = (int) (progress.fraction * 100f);
                        Log.e("HTLOG", "文件下载的进度 " + v);
                        callBack.onProgress(v);
                    }
                });
    }

    /**
     * POSTs the map as a JSON string and parses the reply with isSuccessNew2, where code 101, not
     * 401, produces the re-login message.
     */
    public void PostNew2(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        final JSONObject object = new JSONObject(params);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew2(s.body(), url, object.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                // The whole exception is serialized with JsonUtils so the log holds more than its
                // message.
                Log.e("HTLOG", "2请求数据>>> " + JsonUtils.toJson(s.getException()));
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                }
            }
        });
    }

    /**
     * POSTs the map as JSON and forwards the raw body without checking the envelope, so the caller
     * finds codes such as 101 or 401 in the text itself.
     */
    public void PostNew(final HashMap params, final CallBack callBack) {
        final JSONObject object = new JSONObject(params);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
                Log.e("HTLOG", "请求地址>>> " + url);
                Log.e("HTLOG", "请求参数>>> " + s.body());
                Log.e("HTLOG", "请求数据>>> " + object.toString());
                callBack.onSuccess(s.body());
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());

                Log.e("HTLOG", "2请求数据>>> " + JsonUtils.toJson(s.getException()));

                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Sends the map as a JSON PUT body and parses the reply with isSuccessNew2. Java picks between
     * the two Put overloads by the static type of the first argument: a HashMap is sent as JSON
     * and HttpParams as form fields.
     */
    public void Put(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        final JSONObject object = new JSONObject(params);
        ((PutRequest) ((PutRequest) OkGo.put(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew2(s.body(), url, object.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                }
            }
        });
    }

    /**
     * Sends a PUT with form params; the reply follows the same isSuccessNew2 rules as the JSON
     * overload.
     */
    public void Put(final HttpParams params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        ((PutRequest) ((PutRequest) OkGo.put(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew2(s.body(), url, params.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                }
            }
        });
    }

    /**
     * Sends a JSON POST whose reply is parsed with isSuccessNew1, which has branches for codes 200
     * and 101 only.
     */
    public void PostNew6(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        final JSONObject object = new JSONObject(params);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew1(s.body(), url, object.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Sends a JSON POST parsed with isSuccessNew7, where codes other than 200 and 101 read
     * message.
     */
    public void PostNew5(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        final JSONObject object = new JSONObject(params);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew7(s.body(), url, object.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Sends a JSON POST whose reply follows the same rules as PostNew5, applied through
     * isSuccessNew4.
     */
    public void PostNew4(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        final JSONObject object = new JSONObject(params);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew4(s.body(), url, object.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * The form overload of PostNew. Unlike the map overload, it parses the envelope through
     * isSuccessNew and shows the dialog before sending when isShow is set.
     */
    public void PostNew(final HttpParams params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew(s.body(), url, params, callBack);
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + params.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Parses replies to form requests: code 200 gives data, code 101 the re-login message, and any
     * other code msg. For example, {"code":101,"msg":"x"} yields the re-login text, not x.
     */
    private void isSuccessNew(String body, String url, HttpParams params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (101 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Its branches cover codes 200 and 101. A body that fails to parse still reports the
     * parse-error text.
     */
    private void isSuccessNew1(String body, String url, String params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (101 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Shared by PostNew2 and both Put overloads. It reads msg for codes other than 200 and 101.
     */
    private void isSuccessNew2(String body, String url, String params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (101 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Works like isSuccessNew2 but reads message, so an error reply that carries only msg ends up
     * as the parse-error text.
     */
    private void isSuccessNew7(String body, String url, String params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (101 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Uses the same branches and field names as isSuccessNew7.
     */
    private void isSuccessNew4(String body, String url, String params, CallBack callBack) {
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {
            try {
                JSONObject object = new JSONObject(body);
                if (200 == (object.getInt("code"))) {
                    callBack.onSuccess(object.getString("data"));
                } else if (101 == (object.getInt("code"))) {
                    callBack.onError("请重新登录");
                } else {
                    callBack.onError(object.getString("message"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack.onError("HTTP Json 解析出错");
            }
        } else {
            callBack.onError("请求失败");
            return;
        }
        Log.e("HTLOG", "\n\n\n" + "<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }
    // Passes the raw response body through without checking the code
    private void isSuccessNew3(String body, String url, String params, CallBack callBack) {
        // TextUtils.isEmpty treats null and the empty string alike, so either one becomes the
        // failure message. Neither branch writes the closing log marker.
        Log.e("HTLOG", "\n\n\n" + ">>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + body);
        if (!TextUtils.isEmpty(body)) {

            callBack.onSuccess(body);
        } else {
            callBack.onError("请求失败");
        }
    }


    /**
     * Sends a JSON POST whose reply goes through isSuccessNew3, so the caller receives the whole
     * raw body unless it is empty.
     */
    public void PostNew3(final HashMap params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        final JSONObject object = new JSONObject(params);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).upJson(object.toString())).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                isSuccessNew3(s.body(), url, object.toString(), callBack);

            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求参数>>> " + object.toString());
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * Sends a form POST and hands the raw body straight to onSuccess, even when it is empty,
     * because it bypasses isSuccessNew3. Its error log omits the params.
     */
    public void PostNew3(final HttpParams params, final CallBack callBack) {
        if (isShow) LoadDialog.Show(context);
        ((PostRequest) ((PostRequest) OkGo.post(url).tag(context)).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                callBack.onSuccess(s.body());
            }

            @Override
            public void onError(Response<String> s) {
                if (isShow) LoadDialog.Hide();
                Log.e("HTLOG", "2请求地址>>> " + url);
                Log.e("HTLOG", "2请求数据>>> " + s.getException().getMessage());
                String error = s.getException().getMessage();
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }


    /**
     * The tank and shop screens build their parameters as xUtils RequestParams; these send them
     * through OkGo. get4 and post3 parse the reply with isSuccess0, get5 passes the raw body on.
     */
    public void get4(final org.xutils.http.RequestParams params, final CallBack callBack) {
        sendXParams(false, params, true, callBack);
    }

    public void get5(final org.xutils.http.RequestParams params, final CallBack callBack) {
        sendXParams(false, params, false, callBack);
    }

    public void post3(final org.xutils.http.RequestParams params, final CallBack callBack) {
        sendXParams(true, params, true, callBack);
    }

    /**
     * Turns an xUtils RequestParams into an OkGo request. Query-string params always become
     * HttpParams, which OkGo appends to the URL for a GET. For a POST with raw body content, the
     * query params are encoded into the URL by hand and the body is sent as JSON; otherwise the
     * xUtils body params join the same HttpParams and go out as form fields. isShow and the
     * loading dialog are not used on this path.
     */
    private void sendXParams(boolean post, final org.xutils.http.RequestParams xParams,
                             final boolean envelope, final CallBack callBack) {
        // Built before the branching because the GET request, the form POST and the isSuccess0 log
        // all read it. In the JSON-body case it still holds the query params, so the log shows
        // them even though they travel in the URL.
        final HttpParams params = new HttpParams();
        for (org.xutils.common.util.KeyValue kv : xParams.getQueryStringParams()) {
            params.put(kv.key, kv.getValueStrOrEmpty());
        }
        Request<String, ? extends Request> request;
        if (post) {
            PostRequest<String> postRequest;
            if (xParams.getBodyContent() != null) {
                // The query params are written into the URL here because the body carries the JSON
                // content. For a=1 and b=x y the result is ?a=1&b=x%20y, since Uri.encode escapes
                // a space as %20.
                String query = "";
                for (org.xutils.common.util.KeyValue kv : xParams.getQueryStringParams()) {
                    // Only values are percent-encoded, so keys must already be valid in a URL.
                    query += (query.isEmpty() ? "?" : "&") + kv.key + "=" + android.net.Uri.encode(kv.getValueStrOrEmpty());
                }
                postRequest = OkGo.<String>post(url + query).tag(context);
                postRequest.upJson(xParams.getBodyContent());
            } else {
                for (org.xutils.common.util.KeyValue kv : xParams.getBodyParams()) {
                    params.put(kv.key, kv.getValueStrOrEmpty());
                }
                // Without raw body content, the xUtils body params are added to the same
                // HttpParams and sent as a form body.
                postRequest = OkGo.<String>post(url).tag(context).params(params);
            }
            request = postRequest;
        } else {
            request = OkGo.<String>get(url).tag(context).params(params);
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> s) {
                // When envelope is false, the raw body is forwarded even if it is empty.
                if (envelope) {
                    isSuccess0(s.body(), url, params, callBack);
                } else {
                    callBack.onSuccess(s.body());
                }
            }

            @Override
            public void onError(Response<String> s) {
                // String.valueOf turns a null exception message into the text null, so the
                // contains call below cannot throw.
                String error = String.valueOf(s.getException().getMessage());
                if (error.contains("Failed to connect to")) {
                    callBack.onError("服务器维护中，请稍后再试...");
                } else {
                    callBack.onError(error);
                }
            }
        });
    }

    /**
     * A class rather than an interface, so callers override only what they need. By default
     * success is ignored and errors appear as a toast. data holds the envelope's data or location
     * field, or the raw body, depending on which request method was used.
     */
    public static class CallBack {

        public void onSuccess(String data) {
        }

        public void onError(String msg) {
            // Overriding onError without calling super suppresses this toast.
            RxToast.showToast(msg);
        }
    }
}
