// Stand-in for kongzue BaseOkHttp (com.kongzue.baseokhttp, not served here): a form request sent through OkHttp, answered on the main thread.
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.baseokhttp.listener.ResponseListener;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Keeps non-null parameters in the order added and sends them as a form POST or GET query through
 * one shared, lazily made OkHttpClient; the body text, or an exception for a bad URL, failed call
 * or non-2xx status, reaches the listener on the main looper.
 */
public class HttpRequest {

    private static OkHttpClient client;

    private final String url;
    private final LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
    private ResponseListener responseListener;

    private HttpRequest(Context context, String url) {
        this.url = url;
    }

    public static HttpRequest build(Context context, String url) {
        return new HttpRequest(context, url);
    }

    public HttpRequest addParameter(String key, Object value) {
        if (key != null && value != null) parameters.put(key, String.valueOf(value));
        return this;
    }

    public HttpRequest setResponseListener(ResponseListener listener) {
        responseListener = listener;
        return this;
    }

    /** POSTs the parameters as a form. */
    public void doPost() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : parameters.entrySet()) form.add(e.getKey(), e.getValue());
        send(new Request.Builder().url(url).post(form.build()));
    }

    /** GETs with the parameters in the query. */
    public void doGet() {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            deliver(null, new IllegalArgumentException("unexpected url: " + url));
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, String> e : parameters.entrySet()) builder.addQueryParameter(e.getKey(), e.getValue());
        send(new Request.Builder().url(builder.build()).get());
    }

    private void send(Request.Builder request) {
        final Request built;
        try {
            built = request.build();
        } catch (IllegalArgumentException e) {
            deliver(null, e);
            return;
        }
        synchronized (HttpRequest.class) {
            if (client == null) client = new OkHttpClient();
        }
        client.newCall(built).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (response.isSuccessful()) deliver(text, null);
                    else deliver(null, new IOException("HTTP " + response.code() + " " + response.message()));
                } catch (IOException e) {
                    deliver(null, e);
                }
            }
        });
    }

    private void deliver(final String response, final Exception error) {
        if (responseListener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> responseListener.onResponse(response, error));
    }
}
