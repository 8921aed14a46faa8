/*
 * Wraps the OkGo HTTP client for the admin app. Each instance holds one URL, an optional Context
 * used as the request tag, and a flag that shows a LoadDialog around the request. The Get, Post,
 * PostJson, PostFile and PostNew variants send the request asynchronously and pass the response
 * body to one of the private isSuccess checks. Those checks log the exchange and turn it into a
 * CallBack.onSuccess or onError call. The variants differ in how the body is sent (query or form
 * params, multipart, or JSON built from a HashMap) and in how the reply envelope is read (raw
 * body, code/data with message or msg, 401 or 101 for re-login). Header() registers the token on
 * the OkGo singleton, so it must run before requests that need it, and downloadFile saves a GET
 * response to a file while reporting progress through its own interface.
 */
package com.hh.admin.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hh.admin.components.view.RxToast;
import com.hh.admin.dialog.LoadDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OkGo 网络框架封装
 */
public final class Http2 {

    /**
     * When true, the POST variants show LoadDialog before sending and hide it in both onSuccess
     * and onError, so the dialog closes however the request ends. Get, Get2, Get3, PostFile and
     * downloadFile ignore this flag.
     */
    boolean isShow = false;
    /**
     * Target of every request this instance makes, and it is also logged by the callbacks. It must
     * be set through a constructor before any request method is called.
     */
    String url;
    /**
     * Passed as the OkGo tag for most requests, so pending requests can be cancelled through OkGo
     * by this tag. It is also the owner of LoadDialog when isShow is set. It stays null with the
     * first two constructors.
     */
    Context context;

    /**
     * Leaves url and context null, which is enough for calling Header() alone.
     */
    public Http2() {
    }

    /**
     * Context stays null, so requests are tagged with null and isShow keeps its default of false.
     */
    public Http2(String url) {
        this.url = url;

    }

