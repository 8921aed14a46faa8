// Stand-in for OkGo 3.x (com.lzy.okgo, not served here): a request being built; execute() sends it through OkHttp.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();
    protected Callback<T> callback;

    /**
     * OkGo's constructor also adds Accept-Language and User-Agent headers and takes the retry
     * count, cache mode and cache time from OkGo. This stub copies only the common headers and
     * params.
     */
    public Request(String url) {
        this.url = url;
        OkGo go = OkGo.getInstance();
        if (go.getCommonHeaders() != null) headers.put(go.getCommonHeaders());
        if (go.getCommonParams() != null) params.put(go.getCommonParams());
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public HttpParams getParams() {
        return params;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public abstract String getMethod();

    /** The OkHttp request this one stands for. */
    public abstract okhttp3.Request generateRequest();

    protected okhttp3.Request.Builder newBuilder(okhttp3.HttpUrl httpUrl) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(httpUrl).tag(tag);
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    protected okhttp3.HttpUrl parseUrl(String url) {
        okhttp3.HttpUrl httpUrl = url == null ? null : okhttp3.HttpUrl.parse(url);
        if (httpUrl == null) throw new IllegalArgumentException("unexpected url: " + url);
        return httpUrl;
    }

    /**
     * Sends the request. onStart, then onSuccess or onError, then onFinish reach the callback on
     * the main thread; a 404 or 5xx answer is an error; a request cancelled by tag reports nothing.
     */
    public void execute(final Callback<T> callback) {
        this.callback = callback;
        HttpUtils.runOnUiThread(() -> callback.onStart(this));
        final okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            deliverError(e, null, null);
            return;
        }
        // There is no cache mode and no retry here: OkHttp is called exactly once. OkGo, by
        // contrast, resends a call that timed out, up to its retry count, and can read or write a
        // cache according to the cache mode.
        Call call = OkGo.getInstance().getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) return;
                deliverError(e, call, null);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    int code = response.code();
                    if (code == 404 || code >= 500) {
                        deliverError(new HttpException(code, response.message()), call, response);
                        return;
                    }
                    T body = callback.convertResponse(response);
                    if (call.isCanceled()) return;
                    final Response<T> success = Response.success(body, call, response);
                    HttpUtils.runOnUiThread(() -> {
                        callback.onSuccess(success);
                        callback.onFinish();
                    });
                } catch (Throwable t) {
                    if (!call.isCanceled()) deliverError(t, call, response);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverError(Throwable t, Call call, okhttp3.Response response) {
        final Response<T> error = Response.error(t, call, response);
        HttpUtils.runOnUiThread(() -> {
            callback.onError(error);
            callback.onFinish();
        });
    }
}