    /**
     * Requests are tagged with the Context, but isShow stays false, so no loading dialog appears.
     */
    public Http2(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    /**
     * Only this constructor can turn on the loading dialog, and the dialog needs the Context
     * supplied here.
     */
    public Http2(String url, Context context, boolean isShow) {
        this.url = url;
        this.context = context;
        this.isShow = isShow;
    }

    /**
     * Registers the stored token and a form-urlencoded Content-Type as common headers on the
     * shared OkGo instance. They therefore apply to later requests from every Http2 object, not
     * only this one, so call it again after the token changes.
     */
    public void Header() {
        String token = SPUtils.getToken();
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        // Logs only whether the token is empty or set, so the token value itself never reaches
        // logcat.
        Log.e("HTLOG---->111111", "Header: token " + (TextUtils.isEmpty(token) ? "empty" : "set"));
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        OkGo.getInstance().addCommonHeaders(headers);
    }


    /**
     * Sends params as query parameters and hands the body to isSuccess. That check only confirms
     * the body parses as a JSON object and then passes the whole text on, so callers must read the
     * code and data fields themselves.
     */
    public void Get(final HttpParams params, final CallBack callBack) {
        OkGo.<String>get(url)
                .tag(context)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body may be null or empty; isSuccess reports that case as "请求失败"
                        // rather than passing it on.
                        isSuccess(response.body(), url, params, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        // A connection failure, whose exception message contains "Failed to
                        // connect to" followed by the host, becomes the maintenance notice
                        // "服务器维护中，请稍后再试...". Any other message, such as a timeout, reaches the
                        // callback unchanged.
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }

    /**
     * Same request as Get, but isSuccess4 reads the envelope: code 200 passes the data field on,
     * and every other code, 401 included, passes the msg field as the error.
     */
    public void Get2(final HttpParams params, final CallBack callBack) {
        OkGo.<String>get(url)
                .tag(context)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        isSuccess4(response.body(), url, params, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }

    /**
     * Same request as Get, but isSuccess5 unwraps the envelope: 200 gives data, 401 gives the
     * re-login prompt, and anything else gives msg.
     */
    public void Get3(final HttpParams params, final CallBack callBack) {
        OkGo.<String>get(url)
                .tag(context)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        isSuccess5(response.body(), url, params, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }


    /**
     * Form POST whose body goes to isSuccess, so, as with Get, the caller receives the whole JSON
     * text rather than the data field.
     */
    public void Post(final HttpParams params, final CallBack callBack) {
        if (isShow) {
            // Shown before the request starts; both callbacks below hide it.
            LoadDialog.Show(context);
        }
        OkGo.<String>post(url)
                .tag(context)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        isSuccess(response.body(), url, params, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }

    /**
     * Builds a JSONObject from the raw map and posts it as the request body. isSuccess2 then
     * unwraps code/data, using 401 for re-login and the message field, not msg, for other errors.
     */
    public void PostJson(HashMap maps, final CallBack callBack) {
        if (isShow) {
            LoadDialog.Show(context);
        }
        // Final because both callbacks reuse it; its toString is what isSuccess2 and the error log
        // show as the parameters.
        final JSONObject json = new JSONObject(maps);
        OkGo.<String>post(url)
                .tag(context)
                .upJson(json)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        isSuccess2(response.body(), url, json.toString(), callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        // Lower-casing affects only this log line, not the body that was sent.
                        Log.e("HTLOG", "2请求参数>>> " + json.toString().toLowerCase());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }


    /**
     * Form POST like Post, but isSuccess3 unwraps the envelope: 200 gives data, 401 gives the
     * re-login prompt, and anything else gives message.
     */
    public void Post2(final HttpParams params, final CallBack callBack) {
        if (isShow) {
            LoadDialog.Show(context);
        }
        OkGo.<String>post(url)
                .tag(context)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        isSuccess3(response.body(), url, params, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }


    /**
     * Example: a body of {"code":500} is still valid JSON, so it reaches onSuccess unchanged. Only
     * an empty body, or text that is not a JSON object, goes to onError.
     */
    private void isSuccess(String result, String url, HttpParams params,
                           CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        // TextUtils.isEmpty covers both null and "", so a missing body never reaches the JSON
        // parser.
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            // 仅校验是否为合法 JSON，原样回传
            new JSONObject(result);
            callBack.onSuccess(result);

        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }


    /**
     * Takes the parameters as a String because its callers, PostJson and PostFile, have no
     * HttpParams; the string is only logged.
     */
    private void isSuccess2(String result, String url, String params,
                            CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            // getInt throws JSONException when code is missing or not numeric, so such replies end
            // as "HTTP Json 解析出错" instead of reaching a code branch. Example:
            // {"code":200,"data":{"id":1}} gives onSuccess("{\"id\":1}"), because getString
            // returns a nested object as its JSON text.
            if (200 == object.getInt("code")) {
                // If data is absent, getString throws and the caller gets the parse error even
                // though the code was 200.
                callBack.onSuccess(object.getString("data"));
            } else if (401 == object.getInt("code")) {
                callBack.onError("请重新登录");
            } else {
                callBack.onError(object.getString("message"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }


    /**
     * Same envelope rules as isSuccess2 (401 gives re-login, other codes use the message field),
     * but it logs the HttpParams sent by Post2.
     */
    private void isSuccess3(String result, String url, HttpParams params,
                            CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            if (200 == object.getInt("code")) {
                callBack.onSuccess(object.getString("data"));
            } else if (401 == object.getInt("code")) {
                callBack.onError("请重新登录");
            } else {
                callBack.onError(object.getString("message"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Used by Get2. It has only two outcomes, and every non-200 code, including 401, is reported
     * through the msg field.
     */
    private void isSuccess4(String result, String url, HttpParams params,
                            CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            if (200 == object.getInt("code")) {
                callBack.onSuccess(object.getString("data"));
            } else {
                callBack.onError(object.getString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }


    /**
     * Used by Get3; it differs from isSuccess4 only by the 401 re-login branch.
     */
    private void isSuccess5(String result, String url, HttpParams params,
                            CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            if (200 == object.getInt("code")) {
                callBack.onSuccess(object.getString("data"));
            } else if (401 == object.getInt("code")) {
                callBack.onError("请重新登录");
            } else {
                callBack.onError(object.getString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    // 异步请求上传文件
    public void PostFile(final HttpParams params, final CallBack callBack) {
        // Sends params as multipart form data, which is how file parts placed in HttpParams are
        // uploaded, and the reply follows isSuccess2's code/data/401/message rules. It is tagged
        // with this Http2 object rather than the Context, so cancelling by the screen's Context
        // does not reach this upload.
        OkGo.<String>post(url)
                .tag(this)
                .params(params)
                .isMultipart(true)//表单上传
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // This string appears only in isSuccess2's log line and does not affect
                        // the result.
                        isSuccess2(response.body(), url, "iamge file", callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }

    /**
     * Downloads url with a GET into destFileDir plus destFileName through OkGo's FileCallback, and
     * reports through DownloadFileCallBack rather than CallBack. No loading dialog is shown and no
     * JSON envelope is checked; the response body is saved as the file.
     */
    public void downloadFile(final String destFileDir, final String destFileName, final DownloadFileCallBack callBack) {
        OkGo.<File>get(url)
                .tag(context)
                .execute(new FileCallback(destFileDir, destFileName) {

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        // The super calls keep FileCallback's own handling of these events in
                        // place.
                        super.onStart(request);
                        Log.e("HTLOG", "开始下载文件DDDDD");
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        Log.e("HTLOG", "下载文件成功" + response.body().length());
                        // The path is built by plain concatenation, so destFileDir must end with a
                        // separator. For example, "/sdcard/dl/" + "a.apk" gives
                        // "/sdcard/dl/a.apk", while "/sdcard/dl" would give "/sdcard/dla.apk".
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
                        // Uses response.message() and skips the maintenance-notice mapping that
                        // the string requests apply.
                        Log.e("HTLOG", "下载文件出错：" + response.message());
                        callBack.onError("下载文件出错 " + response.message());
                    }

                    @Override
                    public void downloadProgress(Progress progress) {
                        super.downloadProgress(progress);
                        //回调下载进度(百分比)
                        int progress1 = (int) (progress.fraction * 100);
                        // fraction runs from 0 to 1 and the int cast truncates, so 0.456 becomes
                        // 45, and 100 is reported only once fraction reaches 1.0.
                        Log.e("HTLOG", "文件下载的进度 " + progress1);
                        callBack.onProgress(progress1);
                    }
                });

    }

    /**
     * Posts the map as a JSON string body and unwraps the reply with isSuccessNew2, whose re-login
     * code is 101 rather than 401 and whose error text comes from msg.
     */
    public void PostNew2(final HashMap maps, final CallBack callBack) {
        if (isShow) {
            LoadDialog.Show(context);
        }
        final JSONObject json = new JSONObject(maps);
        OkGo.<String>post(url)
                .tag(context)
                .upJson(json.toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        isSuccessNew2(response.body(), url, json.toString(), callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + json.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }

    /**
     * Form POST for the newer envelope: isSuccessNew treats 101 as the re-login code and reads msg
     * for other errors.
     */
    public void PostNew(final HttpParams params, final CallBack callBack) {
        if (isShow) {
            LoadDialog.Show(context);
        }
        OkGo.<String>post(url)
                .tag(context)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        isSuccessNew(response.body(), url, params, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + params.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }

    /**
     * Example: {"code":101,"msg":"expired"} gives onError("请重新登录") and ignores msg.
     * {"code":401,"msg":"x"} falls to the last branch and gives onError("x").
     */
    private void isSuccessNew(String result, String url, HttpParams params,
                              CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            if (200 == object.getInt("code")) {
                callBack.onSuccess(object.getString("data"));
            } else if (101 == object.getInt("code")) {
                callBack.onError("请重新登录");
            } else {
                callBack.onError(object.getString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }


    /**
     * Same rules as isSuccessNew, but the logged parameters are the JSON body string.
     */
    private void isSuccessNew2(String result, String url, String params,
                               CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            if (200 == object.getInt("code")) {
                callBack.onSuccess(object.getString("data"));
            } else if (101 == object.getInt("code")) {
                callBack.onError("请重新登录");
            } else {
                callBack.onError(object.getString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBack.onError("HTTP Json 解析出错");
        }
        Log.e("HTLOG", "\n\n\n<<<<<<<<<<<<<<结束<<<<<<<<<<<<<<<<");
    }

    /**
     * Passes any non-empty body straight to onSuccess without parsing it, so neither a JSON check
     * nor any code handling happens here.
     */
    private void isSuccessNew3(String result, String url, String params,
                               CallBack callBack) {
        Log.e("HTLOG", "\n\n\n>>>>>>>>>>>>>开始>>>>>>>>>>>");
        Log.e("HTLOG", "请求地址>>> " + url);
        Log.e("HTLOG", "请求参数>>> " + params);
        Log.e("HTLOG", "请求数据>>> " + result);
        if (TextUtils.isEmpty(result)) {
            callBack.onError("请求失败");
            return;
        }
        callBack.onSuccess(result);
    }


    /**
     * JSON POST whose reply reaches the caller unparsed through isSuccessNew3, so the caller must
     * read code and data itself and may receive text that is not JSON.
     */
    public void PostNew3(final HashMap maps, final CallBack callBack) {
        if (isShow) {
            LoadDialog.Show(context);
        }
        final JSONObject json = new JSONObject(maps);
        OkGo.<String>post(url)
                .tag(context)
                .upJson(json)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        isSuccessNew3(response.body(), url, json.toString(), callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (isShow) {
                            LoadDialog.Hide();
                        }
                        Log.e("HTLOG", "2请求地址>>> " + url);
                        Log.e("HTLOG", "2请求参数>>> " + json.toString());
                        Log.e("HTLOG", "2请求数据>>> " + response.getException().getMessage());
                        String s = response.getException().getMessage();
                        if (s.contains("Failed to connect to")) {
                            callBack.onError("服务器维护中，请稍后再试...");
                        } else {
                            callBack.onError(s);
                        }
                    }
                });
    }


    /**
     * Callers subclass this and override what they need. onSuccess does nothing by default, and
     * onError shows the message as a toast, so errors stay visible even when only onSuccess is
     * overridden.
     */
    public static class CallBack {
        public void onSuccess(String result) {
        }

        public void onError(String msg) {
            RxToast.showToast(msg);
        }
    }

    /**
     * Kept separate from CallBack because downloads also report progress, given as whole
     * percentages computed in downloadProgress.
     */
    public interface DownloadFileCallBack {
        void onSuccess(String path);

        void onError(String msg);

        void onProgress(int i);
    }
}
